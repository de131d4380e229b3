package com.tencent.liteav.liveroom

object Object {
    /**
     * 主播 ID，全局可读写
     */
    var mAnchorId = ""


}
