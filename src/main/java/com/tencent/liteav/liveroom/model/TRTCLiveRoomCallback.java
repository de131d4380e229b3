/*
 * Answer interfaces for the live room model. On failure the list callbacks from TXRoomService get
 * an empty list, never null.
 */
package com.tencent.liteav.liveroom.model;

import java.util.List;

/** The answers of the live room model's calls; code 0 is success. */
public class TRTCLiveRoomCallback {
    public interface ActionCallback {
        void onCallback(int code, String msg);
    }

    public interface RoomInfoCallback {
        void onCallback(int code, String msg, List<TRTCLiveRoomDef.TRTCLiveRoomInfo> list);
    }

    public interface UserListCallback {
        void onCallback(int code, String msg, List<TRTCLiveRoomDef.TRTCLiveUserInfo> list);
    }
}
