package com.lorsavex.expert

import org.robolectric.RuntimeEnvironment
import com.veldavex.BaseInit
import com.weldania.processor.LBase.MySp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpertApplicationTest {

    @Test
    fun startRegistersRoutesAndStoresPushToken() {
        val app = RuntimeEnvironment.getApplication() as ExpertApplication
        assertEquals(app, BaseInit.con)
        assertEquals("com.lorsavex.expert.MainActivity", BaseInit.routes["/app/main"])
        assertEquals("com.veldavex.account.LoginActivity", BaseInit.routes["base/login"])
        val token = app.getSharedPreferences("xg_push", 0).getString("token", null)
        assertTrue(token!!.isNotEmpty())
        assertEquals(token, MySp.pushToken)
        
    }
}
