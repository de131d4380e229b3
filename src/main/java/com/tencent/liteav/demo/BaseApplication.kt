/*
 * Sets up the application process. On creation it installs a VM policy, registers itself on the
 * RxBus and marks the framework's hidden-API warning as already shown, so the Android P dialog is
 * skipped. Live-room login waits for an RxBus event with code 1007, which makes initLiveRoom build
 * a LiveRoom and call initLogin before login.
 */
package com.tencent.liteav.demo

import android.os.Build
import android.os.StrictMode
import com.veldavex.base.MyBaseApplication
import com.veldavex.utils.log
import com.tencent.liteav.LiveRoom
import gorden.rxbus2.RxBus
import gorden.rxbus2.Subscribe

class BaseApplication:MyBaseApplication() {
    companion object{
        private const val TAG = "BaseApplication"
    }

    override fun onCreate() {
        super.onCreate()
        log(this,"Live application onCreate.....")
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            builder.detectFileUriExposure()
        }
        // Registration must come before any code-1007 event is posted, or initLiveRoom never runs.
        RxBus.get().register(this)

        closeAndroidPDialog()
    }

    // 通过反射关闭 Android P 上的隐藏 API 警告弹窗
    private fun closeAndroidPDialog() {
        try {
            val cls = Class.forName("android.content.pm.PackageParser\$Package")
            val declaredConstructor =
                cls.getDeclaredConstructor(String::class.java)
            declaredConstructor.setAccessible(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A separate try block keeps a failure in the first lookup from skipping this one.
        try {
            val cls = Class.forName("android.app.ActivityThread")
            val declaredMethod = cls.getDeclaredMethod("currentActivityThread")
            declaredMethod.setAccessible(true)
            // Passing null works because currentActivityThread is static; the instance it returns
            // is the object whose flag is set below.
            val activityThread = declaredMethod.invoke(null)
            val mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.setAccessible(true)
            mHiddenApiWarningShown.setBoolean(activityThread, true)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(code = 1007)
    fun initLiveRoom(){
        log(this,"初始化直播登录........")
        val liveRoom = LiveRoom(this)
        liveRoom.initLogin()
        liveRoom.login()
    }



}
