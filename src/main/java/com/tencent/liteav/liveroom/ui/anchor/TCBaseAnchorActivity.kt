package com.tencent.liteav.liveroom.ui.anchor

import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.tencent.liteav.basic.UserModelManager
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.model.TRTCLiveRoom
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDelegate
import com.tencent.liteav.liveroom.ui.common.utils.TCUtils
import com.veldavex.base.MyBaseActivity
import com.veldavex.base.MyBaseViewModel
import com.veldavex.bean.BeanUser
import com.veldavex.utils.log
import com.veldavex.utils.toast

/**
 * The anchor's room screen: it is the room's delegate, creates the room for [mRoomId] once the subclass's
 * initCreate has set it, then calls [onCreateRoomSuccess]; [exitRoom] tears the room down. The header shows the
 * signed-in anchor.
 */
abstract class TCBaseAnchorActivity<B : ViewDataBinding, VM : MyBaseViewModel> : MyBaseActivity<B, VM>(), TRTCLiveRoomDelegate {
    @JvmField
    var mRoomId = 0
    var mLiveRoom: TRTCLiveRoom? = null
    var mIsEnterRoom = false
    val mMainHandler = Handler(Looper.getMainLooper())
    var mSelfUserId: String? = null
    var user_2: BeanUser? = null

    fun setMRoomId(roomId: Int) {
        mRoomId = roomId
    }

    override fun initCreate() {
        user_2 = BeanUser().get()
        mSelfUserId = UserModelManager.getInstance().userModel.userId
        mLiveRoom = TRTCLiveRoom.sharedInstance(this)
        mLiveRoom?.setDelegate(this)
        findViewById<TextView>(R.id.name)?.text = user_2?.realName
        findViewById<ImageView>(R.id.anchorHead)?.let { TCUtils.showPicWithUrl(this, it, user_2?.avatar, R.drawable.trtcliveroom_bg_cover) }
        // The subclass sets mRoomId after this returns, so the room is made once initCreate is over.
        mMainHandler.post { createRoom() }
    }

    private fun createRoom() {
        val param = TRTCLiveRoomDef.TRTCCreateRoomParam()
        param.roomName = user_2?.realName ?: "$mRoomId"
        param.coverUrl = user_2?.avatar ?: ""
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

    open fun onCreateRoomSuccess() {}

    /** Leaves the room: stops publishing and the camera and destroys the room. */
    open fun exitRoom() = leaveRoom()

    private fun leaveRoom() {
        mLiveRoom?.stopCameraPreview()
        if (!mIsEnterRoom) return
        mIsEnterRoom = false
        mLiveRoom?.stopPublish(null)
        mLiveRoom?.destroyRoom { code, msg -> log("销毁房间：$code $msg") }
    }

    /** Closes the screen when no room was entered. */
    open fun finishRoom() {
        finish()
    }

    override fun onDestroy() {
        mMainHandler.removeCallbacksAndMessages(null)
        leaveRoom()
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
    override fun onAudienceEnter(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {}
    override fun onAudienceExit(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {}
    override fun onRequestJoinAnchor(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, reason: String, timeout: Int) {}
    override fun cancelRequestJoin(inviteID: String?) {}
    override fun onAudienceRequestJoinAnchorTimeout(userId: String?) {}
    override fun onKickoutJoinAnchor() {}
    override fun onAnchorRequestRoomPKTimeout(userId: String?) {}
    override fun onRequestRoomPK(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?, timeout: Int) {}
    override fun onQuitRoomPK() {}
    override fun onRecvRoomTextMsg(message: String?, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?) {}
    override fun onRecvRoomCustomMsg(cmd: String?, message: String?, userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo?) {}
    override fun onDebugLog(message: String?) {}
}
