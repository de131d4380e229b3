/*
 * Builds Retrofit services on one OkHttp client setup: initRetrofit takes a base URL and adds a
 * freshly built client and a Gson converter. Each request then passes the interceptors in the
 * order they were added. The first rebuilds the request through addParam and sets the token header
 * from the stored user, and logging and profiling follow.
 */
package com.veldavex.utils

import com.localebro.okhttpprofiler.OkHttpProfilerInterceptor
import com.veldavex.bean.BeanUser
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object MyNetWork {
    private const val connectTimeOut: Long = 10 // 连接超时
    private const val readTimeOut: Long = 30
    private const val writeTimeOut: Long = 30

    /**
     * All three timeouts above are read in this unit, so connecting gives up after 10 seconds and
     * reading or writing after 30.
     */
    private val timeUnit: TimeUnit = TimeUnit.SECONDS

    /**
     * Retrofit rejects a base URL whose path does not end in a slash.
     */
    fun initRetrofit(url: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .client(initHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    private fun initHttpClient(): OkHttpClient {
        val builder =
            OkHttpClient.Builder().connectTimeout(connectTimeOut, timeUnit)
                .readTimeout(readTimeOut, timeUnit)
                .writeTimeout(writeTimeOut, timeUnit)
                .addInterceptor(object : Interceptor {
                    // 为每个请求附加 token 请求头
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val originalRequest = chain.request()
                        // addParam runs first, so the header is added to the possibly redirected
                        // request rather than to the original one.
                        val request: Request = addParam(originalRequest)
                        val userInfoBean = BeanUser().get()
                        val requestBuilder = request.newBuilder()
                            .header("token", userInfoBean?.token.toString())
                            .method(request.method, request.body)
                        return chain.proceed(requestBuilder.build())
                    }
                })

        // Added after the token interceptor, so this and the profiler see the request with the
        // token header already set.
        builder.addInterceptor(HttpLoggingInterceptor())

        builder.addInterceptor(OkHttpProfilerInterceptor())
        return builder.build()
    }

    /**
     * 以原方法、请求体和地址重建请求，目前未添加参数
     */
    internal fun addParam(oldRequest: Request): Request {
        val httpBuilder = oldRequest.url.newBuilder()
        // The setting api.url (a system property) sends every request to that server instead, e.g. the local backend.
        System.getProperty("api.url")?.toHttpUrlOrNull()?.let { httpBuilder.scheme(it.scheme).host(it.host).port(it.port) }
        return oldRequest.newBuilder()
            .method(oldRequest.method, oldRequest.body)
            .url(httpBuilder.build())
            .build()
    }
}
