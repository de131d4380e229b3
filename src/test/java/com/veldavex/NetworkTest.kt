/*
 * Robolectric tests of the app's HTTP layer against LocalBackend, a local server that start()
 * points the app at through the api.url property. Each test gets a fresh server and a saved user
 * with token t1. View-model calls return LiveData, and await() pumps the main looper until the
 * answer arrives. The tests cover the upgrade check, reports sent with the stored token, the
 * annotation registry, the failure path and sign-in by SMS code.
 */
package com.veldavex

import android.os.Looper
import androidx.lifecycle.LiveData
import backend.LocalBackend
import com.tencent.liteav.vm.RoomViewModel
import com.veldavex.annotation.MyRetrofitGo
import com.veldavex.base.MyBaseViewModel
import com.veldavex.bean.BeanUser
import com.veldavex.utils.MyRetrofitGoUtils
import com.veldavex.utils.body
import com.veldavex.vm.AppModelModel
import com.weldania.processor.LBase.API_USER
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private lateinit var backend: LocalBackend

    @Before
    fun start() {
        backend = LocalBackend.start()
        BeanUser().apply { token = "t1" }.save()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Polls for up to 10 seconds, sleeping 10 ms and then running the main looper's queued tasks
     * each round; if no answer comes by then, value!! throws, so a timeout shows up as a
     * NullPointerException.
     */
    private fun <T> LiveData<T>.await(): T {
        val end = System.currentTimeMillis() + 10_000
        while (value == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return value!!
    }

    @Test
    fun upgradeCheckAnswersForThisVersionCode() {
        val newer = AppModelModel().check().await()
        assertEquals(200, newer.code)
        assertEquals(2L, newer.data!!.versionCode)
        assertEquals(true, newer.data!!.update)
        backend.newest["B"] = LocalBackend.Version(1, "1.0", "")
        // The server holds versionCode 2 for B and answers update = newest > asked; true against 2
        // and false against 1 means check() asks upgrade/checkB with versionCode 1.
        assertEquals(false, AppModelModel().check().await().data!!.update)
    }

    @Test
    fun reportReachesBackendWithTheStoredToken() {
        assertEquals(true, RoomViewModel().report(7, "不当言论").await().data)
        BeanUser().apply { token = "t2" }.save()
        assertEquals(true, RoomViewModel().report(8, "再次举报").await().data)
        assertEquals(listOf(7, 8), backend.reports.map { it["roomId"].asInt })
        assertEquals("不当言论", backend.reports[0]["reportText"].asString)
        // tokens holds the header of every request this test's server saw, so saving the t2 user
        // between the two reports must change the header of the next request.
        assertEquals(listOf("t1", "t2"), backend.tokens)
    }

    private interface MixedService {
        fun baseUrl(): String
        @MyRetrofitGo(mTag = "one") @POST("mixed/one") fun one(): Call<BeanUser>
        fun path(): String
        @MyRetrofitGo(mTag = "two") @GET("mixed/two") fun two(): Call<BeanUser>
    }

    @Test
    fun registerSkipsMethodsWithoutAVerb() {
        MyRetrofitGoUtils.register(MixedService::class.java)
        assertEquals(listOf("one", "two"), listOf("mixed/one", "mixed/two").map { MyRetrofitGoUtils.value[it]?.mTag })
    }

    @Test
    fun backendDownDeliversFailure() {
        backend.stop()
        val answer = AppModelModel().check().await()
        assertEquals(-1, answer.code)
        assertNull(answer.data)
        assertEquals(answer.message, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signInRefusesAWrongCode() {
        val vm = MyBaseViewModel()
        assertEquals(true, vm.go { API_USER.sendCode(body(this, "phone", "13800000000")) }.await().data)
        val code = backend.sentCode("13800000000")!!
        val refused = vm.go { API_USER.login(body(this, "phone", "13800000000", "code", "x$code")) }.await()
        assertEquals(-1, refused.code)
        assertEquals("验证码错误", refused.message)
        // A wrong code leaves the stored code in place, so the right one still signs in
        // afterwards; the token is a UUID string, 36 characters counting its hyphens.
        val user = vm.go { API_USER.login(body(this, "phone", "13800000000", "code", code)) }.await().data!!
        assertEquals("u13800000000", user.userId)
        assertEquals(36, user.token!!.length)
    }
}
