/*
 * Runs one anchor session. initCreate loads the signed-in user, attaches this activity as delegate
 * of the shared room, wires up the chat list and input dialog, and defers room creation by one
 * main-thread post. Room events reach the chat through notifyNotice and notifyMsg, which both feed
 * mArrayListChatEntity on the main thread. mIsEnterRoom is set only by a successful create and
 * decides whether leaveRoom also stops publishing and destroys the room. Subclasses extend
 * onCreateRoomSuccess, exitRoom and the empty delegate callbacks.
 */
package com.tencent.liteav.liveroom.ui.anchor

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.tencent.liteav.basic.UserModelManager
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.model.TRTCLiveRoom
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDelegate
import com.tencent.liteav.liveroom.ui.common.msg.TCChatEntity
import com.tencent.liteav.liveroom.ui.common.msg.TCChatMsgListAdapter
import com.tencent.liteav.liveroom.ui.common.utils.TCUtils
import com.tencent.liteav.liveroom.ui.widget.InputTextMsgDialog
import com.veldavex.base.MyBaseActivity
import com.veldavex.base.MyBaseViewModel
import com.veldavex.bean.BeanUser
import com.veldavex.utils.log
import com.veldavex.utils.toast
import java.nio.charset.StandardCharsets

/**
 * The anchor's room screen: it is the room's delegate, creates the room for [mRoomId] once the subclass's
 * initCreate has set it, then calls [onCreateRoomSuccess]; [exitRoom] tears the room down. The header shows the
 * signed-in anchor. The room's chat shows in messageListView (texts, and visitors joining, leaving and praising);
 * btn_message_input opens the chat input.
 */
