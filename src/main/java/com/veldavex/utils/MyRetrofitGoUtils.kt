/*
 * Reads per-endpoint settings from a Retrofit service interface by reflection and stores them in
 * one shared map keyed by the path of each method's POST or GET annotation. register only forwards
 * to initMyRetrofitGoValue, which must run for an interface before its paths are looked up in
 * value. Registering several interfaces adds to the same map.
 */
package com.veldavex.utils

import com.veldavex.annotation.MyRetrofitGo
import com.veldavex.annotation.MyRetrofitGoValue
import java.lang.reflect.ParameterizedType
import retrofit2.http.GET
import retrofit2.http.POST

object MyRetrofitGoUtils {

    /**
     * Keys are annotation paths as written, not full URLs, so the same path under two base URLs
     * shares one entry, and the method read last wins.
     */
    var value: HashMap<String, MyRetrofitGoValue> = HashMap()

    fun <T : Any> register(cls: Class<T>) {
        initMyRetrofitGoValue(cls)
    }

    fun <T : Any> initMyRetrofitGoValue(cla: Class<T>) {
        for (it in cla.methods) {
            var url: String
            // A method without POST or GET is skipped.
            if (it.getAnnotation(POST::class.java) != null) {
                url = it.getAnnotation(POST::class.java)!!.value
            } else if (it.getAnnotation(GET::class.java) != null) {
                url = it.getAnnotation(GET::class.java)!!.value
            } else {
                continue
            }
            // Every method with POST or GET must also carry MyRetrofitGo; without it the !! throws
            // and registration stops partway, keeping the entries already stored.
            val mLoading = it.getAnnotation(MyRetrofitGo::class.java)!!.mLoading
            val mCache = it.getAnnotation(MyRetrofitGo::class.java)!!.mCache
            val mHasCacheLoading = it.getAnnotation(MyRetrofitGo::class.java)!!.mHasCacheLoading
            val mTag = it.getAnnotation(MyRetrofitGo::class.java)!!.mTag
            val mFailToast = it.getAnnotation(MyRetrofitGo::class.java)!!.mFailToast
            val mSuccessCode = it.getAnnotation(MyRetrofitGo::class.java)!!.mSuccessCode
            val mFailCode = it.getAnnotation(MyRetrofitGo::class.java)!!.mFailCode
            // The return type must be generic: Call<BeanUser> gives BeanUser as mType, while a
            // plain return type fails the cast.
            val mType =
                (it.genericReturnType as ParameterizedType).actualTypeArguments[0]
            val mDataIsNullToError =
                it.getAnnotation(MyRetrofitGo::class.java)!!.mDataIsNullToError

            value[url] = MyRetrofitGoValue(
                mLoading,
                mCache,
                mHasCacheLoading,
                mTag,
                mFailToast,
                mSuccessCode,
                mFailCode,
                mType,
                mDataIsNullToError
            )
        }
    }


}
