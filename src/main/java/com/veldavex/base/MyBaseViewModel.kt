/*
 * Runs each service call on its own new thread and reduces every outcome to a MyBaseResponse
 * posted to LiveData, so observers need only check code. Options are looked up in
 * MyRetrofitGoUtils by the POST or GET path of the service method that Retrofit tags on the
 * request.
 */
package com.veldavex.base

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.veldavex.BaseInit
import com.veldavex.annotation.MyRetrofitGoValue
import com.veldavex.utils.MyRetrofitGoUtils
import retrofit2.Call
import retrofit2.Invocation
import retrofit2.http.GET
import retrofit2.http.POST

open class MyBaseViewModel : ViewModel() {

    /**
     * Makes the call off the main thread and posts its answer to the returned LiveData. The options registered for the
     * call's path (MyRetrofitGoUtils) tell success from failure: an answer with the success code is posted as it is;
     * any other code, a failed call or (with mDataIsNullToError) a success without data is posted with the fail code
     * and a message, shown as a toast when mFailToast is set.
     */
    fun <T> go(call: () -> Call<MyBaseResponse<T>>): MutableLiveData<MyBaseResponse<T>> {
        val liveData = MutableLiveData<MyBaseResponse<T>>()
        Thread {
            // If call() itself throws, the defaults are kept, so the failure still gets a fail
            // code and a toast.
            var options = defaultOptions
            val answer = try {
                val request = call()
                options = optionsOf(request)
                val response = request.execute()
                val result = response.body()
                when {
                    // A missing body, such as from an HTTP 500 answer, becomes a fail answer with
                    // the message "HTTP 500".
                    result == null -> MyBaseResponse(options.mFailCode, "HTTP ${response.code()}")
                    result.code != options.mSuccessCode -> MyBaseResponse(options.mFailCode, result.message)
                    result.data == null && options.mDataIsNullToError -> MyBaseResponse(options.mFailCode, result.message)
                    else -> result
                }
            } catch (e: Exception) {
                MyBaseResponse(options.mFailCode, e.message ?: e.toString())
            }
            // The toast is posted to the main looper because this worker thread has none. With no
            // stored context, it is skipped.
            if (answer.code != options.mSuccessCode && options.mFailToast) {
                BaseInit.con?.let { con ->
                    Handler(Looper.getMainLooper()).post { Toast.makeText(con, answer.message.orEmpty(), Toast.LENGTH_SHORT).show() }
                }
            }
            // An observer added after this post still receives the answer, because LiveData
            // delivers the latest value on observe.
            liveData.postValue(answer)
        }.start()
        return liveData
    }

    private fun optionsOf(call: Call<*>): MyRetrofitGoValue {
        // A call without a Retrofit Invocation tag uses the defaults. So does a path that was
        // never registered.
        val method = call.request().tag(Invocation::class.java)?.method() ?: return defaultOptions
        val path = method.getAnnotation(POST::class.java)?.value ?: method.getAnnotation(GET::class.java)?.value
        return MyRetrofitGoUtils.value[path] ?: defaultOptions
    }

    private companion object {
        /** The MyRetrofitGo defaults, for a call whose service was not registered. */
        val defaultOptions = MyRetrofitGoValue(false, false, false, "", true, 200, -1, Any::class.java, false)
    }
}
