// Stand-in for the IM server (Tencent IM, not served): one in-process server for every V2TIMManager client; answers and pushes run on the main looper.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LocalIMServer {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_NO_PERMISSION = 10007;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_ALREADY_MEMBER = 10013;
    static final int ERR_GROUP_ID_IN_USE = 10021;
    static final int ERR_INVALID_INVITE = 8010;

    static final LocalIMServer INSTANCE = new LocalIMServer();

    static final class Group {
        final V2TIMGroupInfo info = new V2TIMGroupInfo();
        final Map<String, V2TIMManager> members = new LinkedHashMap<>();
    }

    static final class Invite {
        String id, inviter, invitee, data;
        V2TIMManager inviterClient;
        Runnable timeout;
    }

    final Handler main = new Handler(Looper.getMainLooper());
    final Map<String, V2TIMManager> online = new HashMap<>();
    final Map<String, String[]> profiles = new HashMap<>();
    final Map<String, Group> groups = new HashMap<>();
    final Map<String, Invite> invites = new HashMap<>();
    private int seq;

    String nextId(String kind) {
        return kind + "-" + (++seq);
    }

    V2TIMGroupMemberInfo member(String userId) {
        String[] p = profiles.get(userId);
        return new V2TIMGroupMemberInfo(userId, p == null ? null : p[0], p == null ? null : p[1]);
    }

    /** Runs the push for every member of the group but the one left out (null: all). */
    void pushToMembers(Group g, String except, Push push) {
        for (Map.Entry<String, V2TIMManager> m : new ArrayList<>(g.members.entrySet())) {
            if (!m.getKey().equals(except)) main.post(() -> push.to(m.getValue()));
        }
    }

    interface Push {
        void to(V2TIMManager client);
    }

    void done(V2TIMCallback cb) {
        if (cb != null) main.post(cb::onSuccess);
    }

    void fail(V2TIMCallback cb, int code, String desc) {
        if (cb != null) main.post(() -> cb.onError(code, desc));
    }

    <T> void value(V2TIMValueCallback<T> cb, T value) {
        if (cb != null) main.post(() -> cb.onSuccess(value));
    }

    <T> void failValue(V2TIMValueCallback<T> cb, int code, String desc) {
        if (cb != null) main.post(() -> cb.onError(code, desc));
    }

    List<String> list(String one) {
        List<String> l = new ArrayList<>();
        l.add(one);
        return l;
    }
}
