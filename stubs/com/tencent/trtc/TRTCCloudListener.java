// Stand-in for the TRTC SDK's listener (not served): entering and leaving a room and who in it publishes video.
package com.tencent.trtc;

public abstract class TRTCCloudListener {
    public void onEnterRoom(long result) {
    }

    public void onExitRoom(int reason) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }
}
