/*
 * Pairs TXRoomService, for room, members and messages, with one TRTCCloud for audio and video.
 * login must come first. It stores sdkAppId and userSig, and TXRoomService keeps the user id;
 * createRoom and enterRoom read all three when they enter TRTC after IM succeeds. The TRTC
 * listener keeps publishers, the set of remote users with video. startPlay checks that set, and
 * for the owner it drives the room status. Every way out of a room (exitRoom, destroyRoom or a
 * dismissed group) exits TRTC and empties publishers.
 */
package com.tencent.liteav.liveroom.model

import android.content.Context
import com.tencent.liteav.beauty.TXBeautyManager
import com.tencent.liteav.liveroom.model.TRTCLiveRoomCallback.ActionCallback
import com.tencent.liteav.liveroom.model.impl.room.impl.TXRoomService
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener

/**
 * The live room: the room, its members and messages over IM (TXRoomService), the video over TRTC. A user's
 * video counts as "anchor enter": the anchor's, and a linked audience's. Answers and delegate events come on
 * the main thread.
 */
class TRTCLiveRoom(private val room: TXRoomService, private val trtc: TRTCCloud) {
    companion object {
        private var shared: TRTCLiveRoom? = null

        /** The context is only handed to TRTC (a module application may not be attached yet). */
        @JvmStatic
        @Synchronized
        fun sharedInstance(context: Context): TRTCLiveRoom =
            shared ?: TRTCLiveRoom(TXRoomService.getInstance(), TRTCCloud.sharedInstance(context)).also { shared = it }
    }

    private var delegate: TRTCLiveRoomDelegate? = null
    private var sdkAppId = 0
    private var userSig: String? = null
    private var config: TRTCLiveRoomDef.TRTCLiveRoomConfig? = null
    /** The other users whose video the room has now. */
    private val publishers = LinkedHashSet<String>()

    init {
        trtc.setListener(object : TRTCCloudListener() {
            override fun onUserVideoAvailable(userId: String, available: Boolean) {
                // publishers is updated before the delegate hears the change, so a startPlay made
                // from onAnchorEnter finds the user.
                if (available) publishers.add(userId) else publishers.remove(userId)
                if (available) delegate?.onAnchorEnter(userId) else delegate?.onAnchorExit(userId)
                // The anchor's room is linked while an audience publishes, single again when none does.
                if (room.isOwner) room.setRoomStatus(
                    if (publishers.isEmpty()) TRTCLiveRoomDef.ROOM_STATUS_SINGLE else TRTCLiveRoomDef.ROOM_STATUS_LINK_MIC
                )
            }
        })
        // A dismissal seen by TXRoomService leaves TRTC as well, before the delegate hears
        // onRoomDestroy.
        room.onRoomGone = { leaveTrtc() }
    }

    fun setDelegate(delegate: TRTCLiveRoomDelegate?) {
        this.delegate = delegate
        // The same delegate goes to TXRoomService, so IM events and video events reach one
        // listener.
        room.delegate = delegate
    }

    fun login(sdkAppId: Int, userId: String?, userSig: String?, config: TRTCLiveRoomDef.TRTCLiveRoomConfig?, callback: ActionCallback?) {
        this.sdkAppId = sdkAppId
        this.userSig = userSig
        this.config = config
        room.login(userId, userSig, callback)
    }

    fun setSelfProfile(userName: String?, avatarUrl: String?, callback: ActionCallback?) =
        room.setSelfProfile(userName, avatarUrl, callback)

    private fun enterTrtc(roomId: Int, role: Int) {
        // Built from the sdkAppId and userSig stored by login and the user id TXRoomService kept
        // when IM accepted the login, so that login must have succeeded first.
        trtc.enterRoom(TRTCCloudDef.TRTCParams(sdkAppId, room.selfUserId, userSig, roomId, role), TRTCCloudDef.TRTC_APP_SCENE_LIVE)
    }

    private fun leaveTrtc() {
        trtc.stopLocalAudio()
        trtc.exitRoom()
        // With TRTC left no remote video remains, so the next room starts with an empty set.
        publishers.clear()
    }

    /** The anchor creates the room and is in it; the room then reports roomStatus 1. */
    fun createRoom(roomId: Int, param: TRTCLiveRoomDef.TRTCCreateRoomParam, callback: ActionCallback?) {
        // TRTC is entered only once the IM room exists. On failure the caller gets the IM code,
        // and no video starts.
        room.createRoom(roomId.toString(), param.roomName, param.coverUrl) { code, msg ->
            if (code == 0) enterTrtc(roomId, TRTCCloudDef.TRTCRoleAnchor)
            callback?.onCallback(code, msg)
        }
    }

