/*
 * Plays several users of the live room model inside one process. Each Member wraps a TRTCLiveRoom
 * and its TXRoomService, either the app's shared singletons or a fresh IM client with a TRTC
 * sub-cloud. Every delegate event is recorded as a string in heard, and every action answer in
 * answers. Tests act through room, drain the main looper with idle(), then compare those strings.
 * Member.room builds the usual setup: a publishing anchor and one audience member already inside.
 */
package com.tencent.liteav.liveroom.model

import android.os.Looper
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef.TRTCLiveRoomInfo
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef.TRTCLiveUserInfo
import com.tencent.liteav.liveroom.model.impl.room.impl.TXRoomService
import com.tencent.trtc.TRTCCloud
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/** A room member as the tests play it: its model, what its delegate heard and what its calls answered. */
class Member(val room: TRTCLiveRoom, val service: TXRoomService) {
    /**
     * Delegate calls are kept in arrival order as "name(args)". For example, an audience entering
     * as u101 gives "onAudienceEnter(u101)", and a join request adds "#inviteId" after the user
     * id.
     */
    val heard = mutableListOf<String>()
    /**
     * Action answers are kept as "code msg", for example "0 create room success" or "-1 busy".
     */
    val answers = mutableListOf<String>()
    /**
     * Passing this one callback to actions sends all their answers into answers.
     */
    val cb = TRTCLiveRoomCallback.ActionCallback { code, msg -> answers += "$code $msg" }

