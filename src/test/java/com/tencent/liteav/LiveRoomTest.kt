/*
 * Tests LiveRoom, the app-side entry to live rooms, against the room model. signIn saves a
 * BeanUser and sends RxBus event 1007, which must log that user into UserModelManager and the IM
 * manager. After that, LiveRoom creates, lists and exits rooms, or starts the audience or anchor
 * screen with its extras. Member.idle() drains the main looper after each asynchronous step,
 * because callbacks are only seen after that.
 */
package com.tencent.liteav

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.liteav.basic.UserModelManager
import com.tencent.liteav.liveroom.model.Member
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.model.impl.room.impl.TXRoomService
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity
import com.tencent.liteav.liveroom.ui.audience.TCAudienceActivity
import com.veldavex.BaseInit
import com.veldavex.bean.BeanUser
import gorden.rxbus2.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Signs the app's user in as the app does after a sign-in: RxBus 1007 reaches BaseApplication. */
    private fun signIn(userId: String) {
        // The user needs both realName and nickName, because which one becomes the room user name
        // depends on the app flavour, as checked below.
        BeanUser().apply { this.userId = userId; realName = "Real"; nickName = "Nick"; userSig = "sig" }.save()
        RxBus.get().send(1007)
        // Draining the looper lets the login that event 1007 starts finish before the caller reads
        // UserModelManager.
        Member.idle()
    }

    @Test
    fun rxBus1007LogsTheStoredUserIntoTheRoomAndItCreatesAndExitsARoom() {
        signIn("e401")
        val model = UserModelManager.getInstance().userModel
        assertEquals("e401", model.userId)
        // The user app takes nickName and the other flavour takes realName. Here that gives "Nick"
        // or "Real".
        assertEquals(if (BaseInit.isUserApp()) "Nick" else "Real", model.userName)
        assertEquals("e401", V2TIMManager.getInstance().loginUser)

        val live = LiveRoom(app)
        var created: Boolean? = null
        // The callback receives whether creation succeeded. It stays null until the looper is
        // drained.
        live.createRoom(701, "room", "cover") { created = it }
        Member.idle()
        assertEquals(true, created)
        assertTrue(live.isEnterRoom())
        var infos = emptyList<TRTCLiveRoomDef.TRTCLiveRoomInfo>()
        // The room's listed owner name must equal the signed-in model's name, which shows that
        // createRoom used the logged-in user.
        live.mLiveRoom.getRoomInfos(listOf(701)) { _, _, list -> infos = list }
        Member.idle()
        assertEquals(model.userName, infos.single().ownerName)

        // After the owner exits, room 701 must be gone from the room list as well, not only left
        // by this LiveRoom.
        live.exit(701)
        Member.idle()
        assertFalse(live.isEnterRoom())
        live.mLiveRoom.getRoomInfos(listOf(701)) { _, _, list -> infos = list }
        Member.idle()
        assertTrue(infos.isEmpty())
    }

    @Test
    fun enterRoomOpensTheAudienceScreenOnlyForALiveRoom() {
        // The anchor runs on its own IM client (shared = false) and creates its room before the
        // app's user signs in, so room 702 is live when the app looks it up.
        val anchor = Member.of("x402", "Consultant", false)
        anchor.room.createRoom(702, TRTCLiveRoomDef.TRTCCreateRoomParam().apply { roomName = "R"; coverUrl = "c" }, null)
        signIn("v402")
        val live = LiveRoom(app)
        // Entering a live room starts TCAudienceActivity. Its extras carry the group id and the
        // anchor's id and profile name.
        live.enterRoom(702)
        Member.idle()
        val audience = shadowOf(app).nextStartedActivity
        assertEquals(TCAudienceActivity::class.java.name, audience.component?.className)
        assertEquals(702, audience.getIntExtra("group_id", 0))
        assertEquals("x402", audience.getStringExtra("pusher_id"))
        assertEquals("Consultant", audience.getStringExtra("pusher_name"))

        // Room 703 was never created, so the "not live" toast shows and nothing starts. The null
        // check holds because room 702's intent was already removed above.
        live.enterRoom(703)
        Member.idle()
        assertEquals("咨询师未开播", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)

        // createAndEnterRoom records its intent without any looper drain. It starts the anchor
        // screen directly with the room id and the order service value (200).
        live.createAndEnterRoom(704, 200)
        val anchorScreen = shadowOf(app).nextStartedActivity
        assertEquals(TCCameraAnchorActivity::class.java.name, anchorScreen.component?.className)
        assertEquals(704, anchorScreen.getIntExtra("liveRoomId", 0))
        assertEquals(200, anchorScreen.getIntExtra("orderServer", 0))
        // This removes room 702, which the anchor created at the start of the test.
        anchor.room.destroyRoom(null)
        Member.idle()
    }
}
