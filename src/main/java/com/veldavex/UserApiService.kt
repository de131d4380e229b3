package com.veldavex

import com.veldavex.annotation.MyRetrofitGo
import com.veldavex.base.MyBaseResponse
import com.veldavex.bean.BeanUser
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The user's calls; each body is made by com.veldavex.utils.body(owner, name, value, ...).
 */
interface UserApiService {
    /** A complaint about a room: body(this, "roomId", roomId, "reportText", reportText). */
    @MyRetrofitGo
    @POST("user/report")
    fun report(@Body body: RequestBody): Call<MyBaseResponse<Boolean>>

    /** Sends a sign-in code to a phone: body(this, "phone", phone). */
    @MyRetrofitGo
    @POST("user/sendCode")
    fun sendCode(@Body body: RequestBody): Call<MyBaseResponse<Boolean>>

    /** Signs in with the phone and the code sent to it: body(this, "phone", phone, "code", code); answers the user. */
    @MyRetrofitGo(mDataIsNullToError = true)
    @POST("user/login")
    fun login(@Body body: RequestBody): Call<MyBaseResponse<BeanUser>>
}
