package com.veldavex.annotation

/**
 * Request options of a service method, read by MyRetrofitGoUtils and applied by MyBaseViewModel.go.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class MyRetrofitGo(
    val mLoading: Boolean = false,
    val mCache: Boolean = false,
    val mHasCacheLoading: Boolean = false,
    val mTag: String = "",
    val mFailToast: Boolean = true,
    val mSuccessCode: Int = 200,
    val mFailCode: Int = -1,
    val mDataIsNullToError: Boolean = false
)
