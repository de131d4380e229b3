/*
 * Runs the anchor side of a camera live room: it binds the room id, previews the camera after
 * permission, and once the room exists it publishes the stream and refreshes the audience list.
 * Link-mic requests arrive through overridden room callbacks. They are kept in linkMicUsers,
 * counted into a badge, and accepted or rejected from a list dialog. When a remote anchor enters,
 * the local video moves into the split layout and a one-second timer starts. When the room status
 * returns to single, the video goes back to full screen and the timer winds down. mIsBeingLinkMic
 * ties together the layout, the timer, the dialog and audience messages.
 */
package com.tencent.liteav.liveroom.ui.anchor

import android.os.Handler
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.veldavex.annotation.MyClass
import com.veldavex.annotation.MyField
import com.veldavex.base.DefaultViewModel
import com.veldavex.bean.BeanUser
import com.veldavex.utils.click
import com.veldavex.utils.dialog
import com.veldavex.utils.log
import com.veldavex.utils.sendSelf
import com.veldavex.utils.show
import com.veldavex.utils.toast
import com.veldavex.utils.toTime
import com.veldavex.utils.vibrate
import com.veldavex.utils.MyMenuDialog
import com.tencent.liteav.basic.UserModel
import com.tencent.liteav.basic.UserModelManager
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.databinding.TrtcliveroomActivityAnchorsBinding
import com.tencent.liteav.liveroom.model.TRTCLiveRoom
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.ui.widget.UserHeaderView
import com.tencent.liteav.liveroom.ui.widget.video.TCVideoView
import com.tencent.liteav.liveroom.ui.widget.video.TCVideoViewMgr
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * Full-screen anchor screen whose base class supplies mLiveRoom, mRoomId, mMainHandler and the
 * room callbacks overridden here.
 */
@MyClass(mFullScreen = true)
class TCCameraAnchorActivity : TCBaseAnchorActivity<TrtcliveroomActivityAnchorsBinding, DefaultViewModel>() {
    /**
     * Holds the single remote view videoViewLink; released and nulled in onDestroy.
     */
    private var mVideoViewMgr: TCVideoViewMgr? = null
    /**
     * User ids of remote anchors, added in onAnchorEnter and removed in onAnchorExit.
     */
    private val mAnchors = mutableListOf<String>()

    /**
     * Local camera view, created in initCreate and moved between fullScreenLayout and
     * splitScreenLayout.
     */
    private var mVideoViewAnchor: TXCloudVideoView? = null

    /**
     * Local microphone state; menu item 0 flips it and mutes with its inverse.
     */
    private var voiceEnable = true
    /**
     * True from splitScreen until fullScreen; while true, accepting another request is refused,
     * the timer keeps ticking and entering audience members get the link time.
     */
    private var mIsBeingLinkMic = false
    /**
     * Pending and accepted requests, with at most one entry per linkMicId from
     * onRequestJoinAnchor; linkAccept marks accepted entries, which the badge does not count.
     */
    var linkMicUsers = arrayListOf<BeanUser>()

    /**
     * 200 selects the one-to-one label in initCreate; any other value selects the one-to-many
     * label.
     */
    @MyField
    var orderServer = 0

    @MyField
    var liveRoomId = 0

    /**
     * Last roomStatus from onRoomInfoChange; while it equals ROOM_STATUS_PK, no loading spinner is
     * shown on remote views.
     */
    private var mCurrentStatus = 0

    /**
     * Copies liveRoomId into mRoomId and keeps the local view hidden until the room exists. Only
     * the camera is requested here; the microphone is requested later in onCreateRoomSuccess.
     */
    override fun initCreate() {
        super.initCreate()
        mRoomId = liveRoomId
        log(this, "房间ID：" + mRoomId)
        // Set to LIVE_ROOM for the life of this screen and reset to NONE in onDestroy.
        UserModelManager.getInstance().userModel.userType = UserModel.UserType.LIVE_ROOM
        mVideoViewAnchor = TXCloudVideoView(this)
        val videoViews = mutableListOf<TCVideoView>()
        videoViews.add(findViewById(R.id.videoViewLink))
        // The view listener kicks out the anchor whose view raised it and toasts the result
        // message.
        mVideoViewMgr = TCVideoViewMgr(videoViews, TCVideoView.OnRoomViewListener { userId ->
            log(this, "TCVideoView.OnRoomViewListener ................")
            mLiveRoom?.kickoutJoinAnchor(userId) { _, msg ->
                toast(msg)
            }
        })
        mVideoViewAnchor?.let { show(it, false) }
        PermissionUtils.permission(PermissionConstants.CAMERA).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissionsGranted: MutableList<String>) {
                mLiveRoom?.startCameraPreview(true, mVideoViewAnchor, null)
            }

