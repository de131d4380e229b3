/*
 * Shared steps for the live room screen tests. They sign the app's user into the shared room
 * model, build the screen the app last asked to start, and find and click views inside the latest
 * dialog by their text. They also read the chat list and send chat text through the input dialog.
 * Each step that can post work drains the main looper, so callers can assert right after it.
 */
package com.tencent.liteav.liveroom.ui

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.liteav.basic.UserModel
import com.tencent.liteav.basic.UserModelManager
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.model.Member
import com.tencent.liteav.liveroom.model.TRTCLiveRoom
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.ui.common.msg.TCChatEntity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Helpers of the live room screen tests: the app's own user, the started screen, dialogs and their rows. */
object LiveUi {
    /**
     * This is a getter, so it always returns the application of the test that is running.
     */
    val app get() = RuntimeEnvironment.getApplication()

    /** Signs the app's user in to the shared room model, with camera and microphone granted. */
    fun signIn(userId: String, name: String) {
        // Camera and microphone are granted before any screen starts, so the screens find both
        // permissions already given.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // The model is set directly instead of through sign-in events. Its userAvatar is what the
        // waiting dialog later shows as the user's own avatar.
        UserModelManager.getInstance().userModel = UserModel().apply { this.userId = userId; userName = name; userAvatar = "content://avatar/me" }
        // This logs the shared room model in with the same id as the user model. idle() lets the
        // login finish.
        TRTCLiveRoom.sharedInstance(app).login(0, userId, "sig", TRTCLiveRoomDef.TRTCLiveRoomConfig(false, ""), null)
        Member.idle()
    }

    /** The screen the app was asked to start last. */
    fun <T : Activity> started(cls: Class<T>): T =
        Robolectric.buildActivity(cls, shadowOf(app).nextStartedActivity).setup().get().also { Member.idle() }

    /**
     * ShadowDialog returns the latest dialog created, even after it has been closed.
     */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** The list the latest dialog shows. */
    fun dialogList() = views(dialog().window!!.decorView).first { it is RecyclerView } as RecyclerView

    /**
     * Returns the view followed by all its descendants, depth first and in child order. A first{}
     * search therefore finds the outermost, earliest match.
     */
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

    /** Clicks the row or button of the latest dialog that shows text. */
    fun tap(text: String) {
        // first throws if no TextView in the dialog shows exactly this text.
        var v: View? = views(dialog().window!!.decorView).first { it is TextView && it.text.toString() == text }
        // Climbs from the text to the nearest ancestor with a click listener, because a row's
        // listener may sit on its container. Reaching the window root gives null, and the !! below
        // fails.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        // Draining after the click lets the room calls the click starts finish.
        Member.idle()
    }

    /** The lines the screen's chat list shows, as "sender：content". */
    fun chat(act: Activity) = act.findViewById<ListView>(R.id.messageListView).adapter.let { a ->
        (0 until a.count).map { (a.getItem(it) as TCChatEntity).let { e -> "${e.senderName}：${e.content}" } }
    }

    /** Types the text in the screen's chat input and sends it. */
    fun send(act: Activity, text: String) {
        // The input button opens a dialog, and its first EditText takes the text.
        act.findViewById<View>(R.id.btn_message_input).performClick()
        views(dialog().window!!.decorView).filterIsInstance<EditText>().first().setText(text)
        // Tapping the send label sends the message and drains the looper.
        tap("发送")
    }
}
