// Stand-in for the IM SDK's signaling (Tencent IM, not served): invitations between online users at the local IM server, with accept, reject, cancel and timeout.
package com.tencent.imsdk.v2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMSignalingManager {
    private final V2TIMManager client;
    final List<V2TIMSignalingListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMSignalingManager(V2TIMManager client) {
        this.client = client;
    }

    public void addSignalingListener(V2TIMSignalingListener listener) {
        listeners.add(listener);
    }

    public void removeSignalingListener(V2TIMSignalingListener listener) {
        listeners.remove(listener);
    }

    private static void push(V2TIMManager to, Push p) {
        if (to == null) return;
        LocalIMServer.INSTANCE.main.post(() -> {
            for (V2TIMSignalingListener l : to.signaling.listeners) p.to(l);
        });
    }

    private interface Push {
        void to(V2TIMSignalingListener l);
    }

    /** Invites an online user; timeout in seconds (0: none). Returns the invite id. */
    public String invite(String invitee, String data, int timeout, V2TIMCallback callback) {
        LocalIMServer server = client.server;
        if (client.userId == null) {
            server.fail(callback, LocalIMServer.ERR_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        V2TIMManager to = server.online.get(invitee);
        // An invitee who is not online makes the call fail in this stub, whereas the IM SDK's
        // invite can also reach an offline invitee through offline push.
        if (to == null) {
            server.fail(callback, LocalIMServer.ERR_INVALID_PARAMETERS, "invitee is not online");
            return null;
        }
        LocalIMServer.Invite inv = new LocalIMServer.Invite();
        inv.id = server.nextId("invite");
        inv.inviter = client.userId;
        inv.inviterClient = client;
        inv.invitee = invitee;
        inv.data = data;
        server.invites.put(inv.id, inv);
        List<String> invitees = server.list(invitee);
        push(to, l -> l.onReceiveNewInvitation(inv.id, inv.inviter, "", invitees, data));
        if (timeout > 0) {
            inv.timeout = () -> {
                if (server.invites.remove(inv.id) == null) return;
                for (V2TIMSignalingListener l : client.signaling.listeners) l.onInvitationTimeout(inv.id, invitees);
                for (V2TIMSignalingListener l : to.signaling.listeners) l.onInvitationTimeout(inv.id, invitees);
            };
            server.main.postDelayed(inv.timeout, timeout * 1000L);
        }
        server.done(callback);
        return inv.id;
    }

    /** The open invitation the caller may answer (as invitee) or cancel (as inviter), taken off the server. */
    private LocalIMServer.Invite take(String inviteID, boolean asInviter, V2TIMCallback callback) {
        LocalIMServer server = client.server;
        LocalIMServer.Invite inv = server.invites.get(inviteID);
        String self = client.userId;
        if (inv == null || self == null || !self.equals(asInviter ? inv.inviter : inv.invitee)) {
            server.fail(callback, LocalIMServer.ERR_INVALID_INVITE, "no such invitation");
            return null;
        }
        server.invites.remove(inviteID);
        if (inv.timeout != null) server.main.removeCallbacks(inv.timeout);
        server.done(callback);
        return inv;
    }

    public void accept(String inviteID, String data, V2TIMCallback callback) {
        LocalIMServer.Invite inv = take(inviteID, false, callback);
        if (inv != null) push(inv.inviterClient, l -> l.onInviteeAccepted(inviteID, inv.invitee, data));
    }

    public void reject(String inviteID, String data, V2TIMCallback callback) {
        LocalIMServer.Invite inv = take(inviteID, false, callback);
        if (inv != null) push(inv.inviterClient, l -> l.onInviteeRejected(inviteID, inv.invitee, data));
    }

    public void cancel(String inviteID, String data, V2TIMCallback callback) {
        LocalIMServer.Invite inv = take(inviteID, true, callback);
        if (inv != null) push(client.server.online.get(inv.invitee), l -> l.onInvitationCancelled(inviteID, inv.inviter, data));
    }
}