            override fun onDenied(permissionsDeniedForever: MutableList<String>, permissionsDenied: MutableList<String>) {
                toast("请先打开摄像头与麦克风权限")
            }
        }).request()
        mBinding.orderServer.text = if (orderServer == 200) "一对一咨询服务" else "一对多咨询服务"
    }

    override fun initClick() {
        super.initClick()
        click(findViewById<ImageView>(R.id.exit)) {
            exitConfirm()
        }
        click(findViewById<ImageView>(R.id.switchButton)) {
            switchSettings()
        }
        click(findViewById<ImageView>(R.id.linkMic)) {
            linkMicUsersDialog()
        }
    }

    private fun linkMicUsersDialog() {
        val linkMicListDialog = LinkMicListDialog()
        linkMicListDialog.setData(linkMicUsers)
        linkMicListDialog.setItemClick { beanUser, accept ->
            if (accept) {
                // Only one link at a time: a second accept is refused while a link is active.
                if (mIsBeingLinkMic) {
                    toast("您正在连麦，请结束后，再试")
                    return@setItemClick
                }
                // Accepting records the user as linkingUser so the menu and the single-status
                // callback can end the link. linkAccept keeps the entry in the list but drops it
                // from the badge count.
                mLiveRoom!!.responseJoinAnchor(beanUser.linkMicId, true, "")
                linkingUser = beanUser
                beanUser.linkAccept = true
                linkMicListDialog.dismiss()
                initNumber()
            } else {
                // Rejecting removes the entry and broadcasts the shorter list.
                mLiveRoom!!.responseJoinAnchor(beanUser.linkMicId, false, "")
                removeLinkUser(beanUser.linkMicId)
            }
        }
        linkMicListDialog.show(this)
    }

    /**
     * Matches either linkMicId or inviteID, so cancellation by invite id and exit by user id both
     * find the entry. It removes only the first match, and the break ends iteration right after
     * the removal. The list is broadcast with code 1004 and the badge refreshed even when nothing
     * matched.
     */
    private fun removeLinkUser(userId: String?) {
        loop@ for (user in linkMicUsers) {
            if (userId == user.linkMicId || userId == user.inviteID) {
                linkMicUsers.remove(user)
                break@loop
            }
        }
        sendSelf(linkMicUsers, 1004)
        initNumber()
    }

    private fun exitConfirm() {
        dialog("你的咨询室还有来访者，确认离开？")
                .y { exitRoom() }.show(this)
    }

    private var linkingUser: BeanUser? = null
    /**
     * Item 0 is the microphone toggle, and its icon and label reflect the current voiceEnable;
     * item 1 ends the video link.
     */
    private fun switchSettings() {
        val myMenuDialog = MyMenuDialog()
        if (voiceEnable) {
            myMenuDialog.addMenu(R.drawable.close_voice, "关闭麦克风")
        } else {
            myMenuDialog.addMenu(R.drawable.open_voice, "开启麦克风")
        }
        myMenuDialog.addMenu(R.drawable.close_live, "结束视频连麦")
        myMenuDialog.itemClick {
            when (it) {
                0 -> {
                    voiceEnable = !voiceEnable
                    // Example: if voiceEnable becomes false, muteLocalAudio(true) is called.
                    TRTCLiveRoom.sharedInstance(this)
                            .muteLocalAudio(!voiceEnable)
                }
                1 -> {
                    mLiveRoom?.let {
                        // Kicks out linkingUser's linkMicId, then drops that user from the request
                        // list.
                        mLiveRoom!!.kickoutJoinAnchor(linkingUser?.linkMicId) { _, msg ->
                            toast(msg)
                        }
                    }
                    linkingUser?.linkMicId?.let { removeLinkUser(it) }
                }
            }
        }
        myMenuDialog.show(this)
    }

    /**
     * Waits 5000 ms, fetches the audience, maps each member to a BeanUser carrying only name and
     * avatar, and replaces the header list. It runs after room creation and on every audience
     * enter or exit, and each call posts its own delayed fetch.
     */
    private fun initAudienceList() {
        log(this, "更新粉丝列表。。。。。。。。。。。")
        mMainHandler.postDelayed({
            mLiveRoom!!.getAudienceList { code, msg, list ->
                if (code == 0) {
                    log(this, "获取粉丝成功" + list)
                    val users = arrayListOf<BeanUser>()
                    list.forEach {
                        log(this, "头像:" + it.userAvatar + "  名称：" + it.userName)
                        val beanUser = BeanUser()
                        beanUser.nickName = it.userName
                        beanUser.avatar = it.userAvatar
                        users.add(beanUser)
                    }
                    findViewById<UserHeaderView>(R.id.userList).setData(users)
                } else {
                    log(this, "获取粉丝失败")
                }
            }
        }, 5000)
    }

    /**
     * Inside the room, back asks for confirmation; otherwise it finishes the room directly.
     */
    override fun onBackPressed() {
        if (mIsEnterRoom) {
            exitConfirm()
        } else {
            finishRoom()
        }
    }

    /**
     * A cancelled request is removed by its invite id, which removeLinkUser also matches.
     */
    override fun cancelRequestJoin(inviteID: String?) {
        inviteID?.let {
            removeLinkUser(it)
        }
    }

    /**
     * Clearing both handlers drops pending audience fetches and timer ticks that would otherwise
     * touch views after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        UserModelManager.getInstance().userModel.userType = UserModel.UserType.NONE
        mLiveRoom?.showVideoDebugLog(false)
        mMainHandler?.removeCallbacksAndMessages(null)
        linkMicTimeHandler.removeCallbacksAndMessages(null)
        mVideoViewMgr?.recycleVideoView()
        mVideoViewMgr = null
    }

    override fun exitRoom() {
        super.exitRoom()
        finish()
    }

    /**
     * Shows the local view, sets the audio quality and profile, and then asks for camera and
     * microphone together before publishing.
     */
    override fun onCreateRoomSuccess() {
        initAudienceList()
        mLiveRoom?.setAudioQuality(2)
        mLiveRoom?.setSelfProfile(mSelfUser?.realName, mSelfUser?.avatar, null)
        mVideoViewAnchor?.let { show(it, true) }
        PermissionUtils.permission(PermissionConstants.CAMERA, PermissionConstants.MICROPHONE).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissionsGranted: MutableList<String>) {
                // Publishing starts only when both permissions are granted at once, which gives a
                // granted list of size 2.
                if (permissionsGranted.size == 2) {
                    startPush()
                }
            }

            override fun onDenied(permissionsDeniedForever: MutableList<String>, permissionsDenied: MutableList<String>) {
                toast("请先打开摄像头与麦克风权限")
            }
        }).request()
    }

    private fun startPush() {
        // The stream id is the self user id followed by "_stream".
        mLiveRoom!!.startPublish("${mSelfUserId}_stream") { code, msg ->
            if (code == 0) {
                log(this, "开播成功")
            } else {
                log(this, "开播失败" + msg)
            }
        }
    }

    override fun finishRoom() {
        super.finishRoom()
        mLiveRoom!!.stopCameraPreview()
    }

    /**
     * Takes a remote view for the anchor and shows a loading spinner unless in PK. It plays the
     * stream, stops loading once play returns code 0, and then switches to the split layout.
     */
    override fun onAnchorEnter(userId: String) {
        mAnchors.add(userId)
        val videoView = mVideoViewMgr?.applyVideoView(userId)
        if (mCurrentStatus != TRTCLiveRoomDef.ROOM_STATUS_PK) {
            videoView?.startLoading()
        }
        mLiveRoom!!.startPlay(userId, videoView?.playerVideo) { code, msg ->
            if (code == 0) {
                videoView?.stopLoading(mCurrentStatus != TRTCLiveRoomDef.ROOM_STATUS_PK)
            }
        }
        splitScreen()
    }

    override fun onRoomInfoChange(roomInfo: TRTCLiveRoomDef.TRTCLiveRoomInfo) {
        super.onRoomInfoChange(roomInfo)
        log(this, "onRoomInfoChange...............")
        // Status ROOM_STATUS_SINGLE means no link is running: the linked user is dropped and the
        // layout returns to full screen.
        mCurrentStatus = roomInfo.roomStatus
        if (roomInfo.roomStatus == TRTCLiveRoomDef.ROOM_STATUS_SINGLE) {
            //房间在全屏模式
            linkingUser?.let { removeLinkUser(it.linkMicId) }
            fullScreen()
        }
    }

    /**
     * Stops playing the departed anchor and releases its view.
     */
    override fun onAnchorExit(userId: String) {
        mAnchors.remove(userId)
        mLiveRoom?.stopPlay(userId, null)
        mVideoViewMgr?.recycleVideoView(userId)
    }

    override fun onAudienceExit(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        super.onAudienceExit(userInfo)
        log(this, "观众退出房间....")
        // A leaving audience member loses any pending or accepted request matched by user id.
        removeLinkUser(userInfo.userId)
        initAudienceList()
    }

    var linkMicTimeHandler = Handler()
    /**
     * A repeated request from the same userId is not added again and does not vibrate, but the
     * badge and the 1004 broadcast still refresh.
     */
    override fun onRequestJoinAnchor(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo, reason: String, timeout: Int) {
        log(this, "连麦申请....inviteID." + userInfo.inviteID + "     userInfo.userId:" + userInfo.userId)
        val beanUser = BeanUser()
        beanUser.linkMicId = userInfo.userId
        beanUser.inviteID = userInfo.inviteID
        beanUser.nickName = userInfo.userName
        beanUser.avatar = userInfo.userAvatar
        if (!linkMicUsers.any { obj -> obj.linkMicId == userInfo.userId }) {
            linkMicUsers.add(beanUser)
            vibrate()
        }
        initNumber()
        sendSelf(linkMicUsers, 1004)
    }

    /**
     * Counts only entries not yet accepted. Example: three entries with one accepted show "2"; a
     * count of 0 hides the badge.
     */
    private fun initNumber() {
        val size = linkMicUsers.count { !it.linkAccept }
        show(findViewById<TextView>(R.id.number), size > 0)
        findViewById<TextView>(R.id.number).text = size.toString()
    }

    private var linkMicTime = 0
    override fun onAudienceEnter(userInfo: TRTCLiveRoomDef.TRTCLiveUserInfo) {
        super.onAudienceEnter(userInfo)
        log(this, "观众进入房间....")
        if (mIsBeingLinkMic) {
            // While linked, a new audience member triggers a room text message with the current
            // link seconds.
            mLiveRoom!!.sendRoomTextMsg("连麦时间:$linkMicTime") { _, _ -> }
        }
        initAudienceList()
    }

    private fun timeTask() {
        // Reschedules itself every 1000 ms while mIsBeingLinkMic is true, counting seconds. Once
        // it is false, the next tick resets the counter and shows "00:00". A pending tick is
        // dropped first, so only one chain runs.
        linkMicTimeHandler.removeCallbacksAndMessages(null)
        linkMicTimeHandler.postDelayed({
            if (mIsBeingLinkMic) {
                timeTask()
                linkMicTime++
                findViewById<TextView>(R.id.linkTime).text = toTime(linkMicTime)
            } else {
                linkMicTime = 0
                findViewById<TextView>(R.id.linkTime).text = "00:00"
            }
        }, 1000)
    }

    /**
     * Returns early if the local view is already in fullScreenLayout, so repeated single-status
     * updates do nothing. Both layouts are emptied before the add because a view can have only one
     * parent. Clearing mIsBeingLinkMic lets the next timer tick reset the time to "00:00".
     */
    private fun fullScreen() {
        if (findViewById<FrameLayout>(R.id.fullScreenLayout).indexOfChild(mVideoViewAnchor!!) != -1) {
            return
        }
        show(findViewById<ImageView>(R.id.switchButton), false)
        show(findViewById<TextView>(R.id.linkTime), false)
        mIsBeingLinkMic = false
        findViewById<FrameLayout>(R.id.fullScreenLayout).removeAllViews()
        findViewById<FrameLayout>(R.id.splitScreenLayout).removeAllViews()
        findViewById<FrameLayout>(R.id.fullScreenLayout).addView(mVideoViewAnchor, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        mVideoViewMgr?.recycleVideoView()
    }

    /**
     * No guard here: each anchor entry restarts timeTask, which drops the pending tick but keeps
     * linkMicTime counting from its current value.
     */
    private fun splitScreen() {
        show(findViewById<ImageView>(R.id.switchButton), true)
        mIsBeingLinkMic = true
        timeTask()
        show(findViewById<TextView>(R.id.linkTime), true)
        // Both layouts are emptied first so the local view is detached before being added to
        // splitScreenLayout.
        findViewById<FrameLayout>(R.id.splitScreenLayout).removeAllViews()
        findViewById<FrameLayout>(R.id.fullScreenLayout).removeAllViews()
        findViewById<FrameLayout>(R.id.splitScreenLayout).addView(mVideoViewAnchor, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }

    companion object {
        private const val TAG = "TCCameraAnchorActivity"
        private const val LINK_MIC_MEMBER_MAX = 10
    }
}
