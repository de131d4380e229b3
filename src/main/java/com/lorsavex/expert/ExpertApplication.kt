/*
 * Sets up the app on process start: after the base class runs, it registers ApiService and the
 * appexpert route table with BaseInit, then registers for push and stores the device token in
 * MySp.
 */
package com.lorsavex.expert

import android.util.Log
import com.weldania.processor.LBase.MySp
import com.weldania.processor.appexpert.MyRoutePath
import com.veldavex.BaseInit
import com.veldavex.base.MyBaseApplication
import com.tencent.android.tpush.XGIOperateCallback
import com.tencent.android.tpush.XGPushConfig
import com.tencent.android.tpush.XGPushManager

class ExpertApplication : MyBaseApplication() {

    override fun onCreate() {
        super.onCreate()
        BaseInit.registerApi(ApiService::class.java)
        BaseInit.initMyRoute(MyRoutePath)
        XGPushConfig.enableDebug(this, true)
        /**注册信鸽推送*/
        XGPushManager.registerPush(this, object : XGIOperateCallback {
            override fun onSuccess(data: Any, flag: Int) {
                // Saved through MySp, so the log line below reads the token back from storage
                // rather than from data.
                MySp.pushToken=data as String
                Log.i("TPush", "注册成功，设备token为：" + MySp.pushToken)
            }

            override fun onFail(data: Any, errCode: Int, msg: String) {
                Log.i("TPush", "注册失败，错误码：" + errCode + ",错误信息：" + msg)
            }
        })
    }
}
