/*
 * Application subclass whose onCreate runs the base setup, logs startup, then registers this
 * module's MyRoutePath with BaseInit.
 */
package com.tencent.qcloud.tuikit.tuiconversation

import android.util.Log
import com.weldania.processor.LIMConversation.MyRoutePath
import com.veldavex.BaseInit
import com.veldavex.base.MyBaseApplication

class ConversationApplication : MyBaseApplication() {
    override fun onCreate() {
        super.onCreate()
        Log.i("ConversationApplication", "onCreate-------------------------------------")
        BaseInit.initMyRoute(MyRoutePath)

    }
}
