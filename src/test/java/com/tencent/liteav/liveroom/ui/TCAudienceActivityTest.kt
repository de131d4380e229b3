/*
 * Runs TCAudienceActivity as the app's user against an anchor on its own IM client. enter() has
 * the anchor create and publish a room, signs the app's user in, and opens the screen through
 * LiveRoom. The tests then cover a join request and its cancel, chat checks and notices, a link
 * ended by a kick, and a complaint sent to a local backend.
 */
package com.tencent.liteav.liveroom.ui

import android.view.View
import backend.LocalBackend
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.tencent.liteav.LiveRoom
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.databinding.TrtcliveroomWaitingLinkMicBinding
import com.tencent.liteav.liveroom.model.Member
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.ui.LiveUi.app
import com.tencent.liteav.liveroom.ui.LiveUi.tap
import com.tencent.liteav.liveroom.ui.audience.TCAudienceActivity
import com.tencent.trtc.TRTCCloud
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TCAudienceActivityTest {
    /**
     * Both fields are set by enter(), which every test calls first.
     */
    private lateinit var act: TCAudienceActivity
    private lateinit var anchor: Member

    private fun chat() = LiveUi.chat(act)

    private fun send(text: String) = LiveUi.send(act, text)

    /**
     * The anchor creates and starts publishing before the app's user signs in, so
     * LiveRoom.enterRoom finds the room live and starts the audience screen.
     */
    private fun enter(roomId: Int) {
        anchor = Member.of("a$roomId", "Anchor", false)
        anchor.room.createRoom(roomId, TRTCLiveRoomDef.TRTCCreateRoomParam().apply { roomName = "R"; coverUrl = "content://avatar/anchor" }, anchor.cb)
        Member.idle()
        anchor.room.startPublish("a${roomId}_stream", null)
        LiveUi.signIn("u$roomId", "Me")
        LiveRoom(app).enterRoom(roomId)
        Member.idle()
        // The screen is built from the intent that enterRoom recorded, so it carries the room id
        // and anchor extras.
        act = LiveUi.started(TCAudienceActivity::class.java)
    }

    @Test
    fun enterRequestCancelChatAndNotices() {
        enter(401)
        assertEquals("进入房间成功", ShadowToast.getTextOfLatestToast())
        assertTrue(anchor.heard.contains("onAudienceEnter(u401)"))
        // The shared cloud holds a remote view for a401, which means the screen plays the anchor's
        // stream.
        assertTrue(TRTCCloud.sharedInstance(app).remoteViews.containsKey("a401"))

        act.findViewById<View>(R.id.linkMic).performClick()
        tap("视频连麦")
        assertTrue(anchor.heard.any { it.startsWith("onRequestJoinAnchor(u401#") })
        // The waiting dialog's binding is found from its cancel button. It shows the room cover as
        // the expert's avatar and the signed-in userAvatar as the user's own.
        val waiting = DataBindingUtil.findBinding<TrtcliveroomWaitingLinkMicBinding>(LiveUi.dialog().findViewById(R.id.cancel))!!
        assertEquals("content://avatar/anchor" to "content://avatar/me", waiting.expertAvatar to waiting.myAvatar)
        tap("取消连麦")
        assertTrue(anchor.heard.any { it.startsWith("cancelRequestJoin(") })
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast())

        send("hello")
        assertTrue(anchor.heard.contains("onRecvRoomTextMsg(hello,u401)"))
        val heard = anchor.heard.size
        // An empty message and a 54-character message are both refused with the input tip, and
        // neither reaches the anchor. The size of heard must stay the same.
        send("")
        send("啊".repeat(54))
        assertEquals(act.getString(R.string.trtcliveroom_tips_input_content), ShadowToast.getTextOfLatestToast())
        assertEquals(heard, anchor.heard.size)

        // A second viewer joins, sends custom message "4" and leaves, so the screen's chat list
        // gets notices for all three.
        val other = Member.of("u402", "Two", false)
        other.room.enterRoom(401, other.cb)
        Member.idle()
        other.room.sendRoomCustomMsg("4", "", null)
        other.room.exitRoom(null)
        Member.idle()
        // Own text shows under the "me" label. The join, like and leave notices follow in the
        // order they arrived.
        assertEquals(listOf("我：hello", "通知：Two 加入直播", "通知：Two 点了赞", "通知：Two 退出直播"), chat())
    }

    @Test
    fun linkedThenKickedOutBackToFullView() {
        enter(402)
        act.findViewById<View>(R.id.linkMic).performClick()
        tap("视频连麦")
        // The anchor accepts the request made through the dialog, which starts the link.
        anchor.room.responseJoinAnchor("u402", true, "")
        Member.idle()
        val trtc = TRTCCloud.sharedInstance(app)
        // After acceptance the screen publishes on its own, as "u402_stream", the user id followed
        // by "_stream".
        assertEquals("u402_stream", trtc.publishing)
        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.switchButton).visibility)
        act.findViewById<View>(R.id.switchButton).performClick()
        tap("关闭麦克风")
        // Muting through the switch menu must reach the shared cloud.
        assertTrue(trtc.audioMuted)

        anchor.room.kickoutJoinAnchor("u402", null)
        Member.idle()
        // The kick stops publishing and restores the single view. The full-screen layout has one
        // child and the split layout is empty.
        assertEquals(null, trtc.publishing)
        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.linkMic).visibility)
        assertEquals(1, act.findViewById<FrameLayout>(R.id.fullScreenLayout).childCount)
        assertEquals(0, act.findViewById<FrameLayout>(R.id.splitScreenLayout).childCount)
    }

    @Test
    fun moreComplaintSendsTheReport() {
        // The local backend starts before the screen opens, so the complaint request goes to it.
        val backend = LocalBackend.start()
        enter(403)
        act.findViewById<View>(R.id.btn_more).performClick()
        tap("投诉")
        tap("违法违规")
        LiveUi.views(LiveUi.dialog().window!!.decorView).filterIsInstance<EditText>().first().setText("噪音")
        tap("提交")
        // The report arrives from another thread, so this polls with real sleeps for up to ten
        // seconds instead of draining the looper.
        val end = System.currentTimeMillis() + 10_000
        while (backend.reports.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        // The backend is stopped before the assertion, so it stops whether or not the check
        // passes.
        backend.stop()
        // The report carries the room id, and its text is the chosen reason and the typed note
        // joined by a full-width colon.
        assertEquals(403 to "违法违规：噪音", backend.reports[0]["roomId"].asInt to backend.reports[0]["reportText"].asString)
    }
}
