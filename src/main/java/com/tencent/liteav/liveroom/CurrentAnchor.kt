/*
 * Process-wide singleton object holding one mutable anchor id.
 */
package com.tencent.liteav.liveroom

object CurrentAnchor {
    /**
     * 主播 ID，全局可读写
     */
    var mAnchorId = ""


}