    init {
        // A dynamic proxy implements every TRTCLiveRoomDelegate method at once, so new delegate
        // methods are recorded without changes here. It returns null, which suits only methods
        // that return nothing or an object.
        room.setDelegate(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TRTCLiveRoomDelegate::class.java)) { _, m, args ->
            heard += m.name + (args ?: arrayOf()).joinToString(",", "(", ")") {
                when (it) {
                    is TRTCLiveUserInfo -> it.userId + (it.inviteID?.let { id -> "#$id" } ?: "")
                    is TRTCLiveRoomInfo -> "status=${it.roomStatus}"
                    else -> it.toString()
                }
            }
            null
        } as TRTCLiveRoomDelegate)
    }

    companion object {
        /**
         * This runs everything queued on the main looper up to now. Answers and delegate events
         * appear in the lists only after it runs.
         */
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** The app's own participant (default IM client), or another one in the same process. */
        fun of(userId: String, name: String, shared: Boolean): Member {
            val ctx = RuntimeEnvironment.getApplication()
            // A shared member uses the app's TRTCLiveRoom and TXRoomService singletons. Otherwise
            // a new IM client gets its own TXRoomService and a sub-cloud of the shared TRTCCloud,
            // so two users can take part from one process.
            val member = if (shared) Member(TRTCLiveRoom.sharedInstance(ctx), TXRoomService.getInstance())
            else TXRoomService(V2TIMManager.newClient()).let {
                Member(TRTCLiveRoom(it, TRTCCloud.sharedInstance(ctx).createSubCloud()), it)
            }
            // Login is drained before setSelfProfile, so the profile is set on a logged-in user.
            // That name is what the others see, for example "Anchor" in room lists.
            member.room.login(0, userId, "sig", TRTCLiveRoomDef.TRTCLiveRoomConfig(false, ""), null)
            idle()
            member.room.setSelfProfile(name, "http://127.0.0.1/$userId.png", null)
            idle()
            return member
        }

        /** An anchor with a room (publishing) and an audience in it. */
        fun room(roomId: Int, anchorShared: Boolean): Pair<Member, Member> {
            val anchor = of("a$roomId", "Anchor", anchorShared)
            // The audience takes the opposite sharing to the anchor, so exactly one of the two
            // uses the app's singletons.
            val audience = of("u$roomId", "Viewer", !anchorShared)
            anchor.room.createRoom(roomId, TRTCLiveRoomDef.TRTCCreateRoomParam().apply { roomName = "R"; coverUrl = "cover" }, anchor.cb)
            idle()
            // No drain runs between startPublish and enterRoom. The single idle() afterwards
            // drains both steps.
            anchor.room.startPublish("a${roomId}_stream", null)
            audience.room.enterRoom(roomId, audience.cb)
            idle()
            return anchor to audience
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class TRTCLiveRoomTest {

    @Test
    fun createEnterMessageAndDestroy() {
        // Room 101 has a shared anchor a101 and an audience u101 on its own client.
        val (anchor, audience) = Member.room(101, true)
        assertEquals(listOf("0 create room success"), anchor.answers)
        // The anchor first hears its room go to status 1, then the audience entering, and nothing
        // else.
        assertEquals(listOf("onRoomInfoChange(status=1)", "onAudienceEnter(u101)"), anchor.heard)
        assertEquals(listOf("0 enter room success"), audience.answers)
        // containsAll is used because the audience may hear these events among others and in
        // either order.
        assertTrue(audience.heard.containsAll(listOf("onRoomInfoChange(status=1)", "onAnchorEnter(a101)")))
        var infos: List<TRTCLiveRoomInfo> = emptyList()
        // Unknown room 999 is asked for along with 101, and only room 101 comes back.
        audience.room.getRoomInfos(listOf(101, 999)) { _, _, list -> infos = list }
        var users = emptyList<String>()
        audience.room.getAudienceList { _, _, list -> users = list.map { it.userName } }
        Member.idle()
        assertEquals(listOf("a101 Anchor cover 1"), infos.map { "${it.ownerId} ${it.ownerName} ${it.coverUrl} ${it.roomStatus}" })
        // The audience list contains the anchor as well as the viewer, by their profile names.
        assertEquals(listOf("Anchor", "Viewer"), users)

        audience.room.sendRoomTextMsg("hello", null)
        // An empty custom-message payload is recorded as an empty middle argument, which gives
        // "onRecvRoomCustomMsg(4,,a101)".
        anchor.room.sendRoomCustomMsg("4", "", null)
        Member.idle()
        assertEquals("onRecvRoomTextMsg(hello,u101)", anchor.heard.last())
        assertEquals("onRecvRoomCustomMsg(4,,a101)", audience.heard.last())

        anchor.room.destroyRoom(anchor.cb)
        Member.idle()
        assertEquals("0 destroy room success", anchor.answers.last())
        assertEquals("onRoomDestroy(101)", audience.heard.last())
        // Destroying the room takes both members' services out of the room: the shared one and the
        // audience's own client.
        assertFalse(TXRoomService.getInstance().isEnterRoom)
        assertFalse(audience.service.isEnterRoom)
        audience.room.getRoomInfos(listOf(101)) { _, _, list -> infos = list }
        Member.idle()
        assertTrue(infos.isEmpty())
    }

    @Test
    fun linkRequestAcceptedRefusedTimedOutCancelledAndKicked() {
        // The audience is the app's own client here: it cancels through the signaling manager as its screen does.
        val (anchor, audience) = Member.room(102, false)
        audience.answers.clear()
        audience.room.requestJoinAnchor("link?", 600, audience.cb)
        Member.idle()
        // A join request answers at once with code 1000, and its message is the invite id. answers
        // was cleared first, so single() finds that one answer. The stripped id must also appear
        // in the anchor's "#" suffix.
        val inviteID = audience.answers.single().removePrefix("1000 ")
        assertEquals("onRequestJoinAnchor(u102#$inviteID,link?,600)", anchor.heard.last())
        // Accepting gives the waiting audience "0 accepted".
        anchor.room.responseJoinAnchor("u102", true, "")
        Member.idle()
        assertEquals("0 accepted", audience.answers.last())

        audience.room.startPublish("u102_stream", null)
        Member.idle()
        // Only when the linked audience publishes does the anchor hear it enter as an anchor, and
        // the room goes to status 2.
        assertTrue(anchor.heard.containsAll(listOf("onAnchorEnter(u102)", "onRoomInfoChange(status=2)")))
        assertEquals("onRoomInfoChange(status=2)", audience.heard.last())
        // Kicking only notifies the audience. The status drops back to 1 only after the audience
        // stops publishing itself.
        anchor.room.kickoutJoinAnchor("u102", null)
        Member.idle()
        assertEquals("onKickoutJoinAnchor()", audience.heard.last())
        audience.room.stopPublish(null)
        Member.idle()
        assertEquals(listOf("onAnchorExit(u102)", "onRoomInfoChange(status=1)"), anchor.heard.takeLast(2))
        assertEquals("onRoomInfoChange(status=1)", audience.heard.last())

        audience.room.requestJoinAnchor("again", 600, audience.cb)
        Member.idle()
        anchor.room.responseJoinAnchor("u102", false, "busy")
        Member.idle()
        // A refusal answers with code -1 and the reason the anchor gave.
        assertEquals("-1 busy", audience.answers.last())

        audience.room.requestJoinAnchor("late", 5, audience.cb)
        // With a 5-second timeout, advancing the clock 6 seconds expires the request. The audience
        // gets "-2 timeout" and the anchor gets the timeout event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals("-2 timeout", audience.answers.last())
        assertEquals("onAudienceRequestJoinAnchorTimeout(u102)", anchor.heard.last())

        audience.room.requestJoinAnchor("cancel me", 600, audience.cb)
        Member.idle()
        val cancelled = audience.answers.last().removePrefix("1000 ")
        // Cancelling through the signaling manager with the invite id reaches the anchor's
        // delegate as cancelRequestJoin with that same id.
        V2TIMManager.getSignalingManager().cancel(cancelled, "", null as V2TIMCallback?)
        Member.idle()
        assertEquals("cancelRequestJoin($cancelled)", anchor.heard.last())

        // The audience leaving must reach the anchor as onAudienceExit before the room is
        // destroyed.
        audience.room.exitRoom(null)
        Member.idle()
        assertEquals("onAudienceExit(u102)", anchor.heard.last())
        anchor.room.destroyRoom(null)
        Member.idle()
    }
}
