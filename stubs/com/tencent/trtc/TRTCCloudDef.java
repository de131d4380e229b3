// Stand-in for the TRTC SDK's definitions (not served): room parameters, roles and stream types.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTC_APP_SCENE_LIVE = 1;
    public static final int TRTCRoleAnchor = 20;
    public static final int TRTCRoleAudience = 21;
    public static final int TRTC_VIDEO_STREAM_TYPE_BIG = 0;

    public static class TRTCParams {
        public int sdkAppId;
        public String userId;
        public String userSig;
        public int roomId;
        public int role = TRTCRoleAudience;

        /**
         * Takes a role, where TRTC's constructor takes privateMapKey and businessInfo instead.
         */
        public TRTCParams(int sdkAppId, String userId, String userSig, int roomId, int role) {
            this.sdkAppId = sdkAppId;
            this.userId = userId;
            this.userSig = userSig;
            this.roomId = roomId;
            this.role = role;
        }
    }
}