abstract class TCBaseAnchorActivity<B : ViewDataBinding, VM : MyBaseViewModel> : MyBaseActivity<B, VM>(), TRTCLiveRoomDelegate,
    InputTextMsgDialog.OnTextSendListener {
    @JvmField
    var mRoomId = 0
    var mLiveRoom: TRTCLiveRoom? = null
    /**
     * True only between a successful createRoom callback and the next leaveRoom. It keeps
     * stopPublish and destroyRoom from running twice or for a room that was never made.
     */
    var mIsEnterRoom = false
    /**
     * This main-looper handler carries both the deferred createRoom and every chat update.
     * onDestroy clears it so no queued post runs after teardown.
     */
    val mMainHandler = Handler(Looper.getMainLooper())
    var mSelfUserId: String? = null
    var mSelfUser: BeanUser? = null
    private val mArrayListChatEntity = ArrayList<TCChatEntity>()
    private var mChatMsgListAdapter: TCChatMsgListAdapter? = null
    private var mInputTextMsgDialog: InputTextMsgDialog? = null

    override fun initCreate() {
        mSelfUser = BeanUser().get()
        mSelfUserId = UserModelManager.getInstance().userModel.userId
        mLiveRoom = TRTCLiveRoom.sharedInstance(this)
        // Registering as delegate routes all the room callbacks below to this activity until
        // onDestroy sets it back to null.
        mLiveRoom?.setDelegate(this)
        findViewById<TextView>(R.id.name)?.text = mSelfUser?.realName
        findViewById<ImageView>(R.id.anchorHead)?.let { TCUtils.showPicWithUrl(this, it, mSelfUser?.avatar, R.drawable.trtcliveroom_bg_cover) }
        val messageListView = findViewById<ListView>(R.id.messageListView)
        mChatMsgListAdapter = TCChatMsgListAdapter(this, messageListView, mArrayListChatEntity)
        messageListView.adapter = mChatMsgListAdapter
        mInputTextMsgDialog = InputTextMsgDialog(this, R.style.TRTCLiveRoomInputDialog)
        mInputTextMsgDialog!!.setmOnTextSendListener(this)
        // The subclass sets mRoomId after this returns, so the room is made once initCreate is over.
        mMainHandler.post { createRoom() }
    }

    private fun createRoom() {
        val param = TRTCLiveRoomDef.TRTCCreateRoomParam()
        // If the user or its realName is null, the room ID becomes the name as text, so 12345
        // gives "12345". The cover falls back to an empty string.
        param.roomName = mSelfUser?.realName ?: "$mRoomId"
        param.coverUrl = mSelfUser?.avatar ?: ""
        // On code 0 the room counts as entered and subclasses continue in onCreateRoomSuccess. Any
        // other code only logs and toasts msg and leaves mIsEnterRoom false, so leaveRoom will
        // skip stopPublish and destroyRoom.
        mLiveRoom?.createRoom(mRoomId, param) { code, msg ->
            if (code == 0) {
                mIsEnterRoom = true
                onCreateRoomSuccess()
            } else {
                log("创建房间失败：$code $msg")
                toast(msg)
            }
        }
    }

    /**
     * Called only from the createRoom callback on code 0, and empty by default.
     */
    open fun onCreateRoomSuccess() {}

    override fun initClick() {
        findViewById<View>(R.id.btn_message_input).setOnClickListener { showInputMsgDialog() }
    }

    private fun showInputMsgDialog() {
        val dialog = mInputTextMsgDialog!!
        // Widens the dialog to the full display width and opens the keyboard as soon as it shows.
        dialog.window?.attributes = dialog.window?.attributes?.apply { width = windowManager.defaultDisplay.width }
        dialog.setCancelable(true)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.show()
    }

    /** Sends the typed text to the room and shows it as our own; an empty text is ignored, one over 160 UTF-8 bytes refused. */
    override fun onTextSend(msg: String, danmuOpen: Boolean) {
        if (msg.isEmpty()) return
        if (msg.toByteArray(StandardCharsets.UTF_8).size > 160) {
            Toast.makeText(this, R.string.trtcliveroom_tips_input_content, Toast.LENGTH_SHORT).show()
            return
        }
        // Our own line is shown first, as type 0 under the trtcliveroom_me label, so it appears
        // even if the send then fails.
        notifyMsg(getString(R.string.trtcliveroom_me), msg, 0)
        mLiveRoom?.sendRoomTextMsg(msg) { code, message ->
            if (code != 0) toast(getString(R.string.trtcliveroom_message_send_fail, code, message))
        }
    }

    /** A 通知 line naming the visitor (its user ID when it has no name). */
    private fun notifyNotice(textId: Int, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?, type: Int) {
        // For example, userName "" and userId "u1" gives "u1", and a null userInfo gives a null
        // name.
        val name = if (userInfo?.userName.isNullOrEmpty()) userInfo?.userId else userInfo?.userName
        notifyMsg(getString(R.string.trtcliveroom_notification), getString(textId, name), type)
    }

    /** Adds a chat line on the main thread; past 1000 lines the oldest are dropped down to 900. */
    private fun notifyMsg(senderName: String?, content: String?, type: Int) {
        // Posting keeps the list and adapter on the main thread whatever thread the room calls
        // back on. For example, at 1001 lines the 101 oldest are removed, and the new line makes
        // 901.
        mMainHandler.post {
            if (mArrayListChatEntity.size > 1000) {
                while (mArrayListChatEntity.size > 900) mArrayListChatEntity.removeAt(0)
            }
            mArrayListChatEntity.add(TCChatEntity().also { it.senderName = senderName; it.content = content; it.type = type })
            mChatMsgListAdapter!!.notifyDataSetChanged()
        }
    }

    /** Leaves the room: stops publishing and the camera and destroys the room. */
    open fun exitRoom() = leaveRoom()

    private fun leaveRoom() {
        // The camera preview stops even when no room was entered, for example after a failed
        // create.
        mLiveRoom?.stopCameraPreview()
        if (!mIsEnterRoom) return
        // Cleared before the calls that follow, so a second leaveRoom, such as onDestroy after
        // exitRoom, returns early.
        mIsEnterRoom = false
        mLiveRoom?.stopPublish(null)
        mLiveRoom?.destroyRoom { code, msg -> log("销毁房间：$code $msg") }
    }

    /** Closes the screen when no room was entered. */
    open fun finishRoom() {
        finish()
    }

    override fun onDestroy() {
        // Drops a pending createRoom or chat post before leaving, so neither runs on a destroyed
        // activity.
        mMainHandler.removeCallbacksAndMessages(null)
        leaveRoom()
        // Detaching the delegate stops the shared room from calling back into this finished
        // activity.
        mLiveRoom?.setDelegate(null)
        super.onDestroy()
    }

    override fun onRoomInfoChange(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {}
    override fun onRoomDestroy(roomId: String?) {}
    override fun onWarning(warningCode: Int, warningMsg: String?) {}
    override fun onError(errorCode: Int, errorMsg: String?) {
        log("onError: $errorCode $errorMsg")
    }

    override fun onAnchorEnter(userId: String) {}
    override fun onAnchorExit(userId: String) {}
    /**
     * Joins are type 1 and quits type 2, and the adapter colours both as notices.
     */
    override fun onAudienceEnter(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) =
        notifyNotice(R.string.trtcliveroom_user_join_live, userInfo, 1)

    override fun onAudienceExit(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) =
        notifyNotice(R.string.trtcliveroom_user_quit_live, userInfo, 2)

    override fun onRequestJoinAnchor(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, reason: String, timeout: Int) {}
    override fun cancelRequestJoin(inviteID: String?) {}
    override fun onAudienceRequestJoinAnchorTimeout(userId: String?) {}
    override fun onKickoutJoinAnchor() {}
    override fun onAnchorRequestRoomPKTimeout(userId: String?) {}
    override fun onRequestRoomPK(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?, timeout: Int) {}
    override fun onQuitRoomPK() {}
    override fun onRecvRoomTextMsg(message: String?, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?) =
        notifyMsg(userInfo?.userName, message, 0)

    /** Custom command 4 is a praise; other commands are not shown. */
    override fun onRecvRoomCustomMsg(cmd: String?, message: String?, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?) {
        if (cmd == "4") notifyNotice(R.string.trtcliveroom_user_click_like, userInfo, 1)
    }

    override fun onDebugLog(message: String?) {}
}