    fun destroyRoom(callback: ActionCallback?) {
        leaveTrtc()
        room.destroyRoom(callback)
    }

    /** An audience enters (entering the room it is in answers 0 at once). */
    fun enterRoom(roomId: Int, callback: ActionCallback?) {
        // Room ids compare as text, so room 42 matches a stored "42".
        if (room.isEnterRoom && room.roomId == roomId.toString()) {
            callback?.onCallback(0, "already in the room")
            return
        }
        // As audience the user can watch but not send; startPublish switches the role when
        // linking.
        room.enterRoom(roomId.toString()) { code, msg ->
            if (code == 0) enterTrtc(roomId, TRTCCloudDef.TRTCRoleAudience)
            callback?.onCallback(code, msg)
        }
    }

    fun exitRoom(callback: ActionCallback?) {
        leaveTrtc()
        room.exitRoom(callback)
    }

    fun getRoomInfos(roomIds: List<Int>, callback: TRTCLiveRoomCallback.RoomInfoCallback) =
        room.getRoomInfos(roomIds.map { it.toString() }, callback)

    fun getAudienceList(callback: TRTCLiveRoomCallback.UserListCallback) = room.getAudienceList(callback)

    fun startCameraPreview(isFront: Boolean, view: TXCloudVideoView?, callback: ActionCallback?) {
        trtc.startLocalPreview(isFront, view)
        // The callback gets 0 right after the preview is started.
        callback?.onCallback(0, "success")
    }

    fun stopCameraPreview() = trtc.stopLocalPreview()

    /** Publishes the camera and microphone under streamId ("<userId>_stream"); the room's members see this user enter. */
    fun startPublish(streamId: String?, callback: ActionCallback?) {
        // Outside a room this answers -1 and changes nothing in TRTC.
        if (!room.isEnterRoom) {
            callback?.onCallback(-1, "not in a room")
            return
        }
        // An audience must become anchor before sending. Then audio starts, and the stream is
        // published under streamId.
        trtc.switchRole(TRTCCloudDef.TRTCRoleAnchor)
        trtc.startLocalAudio()
        trtc.startPublishing(streamId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG)
        callback?.onCallback(0, "success")
    }

    fun stopPublish(callback: ActionCallback?) {
        trtc.stopPublishing()
        trtc.stopLocalAudio()
        // Only a non-owner falls back to the audience role; the owner keeps the anchor role it
        // entered TRTC with.
        if (!room.isOwner) trtc.switchRole(TRTCCloudDef.TRTCRoleAudience)
        callback?.onCallback(0, "success")
    }

    fun startPlay(userId: String, view: TXCloudVideoView?, callback: ActionCallback?) {
        // Only users whose video TRTC reported available can be played. Others answer -1 without
        // touching the view.
        if (userId !in publishers) {
            callback?.onCallback(-1, "$userId publishes no video")
            return
        }
        trtc.startRemoteView(userId, view)
        callback?.onCallback(0, "success")
    }

    fun stopPlay(userId: String, callback: ActionCallback?) {
        trtc.stopRemoteView(userId)
        callback?.onCallback(0, "success")
    }

    /** Answers first with code 1000 and the invite id, then 0 (accepted), -1 (refused) or -2 (timed out). */
    fun requestJoinAnchor(reason: String?, timeout: Int, callback: ActionCallback?) =
        room.requestJoinAnchor(reason, timeout, callback)

    fun responseJoinAnchor(userId: String?, agree: Boolean, reason: String?) = room.responseJoinAnchor(userId, agree, reason)

    fun kickoutJoinAnchor(userId: String?, callback: ActionCallback?) = room.kickoutJoinAnchor(userId, callback)

    fun muteLocalAudio(mute: Boolean) = trtc.muteLocalAudio(mute)

    fun sendRoomTextMsg(message: String, callback: ActionCallback?) = room.sendRoomTextMsg(message, callback)

    fun sendRoomCustomMsg(cmd: String?, message: String?, callback: ActionCallback?) = room.sendRoomCustomMsg(cmd, message, callback)

    fun showVideoDebugLog(isShow: Boolean) = trtc.showDebugView(if (isShow) 2 else 0)

    fun setAudioQuality(quality: Int) = trtc.setAudioQuality(quality)

    fun getBeautyManager(): TXBeautyManager = trtc.beautyManager
}
