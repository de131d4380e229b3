/*
 * Runs the audience side of a live room: it joins the room named by intent extras, plays the
 * anchor's stream, shows chat, like and join or leave notices, and lets the viewer ask to link mic
 * and publish their own camera. Room events arrive through mTRTCLiveRoomDelegate and go to the
 * handle*Msg methods, which queue chat entries through notifyMsg on the main thread. A link runs
 * startLinkMic, then onStartLinkMic, then joinPusher, and stopLinkMic undoes it. fullScreen and
 * splitScreen move the one anchor view between two layouts and drive the one-second link timer in
 * timeTask. The flags isEnterRoom, mIsWaitingLinkMic, mIsLinkedMic and mIsOtherLinkedMic are
 * shared across these paths.
 */
package com.tencent.liteav.liveroom.ui.audience

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.veldavex.annotation.MyClass
import com.veldavex.annotation.MyField
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseActivity
import com.veldavex.bean.BeanUser
import com.veldavex.utils.MyMenuDialog
import com.veldavex.utils.click
import com.veldavex.utils.dialog
import com.veldavex.utils.load
import com.veldavex.utils.log
import com.veldavex.utils.show
import com.veldavex.utils.toTime
import com.veldavex.utils.toast
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.liteav.basic.UserModel
import com.tencent.liteav.basic.UserModelManager
import com.tencent.liteav.demo.beauty.BeautyParams
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.databinding.TrtcliveroomActivityAudienceBinding
import com.tencent.liteav.liveroom.model.TRTCLiveRoom
import com.tencent.liteav.liveroom.model.TRTCLiveRoomCallback
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef.TRTCLiveRoomInfo
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef.TRTCLiveUserInfo
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDelegate
import com.tencent.liteav.liveroom.ui.common.msg.TCChatEntity
import com.tencent.liteav.liveroom.ui.common.msg.TCChatMsgListAdapter
import com.tencent.liteav.liveroom.ui.common.utils.TCUtils
import com.tencent.liteav.liveroom.ui.dialog.LiveMoreDialog
import com.tencent.liteav.liveroom.ui.widget.InputTextMsgDialog
import com.tencent.liteav.liveroom.ui.widget.UserHeaderView
import com.tencent.liteav.liveroom.ui.widget.video.TCVideoView
import com.tencent.liteav.liveroom.ui.widget.video.TCVideoViewMgr
import com.tencent.rtmp.ui.TXCloudVideoView
import de.hdodenhof.circleimageview.CircleImageView
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * Acts as the click listener for the message input button and as the send listener of
 * InputTextMsgDialog, so typed text comes back through onTextSend.
 */
