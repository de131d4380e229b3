/*
 * Sets up the base library once per process, then starts each other module application by class
 * name so that its own setup runs in this process. creatingModules stays raised while they run. A
 * module application extending this class therefore returns early rather than repeating the setup
 * or starting the modules again.
 */
package com.veldavex.base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.veldavex.BaseInit
import com.veldavex.bean.BeanUser
import com.veldavex.ExpertApiService
import com.veldavex.UpgradeService
import com.veldavex.UserApiService
import com.veldavex.utils.MySpUtils
import com.weldania.annotation.ApiModel
import gorden.rxbus2.RxBus

open class MyBaseApplication : Application() {

    companion object {
        /**
         * The module applications of the one app: created once by the running application so their routes and
         * subscriptions are live.
         */
        private val modules = listOf(
            "com.tencent.liteav.demo.BaseApplication",
            "com.tencent.qcloud.tuikit.tuiconversation.ConversationApplication"
        )
        private var creatingModules = false
    }

    override fun onCreate() {
        super.onCreate()
        // A module application created below shares the base set up by the running application.
        if (creatingModules) return
        // Stored first so that the failure toasts of MyBaseViewModel.go have a context.
        BaseInit.con = this
        MySpUtils.init(this)
        Utils.init(this)
        ApiModel.dev = BuildConfig.isDev
        ApiModel.test = BuildConfig.isTest
        ApiModel.release = BuildConfig.isRelease
        BaseInit.initMyRoute(com.weldania.processor.LBase.MyRoutePath)
        listOf(ExpertApiService::class.java, UserApiService::class.java, UpgradeService::class.java).forEach(BaseInit::registerApi)
        creatingModules = true
        try {
            for (name in modules) {
                val cls = Class.forName(name)
                // The module matching the running class is skipped. Each other module is built
                // with its no-argument constructor and run directly. A name missing from the class
                // path makes Class.forName throw out of onCreate; the finally block still lowers
                // the flag.
                if (cls != javaClass) (cls.getDeclaredConstructor().newInstance() as Application).onCreate()
            }
        } finally {
            creatingModules = false
        }
        // A sign-in stored by an earlier run is taken up as after signing in: the live room logs in with it.
        if (BeanUser().get() != null) RxBus.get().send(1007)
    }
}
