/*
 * Declares the version-check requests. Each sends this install's version code as the versionCode
 * query parameter and answers with BeanUpgrade data. @MyRetrofitGo gives each one its own options
 * under its path.
 */
package com.veldavex

import com.veldavex.annotation.MyRetrofitGo
import com.veldavex.base.MyBaseResponse
import com.veldavex.bean.BeanUpgrade
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The upgrade check: the newest version of the app against this install's version code (checkC for the user app,
 * checkB for the others).
 */
interface UpgradeService {
    @MyRetrofitGo
    @GET("upgrade/checkB")
    fun checkB(@Query("versionCode") versionCode: Long): Call<MyBaseResponse<BeanUpgrade>>

    @MyRetrofitGo
    @GET("upgrade/checkC")
    fun checkC(@Query("versionCode") versionCode: Long): Call<MyBaseResponse<BeanUpgrade>>
}
