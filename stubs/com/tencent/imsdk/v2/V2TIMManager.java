// Stand-in for the IM SDK client (Tencent IM, not served): one client of the in-process LocalIMServer; newClient() plays another participant in the same process.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";
    public static final int V2TIM_PRIORITY_NORMAL = 2;

    private static final V2TIMManager DEFAULT = new V2TIMManager();
    final LocalIMServer server = LocalIMServer.INSTANCE;
    final List<V2TIMSimpleMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    /** This client's group and signaling managers (the static getters give the default client's). */
    public final V2TIMGroupManager groups = new V2TIMGroupManager(this);
    public final V2TIMSignalingManager signaling = new V2TIMSignalingManager(this);
    String userId;

    public static V2TIMManager getInstance() {
        return DEFAULT;
    }

    /** Another client of the same local server: another participant in this process. */
    public static V2TIMManager newClient() {
        return new V2TIMManager();
    }

    public static V2TIMGroupManager getGroupManager() {
        return DEFAULT.groups;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return DEFAULT.signaling;
    }

    public String getLoginUser() {
        return userId;
    }

    /**
     * userSig is ignored in this stub, unlike Tencent IM, whose login fails when the server
     * rejects the UserSig.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            server.fail(callback, LocalIMServer.ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        if (userId != null && !userId.equals(userID)) server.online.remove(userId);
        userId = userID;
        server.online.put(userID, this);
        server.done(callback);
    }

    public void logout(V2TIMCallback callback) {
        if (userId != null) server.online.remove(userId);
        userId = null;
        server.done(callback);
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (userId == null) {
            server.fail(callback, LocalIMServer.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        server.profiles.put(userId, new String[]{info.nickName, info.faceUrl});
        server.done(callback);
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        msgListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        msgListeners.remove(listener);
    }

    public void addGroupListener(V2TIMGroupListener listener) {
        groupListeners.add(listener);
    }

    public void removeGroupListener(V2TIMGroupListener listener) {
        groupListeners.remove(listener);
    }

    public void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        if (userId == null) {
            server.failValue(callback, LocalIMServer.ERR_NOT_LOGGED_IN, "not logged in");
        } else if (groupID == null || groupID.isEmpty()) {
            server.failValue(callback, LocalIMServer.ERR_INVALID_PARAMETERS, "groupID is empty");
        } else if (server.groups.containsKey(groupID)) {
            server.failValue(callback, LocalIMServer.ERR_GROUP_ID_IN_USE, "group id is in use");
        } else {
            LocalIMServer.Group g = new LocalIMServer.Group();
            g.info.setGroupID(groupID);
            g.info.setGroupType(groupType);
            g.info.setGroupName(groupName);
            g.info.setOwner(userId);
            g.members.put(userId, this);
            server.groups.put(groupID, g);
            server.value(callback, groupID);
        }
    }

    /** The group the logged-in user may act in, or null after answering the error. */
    LocalIMServer.Group memberGroup(String groupID, V2TIMCallback cb, V2TIMValueCallback<?> vcb) {
        int code = 0;
        String desc = null;
        LocalIMServer.Group g = server.groups.get(groupID);
        if (userId == null) {
            code = LocalIMServer.ERR_NOT_LOGGED_IN;
            desc = "not logged in";
        } else if (g == null) {
            code = LocalIMServer.ERR_GROUP_NOT_FOUND;
            desc = "group not found";
        } else if (g.members.get(userId) != this) {
            code = LocalIMServer.ERR_NO_PERMISSION;
            desc = "not a member of the group";
        }
        if (code == 0) return g;
        server.fail(cb, code, desc);
        server.failValue(vcb, code, desc);
        return null;
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        LocalIMServer.Group g = server.groups.get(groupID);
        if (userId == null) {
            server.fail(callback, LocalIMServer.ERR_NOT_LOGGED_IN, "not logged in");
        } else if (g == null) {
            server.fail(callback, LocalIMServer.ERR_GROUP_NOT_FOUND, "group not found");
        } else if (g.members.get(userId) == this) {
            server.fail(callback, LocalIMServer.ERR_ALREADY_MEMBER, "already a member");
        } else {
            g.members.put(userId, this);
            List<V2TIMGroupMemberInfo> joined = new ArrayList<>();
            joined.add(server.member(userId));
            server.pushToMembers(g, userId, c -> {
                for (V2TIMGroupListener l : c.groupListeners) l.onMemberEnter(groupID, joined);
            });
            server.done(callback);
        }
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        LocalIMServer.Group g = memberGroup(groupID, callback, null);
        if (g == null) return;
        g.members.remove(userId);
        V2TIMGroupMemberInfo left = server.member(userId);
        server.pushToMembers(g, null, c -> {
            for (V2TIMGroupListener l : c.groupListeners) l.onMemberLeave(groupID, left);
        });
        server.done(callback);
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        LocalIMServer.Group g = memberGroup(groupID, callback, null);
        if (g == null) return;
        if (!userId.equals(g.info.getOwner())) {
            server.fail(callback, LocalIMServer.ERR_NO_PERMISSION, "only the owner may dismiss the group");
            return;
        }
        server.groups.remove(groupID);
        V2TIMGroupMemberInfo op = server.member(userId);
        server.pushToMembers(g, userId, c -> {
            for (V2TIMGroupListener l : c.groupListeners) l.onGroupDismissed(groupID, op);
        });
        server.done(callback);
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        LocalIMServer.Group g = memberGroup(groupID, null, callback);
        if (g == null) return null;
        String msgID = server.nextId("msg");
        V2TIMGroupMemberInfo sender = server.member(userId);
        server.pushToMembers(g, userId, c -> {
            for (V2TIMSimpleMsgListener l : c.msgListeners) l.onRecvGroupTextMessage(msgID, groupID, sender, text);
        });
        server.value(callback, new V2TIMMessage(msgID, userId));
        return msgID;
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        LocalIMServer.Group g = memberGroup(groupID, null, callback);
        if (g == null) return null;
        String msgID = server.nextId("msg");
        V2TIMGroupMemberInfo sender = server.member(userId);
        server.pushToMembers(g, userId, c -> {
            for (V2TIMSimpleMsgListener l : c.msgListeners) l.onRecvGroupCustomMessage(msgID, groupID, sender, customData);
        });
        server.value(callback, new V2TIMMessage(msgID, userId));
        return msgID;
    }
}
