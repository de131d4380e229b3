/*
 * Robolectric tests of app start with native graphics, each against a LocalBackend started before
 * the case and stopped after it. launch reads the launcher intent from the manifest, builds that
 * activity, checks that it finished, and builds the activity it started. Each case therefore lands
 * where a real start would. Cases drive the views directly and use waitFor to let backend replies
 * and main-looper work settle before asserting on toasts, the stored sign-in and the next
 * activity.
 */
package com.lorsavex.expert

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.LocalBackend
import com.tencent.liteav.basic.UserModel
import com.tencent.liteav.basic.UserModelManager
import com.veldavex.account.LoginActivity
import com.veldavex.bean.BeanUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The app's start as a person sees it, from the manifest's launcher: each case prints the screen's text and saves a
 * screenshot under target/ (the README's start command runs this class).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private lateinit var backend: LocalBackend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        // UserModelManager is a process-wide singleton that outlives a case, so it is reset before
        // each one.
        UserModelManager.getInstance().userModel = UserModel() // the live room's user of an earlier case
        backend = LocalBackend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun freshInstallSignsInAndOpensWorkbench() {
        val login = launch() as LoginActivity
        show(login, "start-fresh")
        login.findViewById<TextView>(R.id.phone).text = "13800000001"
        login.findViewById<View>(R.id.getCode).performClick()
        // Waits until the backend has recorded a code for this number and the code input is
        // visible.
        waitFor { backend.sentCode("13800000001") != null && login.findViewById<View>(R.id.code_view).isShown }
        // No submit click follows, so sign-in has to start from entering the code alone.
        login.findViewById<TextView>(R.id.code).text = backend.sentCode("13800000001")
        waitFor { login.isFinishing }
        // Checks that the sign-in was persisted through BeanUser.save.
        assertEquals("u13800000001", BeanUser().get()!!.userId)
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun missingPhoneAndWrongCodeAreRefused() {
        val login = launch() as LoginActivity
        login.findViewById<View>(R.id.getCode).performClick()
        // With no phone number, the click should only raise a toast and leave the code view
        // hidden.
        waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "请输入手机号" }
        assertTrue(!login.findViewById<View>(R.id.code_view).isShown)
        login.findViewById<TextView>(R.id.phone).text = "13800000002"
        login.findViewById<View>(R.id.getCode).performClick()
        waitFor { login.findViewById<View>(R.id.code_view).isShown }
        // Chooses a code that is guaranteed to differ from the one sent, whatever it was.
        login.findViewById<TextView>(R.id.code).text = if (backend.sentCode("13800000002") == "000000") "111111" else "000000"
        waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // A wrong code must keep the login screen open and store no user.
        assertTrue(!login.isFinishing && BeanUser().get() == null)
    }

    @Test
    fun storedSignInOpensWorkbench() {
        // Stores a signed-in user as an earlier run would have.
        BeanUser().apply { userId = "u1"; realName = "王专家"; nickName = "王"; token = "t1" }.save()
        (app as ExpertApplication).onCreate() // the next start of the app, with the sign-in stored
        // Re-running the application's onCreate must copy the stored user into UserModelManager.
        assertEquals("u1", UserModelManager.getInstance().userModel.userId)
        val main = launch()
        assertTrue(main is MainActivity)
        show(main, "start-signed-in")
    }

    /** Starts the manifest's launcher and follows it to the screen it opens. */
    private fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup drives create, start and resume, and the launcher activity is expected to start
        // its successor and finish.
        val splash = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertTrue(splash.isFinishing)
        return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Gives up after 10 seconds. Between checks it sleeps 20 ms so background threads can
        // progress, then idles the main looper to run whatever they posted.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Prints the texts the screen shows and saves it as target/<name>.png. */
    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        // A fixed 720x1280 layout keeps screenshots the same size across runs.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        val texts = ArrayList<String>()
        fun collect(v: View) {
            // Hidden views and their children are skipped, so only visible text is printed.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        println("== ${activity.javaClass.simpleName} shows: ${texts.joinToString(" | ")}")
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the PNG is written at quality 100.
        File("target").mkdirs()
        FileOutputStream("target/$name.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
