/*
 * Listener shared by TRTCLiveRoom and TXRoomService. TXRoomService calls the room, member, message
 * and link-request events. TRTCLiveRoom calls the anchor enter and exit events, driven by TRTC
 * video.
 */
package com.tencent.liteav.liveroom.model;

/** What a room member hears from the live room model (on the main thread). */
public interface TRTCLiveRoomDelegate {
    void onError(int code, String message);

    void onWarning(int code, String message);

    void onDebugLog(String message);

    /** roomStatus: TRTCLiveRoomDef.ROOM_STATUS_*. */
    void onRoomInfoChange(TRTCLiveRoomDef.TRTCLiveRoomInfo roomInfo);

    /**
     * By the time this is called, the member is already out of the room and TRTC has been left.
     */
    void onRoomDestroy(String roomId);

    /** A user (the anchor, or a linked audience) started publishing video. */
    void onAnchorEnter(String userId);

    void onAnchorExit(String userId);

    /**
     * Never called for the room owner joining the group.
     */
    void onAudienceEnter(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo);

    void onAudienceExit(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo);

    /** The anchor hears an audience ask to link; userInfo.inviteID names the request. */
    void onRequestJoinAnchor(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String reason, int timeout);

    /**
     * inviteID matches the one carried in userInfo by onRequestJoinAnchor.
     */
    void cancelRequestJoin(String inviteID);

    void onAudienceRequestJoinAnchorTimeout(String userId);

    /**
     * Heard only by the user the anchor named in kickoutJoinAnchor.
     */
    void onKickoutJoinAnchor();

    void onRequestRoomPK(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, int timeout);

    void onAnchorRequestRoomPKTimeout(String userId);

    void onQuitRoomPK();

    void onRecvRoomTextMsg(String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo);

    void onRecvRoomCustomMsg(String cmd, String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo);
}
