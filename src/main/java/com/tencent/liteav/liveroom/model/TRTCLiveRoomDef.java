/*
 * Plain data holders and roomStatus constants shared by TRTCLiveRoom, TXRoomService and the
 * delegate. Fields are public and mutable, filled by whoever creates the object.
 */
package com.tencent.liteav.liveroom.model;

/** The values the live room model takes and gives. */
public class TRTCLiveRoomDef {
    /** roomStatus: the anchor alone (full screen), an audience linked (split screen), a PK. */
    public static final int ROOM_STATUS_SINGLE = 1;
    public static final int ROOM_STATUS_LINK_MIC = 2;
    public static final int ROOM_STATUS_PK = 3;

    public static class TRTCLiveRoomConfig {
        public boolean useCDNFirst;
        public String cdnPlayDomain;

        public TRTCLiveRoomConfig(boolean useCDNFirst, String cdnPlayDomain) {
            this.useCDNFirst = useCDNFirst;
            this.cdnPlayDomain = cdnPlayDomain;
        }
    }

    /**
     * Both fields may be null; createRoom stores a null cover as an empty faceUrl.
     */
    public static class TRTCCreateRoomParam {
        public String roomName;
        public String coverUrl;
    }

    /**
     * Filled from an IM group. roomId is the group id as a number (0 when it is not numeric), and
     * roomStatus is read from the group notification. streamUrl is the owner id followed by
     * "_stream".
     */
    public static class TRTCLiveRoomInfo {
        public int roomId;
        public String roomName;
        public String coverUrl;
        public String ownerId;
        public String ownerName;
        public String streamUrl;
        public int memberCount;
        public int roomStatus;
    }

    public static class TRTCLiveUserInfo {
        public String userId;
        public String userName;
        public String userAvatar;
        /**
         * Set only for link requests, where it names the invitation the anchor answers.
         */
        public String inviteID;

        public TRTCLiveUserInfo(String userId, String userName, String userAvatar) {
            this.userId = userId;
            this.userName = userName;
            this.userAvatar = userAvatar;
        }

        @Override
        public String toString() {
            return "TRTCLiveUserInfo{userId=" + userId + ", userName=" + userName + "}";
        }
    }
}
