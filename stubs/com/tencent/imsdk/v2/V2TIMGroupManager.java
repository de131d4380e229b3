// Stand-in for the IM SDK's group manager (Tencent IM, not served): group lookups, member lists and group profile changes at the local IM server.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {
    private final V2TIMManager client;

    V2TIMGroupManager(V2TIMManager client) {
        this.client = client;
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        LocalIMServer server = client.server;
        if (client.userId == null) {
            server.failValue(callback, LocalIMServer.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDList) {
            LocalIMServer.Group g = server.groups.get(id);
            if (g == null) {
                results.add(new V2TIMGroupInfoResult(LocalIMServer.ERR_GROUP_NOT_FOUND, "group not found", null));
            } else {
                g.info.memberCount = g.members.size();
                results.add(new V2TIMGroupInfoResult(0, "", g.info.copy()));
            }
        }
        server.value(callback, results);
    }

    /** All members in the order they joined (the owner first); one page. */
    public void getGroupMemberList(String groupID, int filter, long nextSeq, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        // filter and nextSeq are ignored, and every member comes back at once with nextSeq 0,
        // unlike Tencent IM, which returns the list in pages with a nonzero nextSeq while more
        // remain.
        LocalIMServer.Group g = client.memberGroup(groupID, null, callback);
        if (g == null) return;
        List<V2TIMGroupMemberInfo> list = new ArrayList<>();
        for (String id : g.members.keySet()) list.add(client.server.member(id));
        client.server.value(callback, new V2TIMGroupMemberInfoResult(0, list));
    }

    /** The owner changes the group's profile; the other members hear onGroupInfoChanged. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        LocalIMServer.Group g = client.memberGroup(info.getGroupID(), callback, null);
        if (g == null) return;
        if (!client.userId.equals(g.info.getOwner())) {
            client.server.fail(callback, LocalIMServer.ERR_NO_PERMISSION, "only the owner may change the group");
            return;
        }
        if (info.getGroupName() != null) g.info.setGroupName(info.getGroupName());
        if (info.getFaceUrl() != null) g.info.setFaceUrl(info.getFaceUrl());
        if (info.getIntroduction() != null) g.info.setIntroduction(info.getIntroduction());
        if (info.getNotification() != null) g.info.setNotification(info.getNotification());
        String id = info.getGroupID();
        client.server.pushToMembers(g, client.userId, c -> {
            for (V2TIMGroupListener l : c.groupListeners) l.onGroupInfoChanged(id);
        });
        client.server.done(callback);
    }
}