@MyClass(mFullScreen = true)
class TCAudienceActivity : MyBaseActivity<TrtcliveroomActivityAudienceBinding, DefaultViewModel>(), View.OnClickListener,
    InputTextMsgDialog.OnTextSendListener {
    //logic
    private val mHandler = Handler(Looper.getMainLooper())
    private var isUseCDNPlay = false // 是否使用CDN旁路(默认为false)
    private var mRoomId = 0
    private var mAnchorId: String? = null
    private var mAnchorNickname: String? = null
    private var mAnchorAvatarURL: String? = null
    /**
     * Gates the link-mic button and the message input. It is set only when onAnchorEnter sees
     * mAnchorId.
     */
    private var mIsAnchorEnter = false // 主播是否已经进入相应的直播间
    /**
     * Becomes 1 in initCreate, then grows by each audience-list result size and each new join. It
     * shrinks on each quit but is not decremented below 0.
     */
    private var mCurrentAudienceCount = 0L
    private var mCurrentStatus = 0
    /**
     * Backing list of the chat adapter. It is changed only inside the block that notifyMsg posts.
     */
    private val mArrayListChatEntity = ArrayList<TCChatEntity>()
    private var mChatMsgListAdapter: TCChatMsgListAdapter? = null
    /**
     * Kept so onDestroy can remove a poll that is still pending.
     */
    private var mGetAudienceRunnable: Runnable? = null
    /**
     * Known users keyed by userId. Filled by the audience poll and by joins, emptied per user on
     * quit, and used to skip duplicate join notices.
     */
    private val mUserInfoMap: ConcurrentMap<String, TRTCLiveUserInfo> = ConcurrentHashMap()
    private var mSelfUserId: String = ""
    private var mSelfNickname: String = ""
    private var mSelfAvatar = ""
    private var mCoverUrl = ""
    private var mIsLinkedMic = false    //是否连麦
    /**
     * Guard for enterRoom. It is set only by a successful enter, and cleared by exitRoom and by
     * onAnchorEnter to force a fresh enter.
     */
    private var isEnterRoom = false
    private var mLiveRoom: TRTCLiveRoom? = null
    private var mInputTextMsgDialog: InputTextMsgDialog? = null
    /**
     * True while a link request is pending. The linkMic button then reopens the waiting dialog
     * instead of the menu, and cancelWaitLink returns early while it is false.
     */
    private var mIsWaitingLinkMic = false

    @MyField
    var orderServer = 0

    /**
     * One dialog instance, reused for every wait, whose cancel action is wired once in initClick.
     */
    private var waitLinkDialog = WaitingLinkMicDialog()

    // video
    private var mVideoViewMgr: TCVideoViewMgr? = null
    /**
     * The single view for the anchor's stream. It is created in code and moved between
     * fullScreenLayout and splitScreenLayout rather than recreated.
     */
    private var mVideoViewAnchor: TXCloudVideoView? = null
    override fun initCreate() {
        // Marks the shared user model as being in a live room; onDestroy sets it back to NONE.
        UserModelManager.getInstance().userModel.userType = UserModel.UserType.LIVE_ROOM
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        isUseCDNPlay = intent.getBooleanExtra("use_cdn_play", false)
        // A missing group_id extra gives room 0.
        mRoomId = intent.getIntExtra("group_id", 0)
        mAnchorId = intent.getStringExtra("pusher_id")
        // Copies the anchor id into a shared holder. With no pusher_id extra, toString on null
        // stores the text "null".
        com.tencent.liteav.liveroom.CurrentAnchor.mAnchorId = mAnchorId.toString()

        mAnchorNickname = intent.getStringExtra("pusher_name")
        mCoverUrl = intent.getStringExtra("cover_pic").toString()
        mAnchorAvatarURL = intent.getStringExtra("pusher_avatar")
        val userModel = UserModelManager.getInstance().userModel
        mSelfNickname = userModel.userName
        mSelfUserId = userModel.userId
        mSelfAvatar = userModel.userAvatar

        mAnchorAvatarURL?.let {
            findViewById<CircleImageView>(R.id.anchorHead).load(it, 12)
        }
        findViewById<TextView>(R.id.name).text = mAnchorNickname


        // The manager's pool holds only videoViewLink; the second argument is null.
        mVideoViewMgr = TCVideoViewMgr(arrayListOf(findViewById<TCVideoView>(R.id.videoViewLink)), null)
        mLiveRoom = TRTCLiveRoom.sharedInstance(this)
        // Registered before enterRoom runs at the end of this method, so callbacks from the join
        // are delivered here.
        mLiveRoom?.setDelegate(mTRTCLiveRoomDelegate)
        mVideoViewAnchor = TXCloudVideoView(this)
        // Places the anchor view full size before any stream plays.
        fullScreen()
        mInputTextMsgDialog = InputTextMsgDialog(this, R.style.TRTCLiveRoomInputDialog)
        mInputTextMsgDialog!!.setmOnTextSendListener(this)
        // Counts this viewer, so the count starts at 1.
        mCurrentAudienceCount++
        mChatMsgListAdapter = TCChatMsgListAdapter(
            this@TCAudienceActivity, findViewById<ListView>(R.id.messageListView),
            mArrayListChatEntity
        )
        findViewById<ListView>(R.id.messageListView).adapter = mChatMsgListAdapter
        findViewById<ImageView>(R.id.linkMic)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.switchButton).show(false)

        initClick()

        TCUtils.showPicWithUrl(
            this, findViewById<ImageView>(R.id.anchorHead), mAnchorAvatarURL,
            R.drawable.trtcliveroom_bg_cover
        )
        // Joins the room. On success this starts the audience poll; on failure it leaves and
        // finishes the activity.
        enterRoom()
        findViewById<ImageView>(R.id.exit).click {
            dialog("是否结束视频连麦").y { exitRoom() }.show(this)
        }

        // Reads orderServer as it stands when initCreate runs.
        mBinding.orderServer.text = if (orderServer == 200) "一对一咨询服务" else "一对多咨询服务"

    }

    var inviteID = ""
    private var mIsOtherLinkedMic = false
    /**
     * Self-rescheduling one-second tick. While either this user or another user is linked, it
     * reposts itself and adds 1 to linkMicTime, so 65 ticks show 65 through toTime. Once both
     * flags are false, it resets the counter and label to 00:00 and clears mIsTimeTaskStart, so
     * splitScreen or handleTextMsg can start a new chain.
     */
    private fun timeTask() {
        linkMicTimeHandler.postDelayed({
            if (mIsLinkedMic || mIsOtherLinkedMic) {
                timeTask()
                linkMicTime++
                findViewById<TextView>(R.id.linkTime).text = linkMicTime.toTime()
            } else {
                linkMicTime = 0
                findViewById<TextView>(R.id.linkTime).text = "00:00"
                mIsTimeTaskStart = false
            }
        }, 1000)
    }

    override fun initClick() {
        super.initClick()
        // Cancelling the waiting dialog withdraws the pending invitation through cancelWaitLink.
        waitLinkDialog.cancel { cancelWaitLink() }
        findViewById<TextView>(R.id.btn_message_input).setOnClickListener(this)
        findViewById<ImageView>(R.id.linkMic).click {
            if (!mIsAnchorEnter) {
                toast("主播尚未进入直播间")
                return@click
            }
            // A pending request reopens the waiting dialog, from which the user can cancel.
            if (mIsWaitingLinkMic) {
                waitLinkDialog.setAvatar(mAnchorAvatarURL, mSelfAvatar)
                waitLinkDialog.show(this)
            } else {
                MyMenuDialog().apply {
                    addMenu(R.drawable.icon_video_open, "视频连麦")
                    // The menu has one entry, so any item click starts a link unless one is
                    // already active.
                    itemClick {
                        if (!mIsLinkedMic) {
                            startLinkMic()
                        }
                    }
                }.show(this@TCAudienceActivity)
            }
        }
        findViewById<ImageView>(R.id.switchButton).click {
            MyMenuDialog().apply {
                // Menu index 0 toggles the microphone and index 1 ends the link. The first label
                // reflects the current voiceEnable.
                if (voiceEnable) addMenu(R.drawable.close_voice, "关闭麦克风")
                else addMenu(R.drawable.open_voice, "开启麦克风")
                addMenu(R.drawable.close_live, "结束视频连麦")
                itemClick {
                    when (it) {
                        0 -> {
                            // Flips the flag first, so muteLocalAudio gets the new state: turning
                            // voice off passes true.
                            voiceEnable = !voiceEnable
                            TRTCLiveRoom.sharedInstance(this@TCAudienceActivity).muteLocalAudio(!voiceEnable)
                        }
                        1 -> stopLinkMic()
                    }
                }
            }.show(this@TCAudienceActivity)
        }
        findViewById<ImageView>(R.id.btn_more).click {
            LiveMoreDialog(mRoomId).show(this)
        }
    }

    /**
     * Withdraws the invitation through the signaling manager using inviteID, which onStartLinkMic
     * fills from the CANCEL_LINK_MIC result. The waiting flag is cleared only on success, so a
     * failed cancel can be tried again from the same dialog.
     */
    private fun cancelWaitLink() {
        if (!mIsWaitingLinkMic) return
        V2TIMManager.getSignalingManager().cancel(inviteID, "", object : V2TIMCallback {
            override fun onSuccess() {
                mIsWaitingLinkMic = false
                log("取消连麦onSuccess")
                toast("取消成功")
            }

            override fun onError(code: Int, desc: String?) {
                log("取消连麦失败$desc")
                toast("取消失败,请重试")
            }
        })
    }

    /**
     * Tear-down order: reset the user type, stop the debug log, drop any pending audience poll,
     * leave the room, recycle the link views and null the manager, then call stopLinkMic. Because
     * the manager is now null, the recycle call inside stopLinkMic is skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        UserModelManager.getInstance().userModel.userType = UserModel.UserType.NONE
        mLiveRoom!!.showVideoDebugLog(false)
        if (null != mGetAudienceRunnable) {
            mHandler.removeCallbacks(mGetAudienceRunnable!!)
        }
        exitRoom()
        mVideoViewMgr!!.recycleVideoView()
        mVideoViewMgr = null
        stopLinkMic()
    }

    private val mTRTCLiveRoomDelegate: TRTCLiveRoomDelegate = object : TRTCLiveRoomDelegate {
        override fun onRoomInfoChange(roomInfo: TRTCLiveRoomInfo) {
            // The status is stored. A single-anchor status returns the layout to full screen,
            // which also stops the other-link timer.
            mCurrentStatus = roomInfo.roomStatus
            if (roomInfo.roomStatus == TRTCLiveRoomDef.ROOM_STATUS_SINGLE)
                fullScreen()

        }

        override fun onRoomDestroy(roomId: String) {
            toast("直播间已解散")
            // A pending link invitation is withdrawn before leaving.
            cancelWaitLink()
            exitRoom()
            finish()
        }

        override fun onWarning(warningCode: Int, warningMsg: String) {}
        override fun onError(errorCode: Int, errorMsg: String) {}
        override fun onAnchorEnter(userId: String) {
            log("onAnchorEnter userId is : $userId")


            if (userId == mAnchorId) {
                log("主播进入房间")
                // Clears the guard so that enterRoom runs again even if the room was already
                // entered.
                isEnterRoom = false
                enterRoom()
                mIsAnchorEnter = true
                mVideoViewAnchor?.show(true)
                // A nonzero play result is handled as if the anchor had left, which hides the view
                // and stops play.
                mLiveRoom!!.startPlay(userId, mVideoViewAnchor) { code, message ->
                    if (code != 0) {
                        onAnchorExit(userId)
                    }
                }
            } else {
                // Any other publisher is treated as a link-mic participant. It gets a manager view
                // without the kick-out button, and the layout switches to split screen.
                log("非主播进入房间")
                val videoView: TCVideoView = mVideoViewMgr!!.applyVideoView(userId)
                videoView.showKickoutBtn(false)
                mLiveRoom!!.startPlay(userId, videoView.playerVideo, null)
                splitScreen()
            }
        }

        override fun onAnchorExit(userId: String) {
            if (userId == mAnchorId) {
                mVideoViewAnchor?.show(false)
                mLiveRoom!!.stopPlay(userId, null)
            } else {
                mVideoViewMgr?.recycleVideoView(userId)
                mLiveRoom?.stopPlay(userId, null)
            }
        }

        override fun onAudienceEnter(userInfo: TRTCLiveUserInfo) {
            log("观众进入...")
            handleAudienceJoinMsg(userInfo)
        }

        override fun onAudienceExit(userInfo: TRTCLiveUserInfo) {
            log("观众退出...")
            handleAudienceQuitMsg(userInfo)
        }

        override fun onRequestJoinAnchor(userInfo: TRTCLiveUserInfo?, reason: String?, timeout: Int) {
            log("请求连麦...")
        }

        override fun cancelRequestJoin(inviteID: String) {}
        override fun onAudienceRequestJoinAnchorTimeout(userId: String) {}
        // Tears down the local link, then forces full screen, which also clears the other-link
        // flag.
        override fun onKickoutJoinAnchor() {
            toast("您被踢出出连麦")
            stopLinkMic()
            fullScreen()
        }

        override fun onAnchorRequestRoomPKTimeout(userId: String) {}
        override fun onRequestRoomPK(userInfo: TRTCLiveUserInfo?, timeout: Int) {}
        override fun onQuitRoomPK() {}
        override fun onRecvRoomTextMsg(message: String, userInfo: TRTCLiveUserInfo) {
            handleTextMsg(userInfo, message)
        }

        override fun onRecvRoomCustomMsg(cmd: String?, message: String?, userInfo: TRTCLiveUserInfo) {
            // The command string is parsed as an integer. 4 is shown as a like notice, and every
            // other value is ignored.
            when (cmd?.toInt()) {
                4 -> handlePraiseMsg(userInfo)
                else -> {
                }
            }
        }

        override fun onDebugLog(message: String) {}
    }

    /**
     * Polls the audience list 2000 ms after a successful enter. On a nonzero code the same
     * runnable reposts itself every 2000 ms until a call succeeds. On success it does not repost.
     */
    private fun getAudienceList() {
        mGetAudienceRunnable = object : Runnable {
            override fun run() {
                mLiveRoom!!.getAudienceList(object : TRTCLiveRoomCallback.UserListCallback {
                    override fun onCallback(code: Int, msg: String?, list: List<TRTCLiveUserInfo>) {
                        if (code == 0) {
                            val userList = ArrayList<BeanUser>()
                            for (info in list) {
                                // putIfAbsent keeps entries already added by join events.
                                mUserInfoMap.putIfAbsent(info.userId, info)
                                BeanUser().apply {
                                    nickName = info.userName
                                    avatar = info.userAvatar
                                    userList.add(this)
                                }
                            }
                            findViewById<UserHeaderView>(R.id.userList).setData(userList)
                            // The first user in the returned list replaces the header avatar and
                            // name that came from the intent extras.
                            if (userList.size > 0) {
                                findViewById<CircleImageView>(R.id.anchorHead).load(userList[0].avatar, 12)
                                findViewById<TextView>(R.id.name).text = userList[0].nickName
                            }
                            mCurrentAudienceCount += list.size.toLong()
                        } else {
                            mGetAudienceRunnable?.let { mHandler.postDelayed(it, 2000) }
                        }
                    }
                })
            }
        }
        mHandler.postDelayed(
            mGetAudienceRunnable!!, (2 * 1000).toLong()
        )
    }

    private fun enterRoom() {

        // Prevents a second join while one has succeeded; onAnchorEnter clears the flag to bypass
        // this.
        if (isEnterRoom) return
        mLiveRoom!!.enterRoom(mRoomId) { code, message ->
            if (code == 0) {
                toast("进入房间成功")
                isEnterRoom = true
                getAudienceList()
            } else {
                toast("进入房间失败")
                log("进入房间失败：$message")
                exitRoom()
                finish()
            }
        }
    }

    private fun exitRoom() {
        // Passing null discards the result. Clearing the flag and finishing follow immediately, so
        // every caller ends the screen.
        mLiveRoom?.exitRoom(null)
        isEnterRoom = false
        finish()
    }

    var voiceEnable = true
    /**
     * Requests the camera and the microphone. onStartLinkMic runs only when both are granted; a
     * grant list of size 1 does nothing, and any denial shows the tips toast.
     */
    private fun startLinkMic() {
        PermissionUtils.permission(
            PermissionConstants.CAMERA,
            PermissionConstants.MICROPHONE
        ).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissionsGranted: List<String>) {
                if (permissionsGranted.size == 2) {
                    onStartLinkMic()
                }
            }

            override fun onDenied(
                permissionsDeniedForever: List<String>,
                permissionsDenied: List<String>
            ) {
                ToastUtils.showShort(R.string.trtcliveroom_tips_start_camera_audio)
            }
        }).request()
    }

    /**
     * Separate handler that carries timeTask's one-second ticks.
     */
    var linkMicTimeHandler = Handler()
    /**
     * Prevents a second timeTask chain. splitScreen and handleTextMsg set it; timeTask clears it
     * when it stops.
     */
    private var mIsTimeTaskStart = false

    /**
     * Seconds of the current link. It is counted up by timeTask or overwritten by a timer-sync
     * text from another user.
     */
    var linkMicTime = 0
    private fun onStartLinkMic() {
        waitLinkDialog.show(this)
        mIsWaitingLinkMic = true
        // The request text embeds this user's id, and LINK_MIC_TIMEOUT is passed as the timeout
        // argument.
        mLiveRoom?.requestJoinAnchor(
            "{${mSelfUserId}}请求和您连麦",
            LINK_MIC_TIMEOUT
        ) { code, message ->
            mIsWaitingLinkMic = false
            waitLinkDialog.dismiss()
            when (code) {
                0 -> {
                    toast("主播接受了您的连麦请求，开始连麦")
                    // 主播同意连麦，开始连麦
                    joinPusher()
                }
                CODE_TIMEOUT -> {
                    toast("连麦请求超时，主播端没有做出任何回应")
                    mIsLinkedMic = false
                }
                // The message is taken as the invite ID. The waiting flag is set again and the
                // linkMic click is replayed, which reopens the waiting dialog so the user can
                // cancel through cancelWaitLink.
                CANCEL_LINK_MIC -> {
                    inviteID = message
                    mIsWaitingLinkMic = true
                    findViewById<ImageView>(R.id.linkMic).performClick()
                }
                CODE_ERROR -> {
                    toast("主播拒绝了您的连麦请求:$message")
                    mIsLinkedMic = false
                }
                else -> {
                    toast("连麦请求发生错误，$message")
                    mIsLinkedMic = false
                }
            }
        }
    }

    private fun joinPusher() {
        // Reserves this user's view from the manager before preview starts.
        val videoView = mVideoViewMgr!!.applyVideoView(mSelfUserId)
        // The values of a fresh BeautyParams are applied for style, level, whiteness and
        // ruddiness.
        val beautyParams = BeautyParams()
        mLiveRoom!!.getBeautyManager().setBeautyStyle(beautyParams.mBeautyStyle)
        mLiveRoom!!.getBeautyManager().setBeautyLevel(beautyParams.mBeautyLevel)
        mLiveRoom!!.getBeautyManager().setWhitenessLevel(beautyParams.mWhiteLevel)
        mLiveRoom!!.getBeautyManager().setRuddyLevel(beautyParams.mRuddyLevel)
        // Publishing starts only after the camera preview succeeds, under the stream ID
        // "<userId>_stream". The UI flips to the linked state only when publishing succeeds; a
        // failed preview or publish is rolled back through stopLinkMic.
        mLiveRoom!!.startCameraPreview(true, videoView.playerVideo) { code, message ->
            if (code == 0) {
                mLiveRoom!!.startPublish("${mSelfUserId}_stream") { code, message ->
                    if (code == 0) {
                        mIsLinkedMic = true
                        findViewById<ImageView>(R.id.linkMic).show(false)
                        findViewById<ImageView>(R.id.switchButton).show(true)
                    } else {
                        stopLinkMic()
                        Toast.makeText(this@TCAudienceActivity, getString(R.string.trtcliveroom_fail_link_mic, message), Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                stopLinkMic()
                Toast.makeText(this@TCAudienceActivity, getString(R.string.trtcliveroom_fail_link_mic, message), Toast.LENGTH_SHORT).show()
            }
        }
        // Runs as soon as preview is requested, not after it succeeds. A later failure calls
        // stopLinkMic, whose fullScreen call restores the layout.
        splitScreen()
    }

    /**
     * Clears the linked flag so timeTask stops on its next tick. It then stops preview and
     * publishing, frees this user's view, returns to full screen and swaps the buttons back.
     * onDestroy and kick-out call it without checking whether a link was active.
     */
    private fun stopLinkMic() {
        mIsLinkedMic = false
        mLiveRoom!!.stopCameraPreview()
        mLiveRoom!!.stopPublish(null)
        mVideoViewMgr?.recycleVideoView(mSelfUserId)
        fullScreen()
        findViewById<ImageView>(R.id.linkMic).show(true)
        findViewById<ImageView>(R.id.switchButton).show(false)
    }

    /////////////////////////////////////////////////////////////////////////////////
    //
    // UI事件处理
    //
    /////////////////////////////////////////////////////////////////////////////////
    fun handleAudienceJoinMsg(userInfo: TRTCLiveUserInfo) {
        // Only unknown users who are not this viewer are counted and announced, so repeated join
        // events for one id add one notice. The name falls back to the userId when empty.
        if (!mUserInfoMap.containsKey(userInfo.userId) &&
            !TextUtils.equals(mSelfUserId, userInfo.userId)
        ) { // 不在观众列表中，且非自己
            mUserInfoMap[userInfo.userId] = userInfo
            mCurrentAudienceCount++
            val statusMsg = TCChatEntity()
            statusMsg.senderName = getString(R.string.trtcliveroom_notification)
            if (TextUtils.isEmpty(userInfo.userName)) {
                statusMsg.content = getString(R.string.trtcliveroom_user_join_live, userInfo.userId)
            } else {
                statusMsg.content = getString(R.string.trtcliveroom_user_join_live, userInfo.userName)
            }
            // Type 1 marks a notification entry; handleTextMsg uses 0 and handleAudienceQuitMsg
            // uses 2.
            statusMsg.type = 1
            notifyMsg(statusMsg)
        }
    }

    fun handleAudienceQuitMsg(userInfo: TRTCLiveUserInfo) {
        // Repeated quit events cannot push the count below 0; they are only logged.
        if (mCurrentAudienceCount > 0) {
            mCurrentAudienceCount--
        } else {
            Log.d(TAG, "接受多次退出请求，目前人数为负数")
        }
        // Unlike a join, a quit is announced even for an id that was never in the map.
        mUserInfoMap.remove(userInfo.userId)
        val statusMsg = TCChatEntity()
        statusMsg.senderName = getString(R.string.trtcliveroom_notification)
        if (TextUtils.isEmpty(userInfo.userName)) {
            statusMsg.content = getString(R.string.trtcliveroom_user_quit_live, userInfo.userId)
        } else {
            statusMsg.content = getString(R.string.trtcliveroom_user_quit_live, userInfo.userName)
        }
        statusMsg.type = 2
        notifyMsg(statusMsg)
    }

    fun handlePraiseMsg(userInfo: TRTCLiveUserInfo) {
        val praiseMsg = TCChatEntity()
        praiseMsg.senderName = getString(R.string.trtcliveroom_notification)
        // The name falls back to the userId when empty, as in the join and quit notices.
        if (TextUtils.isEmpty(userInfo.userName)) {
            praiseMsg.content = getString(R.string.trtcliveroom_user_click_like, userInfo.userId)
        } else {
            praiseMsg.content = getString(R.string.trtcliveroom_user_click_like, userInfo.userName)
        }
        praiseMsg.type = 1
        notifyMsg(praiseMsg)
    }


    fun handleTextMsg(userInfo: TRTCLiveUserInfo, msg: String?) {
        val entity = TCChatEntity()
        entity.senderName = userInfo.userName
        entity.content = msg
        entity.type = 0

        // Text of the form label:number from another user that contains 连麦时间 is a timer sync and
        // is not added to chat. For example, "连麦时间:125" splits to "125", so linkMicTime becomes
        // 125 and the timer starts if idle. Messages from this user, without the label, or whose
        // second part is not an integer go to chat.
        val receivedLinkTime = msg?.split(":")?.getOrNull(1)?.toIntOrNull()
        when {
            msg != null && msg.contains("连麦时间") && userInfo.userId != mSelfUserId && receivedLinkTime != null -> {
                mIsOtherLinkedMic = true
                linkMicTime = receivedLinkTime
                if (!mIsTimeTaskStart) {
                    mIsTimeTaskStart = true
                    timeTask()
                }
            }
            else -> notifyMsg(entity)
        }

    }

    private fun notifyMsg(entity: TCChatEntity) {
        // Posted to the main thread so the list and the adapter change together. When the size
        // passes 1000, the oldest entries are removed down to 900 before the add, so 1001 entries
        // become 901.
        mHandler.post {
            if (mArrayListChatEntity.size > 1000) {
                while (mArrayListChatEntity.size > 900) {
                    mArrayListChatEntity.removeAt(0)
                }
            }
            mArrayListChatEntity.add(entity)
            mChatMsgListAdapter!!.notifyDataSetChanged()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only the message input button is handled, and only after the anchor has entered.
            R.id.btn_message_input -> if (!mIsAnchorEnter) {
                toast("主播尚未进入直播间")
                return
            } else {
                showInputMsgDialog()
            }
            else -> {
            }
        }
    }

    private fun showInputMsgDialog() {
        // Stretches the dialog to the display width and opens it with the soft keyboard visible.
        val lp: WindowManager.LayoutParams = mInputTextMsgDialog!!.window?.attributes!!
        val display = windowManager.defaultDisplay
        lp.width = display.width
        mInputTextMsgDialog!!.window?.attributes = lp
        mInputTextMsgDialog!!.setCancelable(true)
        mInputTextMsgDialog!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mInputTextMsgDialog!!.show()
    }

    override fun onTextSend(msg: String, danmuOpen: Boolean) {
        if (msg.isEmpty()) return
        // The limit counts UTF-8 bytes, not characters: 160 ASCII letters pass, while 54 CJK
        // characters at 3 bytes each make 162 bytes and are rejected.
        if (msg.toByteArray(StandardCharsets.UTF_8).size > 160) {
            Toast.makeText(this, R.string.trtcliveroom_tips_input_content, Toast.LENGTH_SHORT).show()
            return
        }

        // 发送弹幕消息
        val entity = TCChatEntity()
        entity.senderName = getString(R.string.trtcliveroom_me)
        entity.content = msg
        entity.type = 0
        // Echoed locally before sending, whatever the send result turns out to be.
        notifyMsg(entity)
        // With danmu on, the text goes out as custom command "5" and the result is ignored.
        // Otherwise it goes out as plain room text, with a toast for success or failure.
        if (danmuOpen) {
            mLiveRoom!!.sendRoomCustomMsg(
                "5",
                msg, object : TRTCLiveRoomCallback.ActionCallback {
                    override fun onCallback(code: Int, msg: String?) {
                    }
                })
        } else {
            mLiveRoom!!.sendRoomTextMsg(msg, object : TRTCLiveRoomCallback.ActionCallback {
                override fun onCallback(code: Int, msg: String?) {
                    if (code == 0) {
                        ToastUtils.showShort(R.string.trtcliveroom_message_send_success)
                    } else {
                        ToastUtils.showShort(getString(R.string.trtcliveroom_message_send_fail, code, msg))
                    }
                }
            })
        }
    }

    private fun fullScreen() {
        // Clears the other-link flag, so the timer stops on its next tick unless this user is
        // linked.
        mIsOtherLinkedMic = false
        findViewById<TextView>(R.id.linkTime).show(false)
        // Both layouts are emptied first so the anchor view has no parent when it is added again.
        findViewById<FrameLayout>(R.id.fullScreenLayout)!!.removeAllViews()
        findViewById<FrameLayout>(R.id.splitScreenLayout).removeAllViews()
        findViewById<FrameLayout>(R.id.fullScreenLayout).addView(
            mVideoViewAnchor,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
        // Recycles every link view, including this user's.
        mVideoViewMgr?.recycleVideoView()
    }

    private fun splitScreen() {
        // Starts the link timer if no chain is running, then shows its label.
        if (!mIsTimeTaskStart) {
            mIsTimeTaskStart = true
            timeTask()
        }
        findViewById<TextView>(R.id.linkTime).show(true)
        // Both layouts are emptied so the anchor view can be re-added under splitScreenLayout
        // without an existing parent.
        findViewById<FrameLayout>(R.id.splitScreenLayout).removeAllViews()
        findViewById<FrameLayout>(R.id.fullScreenLayout)!!.removeAllViews()
        findViewById<FrameLayout>(R.id.splitScreenLayout).addView(
            mVideoViewAnchor,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
    }

    override fun onBackPressed() {
        // While linked, back goes through the exit button's confirmation dialog instead of closing
        // directly.
        if (mIsLinkedMic) {
            findViewById<ImageView>(R.id.exit).performClick()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * Tag for the log line written when quit events exceed the count.
         */
        private const val TAG = "TCAudienceActivity"

        // 连麦请求结果码
        private const val CODE_ERROR = -1
        /**
         * Result codes that onStartLinkMic compares: -1 is shown as a rejection and -2 as a
         * timeout.
         */
        private const val CODE_TIMEOUT = -2

        // 自定义码
        private const val CANCEL_LINK_MIC = 1000
        private const val LINK_MIC_INTERVAL = 10 * 1000L
        /**
         * Timeout argument handed to requestJoinAnchor.
         */
        private const val LINK_MIC_TIMEOUT = 600


    }
}
