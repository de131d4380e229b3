/*
 * Startup screen with no content of its own: once created, it routes to the login screen when the
 * stored user model has no user id, otherwise to the main screen, then finishes.
 */
package com.tencent.liteav.demo

import android.content.Intent
import android.text.TextUtils
import com.lorsavex.expert.MainActivity
import com.veldavex.account.LoginActivity
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseActivity
import com.veldavex.base.databinding.ActivityBaseSplashBinding
import com.tencent.liteav.basic.UserModelManager

class SplashActivity : MyBaseActivity<ActivityBaseSplashBinding,DefaultViewModel>(){

    override fun initCreate() {
        navigationMain()
    }

    private fun navigationMain() {
        if (TextUtils.isEmpty(UserModelManager.getInstance().getUserModel().userId)) {
            // 用户信息里无登录信息，则需要走登录流程
            startActivity(Intent(this@SplashActivity, LoginActivity::class.java))
        } else {
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
        }
        // Finishing drops the splash from the back stack, so Back never returns here.
        finish()
    }

}
