package com.veldavex.annotation

import java.lang.reflect.Type

/**
 * The MyRetrofitGo options of one request path, with the type of its data.
 */
data class MyRetrofitGoValue(
    val mLoading: Boolean,
    val mCache: Boolean,
    val mHasCacheLoading: Boolean,
    val mTag: String,
    val mFailToast: Boolean,
    val mSuccessCode: Int,
    val mFailCode: Int,
    val mType: Type,
    val mDataIsNullToError: Boolean
)
