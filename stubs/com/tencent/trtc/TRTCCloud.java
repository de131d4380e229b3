// Stand-in for the TRTC SDK (camera and media server, not served): records what each call asked; the members of a room hear who publishes.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TRTCCloud {
    /** The media server: the members of each room. */
    private static final Map<Integer, List<TRTCCloud>> ROOMS = new HashMap<>();
    private static TRTCCloud shared;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private TRTCCloudListener listener;

    // What was asked.
    public TRTCCloudDef.TRTCParams params;
    public int role = TRTCCloudDef.TRTCRoleAudience;
    public TXCloudVideoView localView;
    public boolean previewing, frontCamera, localAudio, audioMuted;
    public int audioQuality, debugViewMode;
    /** The stream id this member publishes, or null. */
    public String publishing;
    public final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (shared == null) shared = new TRTCCloud();
        return shared;
    }

    /** Another member of the media server (another participant in this process). */
    public TRTCCloud createSubCloud() {
        return new TRTCCloud();
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    private void tell(TRTCCloud member, Runnable r) {
        if (member.listener != null) main.post(r);
    }

    private void tellOthers(boolean available) {
        if (params == null) return;
        String userId = params.userId;
        for (TRTCCloud m : ROOMS.get(params.roomId)) {
            if (m != this) tell(m, () -> m.listener.onUserVideoAvailable(userId, available));
        }
    }

    public void enterRoom(TRTCCloudDef.TRTCParams p, int scene) {
        if (params != null) exitRoom();
        params = p;
        role = p.role;
        List<TRTCCloud> room = ROOMS.get(p.roomId);
        if (room == null) ROOMS.put(p.roomId, room = new ArrayList<>());
        room.add(this);
        // The result passed here is always 1. The TRTC SDK instead passes the milliseconds that
        // entering took on success, or a negative error code on failure.
        tell(this, () -> listener.onEnterRoom(1));
        for (TRTCCloud m : room) {
            if (m != this && m.publishing != null) {
                String id = m.params.userId;
                tell(this, () -> listener.onUserVideoAvailable(id, true));
            }
        }
    }

    public void exitRoom() {
        if (params == null) return;
        stopPublishing();
        remoteViews.clear();
        List<TRTCCloud> room = ROOMS.get(params.roomId);
        room.remove(this);
        if (room.isEmpty()) ROOMS.remove(params.roomId);
        params = null;
        tell(this, () -> listener.onExitRoom(0));
    }

    public void switchRole(int role) {
        this.role = role;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        this.frontCamera = frontCamera;
        localView = view;
        previewing = true;
    }

    public void stopLocalPreview() {
        localView = null;
        previewing = false;
    }

    public void startLocalAudio() {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void muteLocalAudio(boolean mute) {
        audioMuted = mute;
    }

    public void setAudioQuality(int quality) {
        audioQuality = quality;
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId) {
        remoteViews.remove(userId);
    }

    /** Publishes this member's stream (anchor role, in a room); the other members hear its video is available. */
    public void startPublishing(String streamId, int streamType) {
        // In this stub, other members learn of this member's video only through this call. In the
        // TRTC SDK, startPublishing relays the stream to a CDN, and onUserVideoAvailable follows
        // an anchor turning on its camera with startLocalPreview.
        if (params == null || role != TRTCCloudDef.TRTCRoleAnchor || publishing != null) return;
        publishing = streamId;
        tellOthers(true);
    }

    public void stopPublishing() {
        if (publishing == null) return;
        publishing = null;
        tellOthers(false);
    }

    public void showDebugView(int mode) {
        debugViewMode = mode;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }
}
