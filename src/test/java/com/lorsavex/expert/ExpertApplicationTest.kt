/*
 * Checks under Robolectric what the application's start leaves behind, before any screen opens.
 * The application object must be held as BaseInit.con, and four route strings must resolve to
 * their activity or fragment classes. A non-empty push token must be stored in two places. The
 * test only reads state, so it relies on Robolectric creating the application before the test body
 * runs.
 */
package com.lorsavex.expert

import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment
import com.veldavex.BaseInit
import com.veldavex.account.LoginActivity
import com.veldavex.base.MyDefaultFragment
import com.weldania.processor.LBase.MySp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExpertApplicationTest {

    @Test
    fun startRegistersRoutesAndStoresPushToken() {
        val app = RuntimeEnvironment.getApplication() as ExpertApplication
        assertEquals(app, BaseInit.con)
        assertEquals(MainActivity::class.java, BaseInit.routeClass("/app/main"))
        assertEquals(LoginActivity::class.java, BaseInit.routeClass("base/login"))
        assertEquals(MyDefaultFragment::class.java, BaseInit.routeClass("base/defautFragment"))
        assertEquals(TUIConversationFragment::class.java, BaseInit.routeClass("/im/main"))
        // The token read from the xg_push preferences must also equal MySp.pushToken, so both
        // stores have to receive the same value.
        val token = app.getSharedPreferences("xg_push", 0).getString("token", null)
        assertTrue(token!!.isNotEmpty())
        assertEquals(token, MySp.pushToken)
    }
}
