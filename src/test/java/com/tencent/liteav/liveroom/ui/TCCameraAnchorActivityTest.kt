/*
 * Runs TCCameraAnchorActivity as the app's user hosting room 301, with two visitors on their own
 * IM clients. It follows chat in both directions and the badge that counts join requests. It
 * covers refusing and accepting from the request list, the link timer, and muting and ending a
 * link from the switch menu. It then relinks in the same second and checks the timer again, and
 * exits through the confirm dialog. Destroying the screen at the end must also stop the link
 * timer.
 */
package com.tencent.liteav.liveroom.ui

import android.view.View
import android.widget.TextView
import com.tencent.liteav.LiveRoom
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.model.Member
import com.tencent.liteav.liveroom.ui.LiveUi.app
import com.tencent.liteav.liveroom.ui.LiveUi.tap
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity
import com.tencent.trtc.TRTCCloud
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TCCameraAnchorActivityTest {

    @Test
    fun linkRequestsMicEndLinkAndExit() {
        LiveUi.signIn("a301", "Anchor")
        // createAndEnterRoom records the anchor screen's intent with room 301 and order service
        // value 200. That value is shown as the service label checked below.
        LiveRoom(app).createAndEnterRoom(301, 200)
        // The controller is kept so the screen can be destroyed at the end.
        val screen = Robolectric.buildActivity(TCCameraAnchorActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val act = screen.get()
        Member.idle()
        assertTrue(act.mIsEnterRoom)
        assertEquals("一对一咨询服务", act.findViewById<TextView>(R.id.orderServer).text)
        // Each visitor runs on its own client, enters 301 and is named V plus its id.
        val (u1, u2) = listOf("u3011", "u3012").map { Member.of(it, "V$it", false).apply { room.enterRoom(301, cb) } }
        Member.idle()
        // The room's chat: a visitor's text and joining show; the anchor's reply reaches the visitor.
        u1.room.sendRoomTextMsg("老师您好", null)
        Member.idle()
        LiveUi.send(act, "您好")
        assertTrue(u1.heard.contains("onRecvRoomTextMsg(您好,a301)"))
        // The list shows both join notices first, then the visitor's text, then the anchor's own
        // reply under the "me" label.
        assertEquals(listOf("通知：Vu3011 加入直播", "通知：Vu3012 加入直播", "Vu3011：老师您好", "我：您好"), LiveUi.chat(act))
        u1.room.requestJoinAnchor("r", 600, u1.cb)
        u2.room.requestJoinAnchor("r", 600, u2.cb)
        Member.idle()
        val badge = act.findViewById<TextView>(R.id.number)
        // The badge counts pending join requests: two here.
        assertEquals(View.VISIBLE to "2", badge.visibility to badge.text)

        act.findViewById<View>(R.id.linkMic).performClick()
        Member.idle()
        val rows = LiveUi.dialogList()
        assertEquals(2, rows.childCount)
        // Refusing row 1 answers u2 with code -1, and both the list and the badge drop to one.
        rows.getChildAt(1).findViewById<View>(R.id.cancel).performClick()
        Member.idle()
        assertTrue(u2.answers.last().startsWith("-1"))
        assertEquals(1 to "1", rows.childCount to badge.text)
        // Accepting row 0 answers u1 with code 0, closes the dialog and hides the badge once
        // nothing is pending.
        rows.getChildAt(0).findViewById<View>(R.id.accept).performClick()
        Member.idle()
        assertTrue(u1.answers.last().startsWith("0"))
        assertFalse(LiveUi.dialog().isShowing)
        assertEquals(View.GONE, badge.visibility)

        // The accepted audience publishes: the anchor goes split screen; the mic item mutes and unmutes.
        u1.room.startPublish("u3011_stream", null)
        Member.idle()
        val linkTime = act.findViewById<TextView>(R.id.linkTime)
        // Reads the "mm:ss" link time as total seconds. For example, "01:05" gives 1 * 60 + 5 =
        // 65.
        val seconds = { linkTime.text.split(":").let { it[0].toInt() * 60 + it[1].toInt() } }
        // One second of looper time moves the link time from its start to "00:01".
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("00:01", linkTime.text)
        val trtc = TRTCCloud.sharedInstance(app)
        act.findViewById<View>(R.id.switchButton).performClick()
        tap("关闭麦克风")
        assertTrue(trtc.audioMuted)
        act.findViewById<View>(R.id.switchButton).performClick()
        tap("开启麦克风")
        assertFalse(trtc.audioMuted)
        act.findViewById<View>(R.id.switchButton).performClick()
        // Ending the link from the menu kicks u1, which hears onKickoutJoinAnchor.
        tap("结束视频连麦")
        assertTrue(u1.heard.contains("onKickoutJoinAnchor()"))

        // The anchor goes full screen and links u2 within the same second: the time counts one second a second.
        u1.room.stopPublish(null)
        // u2 asks again after being refused, and the anchor accepts it from the list.
        u2.room.requestJoinAnchor("r", 600, u2.cb)
        Member.idle()
        act.findViewById<View>(R.id.linkMic).performClick()
        Member.idle()
        LiveUi.dialogList().getChildAt(0).findViewById<View>(R.id.accept).performClick()
        u2.room.startPublish("u3012_stream", null)
        Member.idle()
        // The relink happens within the same second of looper time as the end of the first link.
        val linkedAt = seconds()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The count must grow by exactly one per second. A timer still running from the first link
        // would make it grow faster.
        assertEquals(linkedAt + 1, seconds())

        act.findViewById<View>(R.id.exit).performClick()
        // Confirming exit finishes the screen and destroys the room, which the visitors hear.
        tap("确定")
        assertTrue(act.isFinishing)
        assertTrue(u1.heard.any { it.startsWith("onRoomDestroy") })
        // Leaving while linked stops the link timer with the screen.
        screen.destroy()
        // After destroy, linkMicTimeHandler must hold no pending message 0.
        assertFalse(act.linkMicTimeHandler.hasMessages(0))
    }
}
