/*
 * Mutable holder; @JvmField exposes each property to Java as a public field without accessors.
 */
package com.tencent.liteav.demo.beauty

/** The beauty filter an audience's camera gets when it links: style (0 smooth) and levels 0..9. */
class BeautyParams {
    @JvmField
    var mBeautyStyle = 0
    @JvmField
    var mBeautyLevel = 4f
    @JvmField
    var mWhiteLevel = 1f
    @JvmField
    var mRuddyLevel = 0f
}
