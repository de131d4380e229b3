/*
 * Keeps one member's view of a live room on the IM SDK: whether it is in a room, which room, who
 * owns it and the status. enter sets this state and leave clears it. The constructor registers
 * three IM listeners that turn group messages, membership changes, dismissal and signaling
 * invitations into delegate calls, ignoring other groups. Link requests use IM signaling. The
 * audience keeps its open invites in requests, and the anchor keeps the ones it received in
 * invites.
 */
package com.tencent.liteav.liveroom.model.impl.room.impl

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMGroupListener
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSignalingListener
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.liteav.liveroom.model.TRTCLiveRoomCallback.ActionCallback
import com.tencent.liteav.liveroom.model.TRTCLiveRoomCallback.RoomInfoCallback
import com.tencent.liteav.liveroom.model.TRTCLiveRoomCallback.UserListCallback
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef.TRTCLiveRoomInfo
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef.TRTCLiveUserInfo
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDelegate
import org.json.JSONObject

/**
 * The room kept over IM. A room is the IM group of its id: name, cover (faceUrl), owner, the owner's name
 * (introduction) and roomStatus (notification). Room messages, link requests (signaling) and kick-outs go
 * through it, and what the IM client hears goes to the delegate.
 */
class TXRoomService(private val im: V2TIMManager) {
    companion object {
        /**
         * Shared with LiveRoomManager. enterRoom also reports it when the lookup succeeds but the
         * room is not among the results.
         */
        const val ERR_GROUP_NOT_FOUND = 10010
        /**
         * joinGroup failing with this code means the user is already a member, which enterRoom
         * treats as a successful join.
         */
        private const val ERR_ALREADY_MEMBER = 10013
        /** A link request answered: first CODE_REQUEST_SENT with the invite id, then 0, CODE_REFUSED or CODE_TIMEOUT. */
        const val CODE_REQUEST_SENT = 1000
        const val CODE_REFUSED = -1
        const val CODE_TIMEOUT = -2
        /**
         * Values of the "action" key in the JSON this class sends: in signaling data for link
         * requests, and in custom group messages for kick-outs and app commands.
         */
        private const val ACTION_JOIN_ANCHOR = "joinAnchor"
        private const val ACTION_KICKOUT = "kickout"
        private const val ACTION_CUSTOM = "custom"
        private val shared by lazy { TXRoomService(V2TIMManager.getInstance()) }

        @JvmStatic
        fun getInstance() = shared
    }

    var delegate: TRTCLiveRoomDelegate? = null
    /** Told when the owner dismissed the room this member is in. */
    var onRoomGone: (() -> Unit)? = null
    var isEnterRoom = false
        private set
    var roomId: String? = null
        private set
    var ownerId: String? = null
        private set
    var selfUserId: String? = null
        private set
    private var selfName: String? = null
    private var selfAvatar: String? = null
    private var roomStatus = TRTCLiveRoomDef.ROOM_STATUS_SINGLE
    /** Audience: the open link requests (invite id -> its callback). Anchor: the open requests (userId -> invite id). */
    private val requests = HashMap<String, ActionCallback>()
    /**
     * Keyed by user, so a second request from the same user replaces the first invite id.
     */
    private val invites = HashMap<String, String>()

    /**
     * True only inside a room this user owns. ownerId comes from selfUserId in createRoom, or from
     * the group's owner in enterRoom.
     */
    val isOwner get() = isEnterRoom && ownerId == selfUserId

    init {
        im.addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
            override fun onRecvGroupTextMessage(msgID: String, groupID: String, sender: V2TIMGroupMemberInfo, text: String) {
                if (groupID == roomId) delegate?.onRecvRoomTextMsg(text, user(sender))
            }

            override fun onRecvGroupCustomMessage(msgID: String, groupID: String, sender: V2TIMGroupMemberInfo, customData: ByteArray) {
                if (groupID != roomId) return
                // The payload is read as JSON text. A missing or unknown action matches no branch
                // and is ignored.
                val json = JSONObject(String(customData))
                when (json.optString("action")) {
                    // Every member gets the kick-out message, but only the user named in it
                    // reacts.
                    ACTION_KICKOUT -> if (json.optString("userId") == selfUserId) delegate?.onKickoutJoinAnchor()
                    ACTION_CUSTOM -> delegate?.onRecvRoomCustomMsg(json.optString("cmd"), json.optString("message"), user(sender))
                }
            }
        })
        im.addGroupListener(object : V2TIMGroupListener() {
            override fun onMemberEnter(groupID: String, memberList: List<V2TIMGroupMemberInfo>) {
                // The owner is filtered out, so only the audience is reported: a list of the owner
                // and two viewers gives two onAudienceEnter calls.
                if (groupID == roomId) memberList.filter { it.userID != ownerId }.forEach { delegate?.onAudienceEnter(user(it)) }
            }

            override fun onMemberLeave(groupID: String, member: V2TIMGroupMemberInfo) {
                if (groupID == roomId && member.userID != ownerId) delegate?.onAudienceExit(user(member))
            }

            override fun onGroupDismissed(groupID: String, opUser: V2TIMGroupMemberInfo?) {
                if (groupID != roomId) return
                // Local state is cleared first, so isEnterRoom is already false when onRoomGone
                // and the delegate run.
                leave()
                onRoomGone?.invoke()
                delegate?.onRoomDestroy(groupID)
            }

            override fun onGroupInfoChanged(groupID: String) {
                // The event gives only the id, so notifyRoomInfo fetches the group to learn the
                // new status.
                if (groupID == roomId) notifyRoomInfo()
            }
        })
        im.signaling.addSignalingListener(object : V2TIMSignalingListener() {
            override fun onReceiveNewInvitation(inviteID: String, inviter: String, groupID: String?, inviteeList: List<String>?, data: String?) {
                val json = JSONObject(data ?: "{}")
                // Only the owner of the same room handles a link request; any other invitation is
                // ignored here.
                if (json.optString("action") != ACTION_JOIN_ANCHOR || json.optString("roomId") != roomId || !isOwner) return
                // Stored so responseJoinAnchor can find the invite by user id.
                invites[inviter] = inviteID
                val info = TRTCLiveUserInfo(inviter, json.optString("name"), json.optString("avatar"))
                info.inviteID = inviteID
                delegate?.onRequestJoinAnchor(info, json.optString("reason"), json.optInt("timeout"))
            }

            override fun onInviteeAccepted(inviteID: String, invitee: String?, data: String?) {
                // Audience side: the callback kept by requestJoinAnchor hears the final answer
                // once, since remove takes it out.
                requests.remove(inviteID)?.onCallback(0, "accepted")
            }

            override fun onInviteeRejected(inviteID: String, invitee: String?, data: String?) {
                // The reason comes from the JSON that responseJoinAnchor sends with a refusal.
                requests.remove(inviteID)?.onCallback(CODE_REFUSED, JSONObject(data ?: "{}").optString("reason"))
            }

            override fun onInvitationCancelled(inviteID: String, inviter: String, data: String?) {
                // A cancel for an invite id other than the user's current one is ignored, so a
                // newer request outlives an older one's cancel.
                if (invites[inviter] == inviteID) {
                    invites.remove(inviter)
                    delegate?.cancelRequestJoin(inviteID)
                }
            }

            override fun onInvitationTimeout(inviteID: String, inviteeList: List<String>?) {
                // One timeout serves both sides. The audience's own request answers CODE_TIMEOUT,
                // and the anchor drops the request and tells the delegate which user sent it.
                requests.remove(inviteID)?.onCallback(CODE_TIMEOUT, "timeout")
                val userId = invites.entries.firstOrNull { it.value == inviteID }?.key ?: return
                invites.remove(userId)
                delegate?.onAudienceRequestJoinAnchorTimeout(userId)
            }
        })
    }

    private fun user(m: V2TIMGroupMemberInfo) = TRTCLiveUserInfo(m.userID, m.nickName, m.faceUrl)

    /**
     * Shared V2TIMCallback adapter. after runs before the caller hears 0, so state such as
     * selfUserId is set by then. On error, after never runs, and a null text becomes empty.
     */
    private fun answer(cb: ActionCallback?, okMsg: String, after: () -> Unit = {}) = object : V2TIMCallback {
        override fun onSuccess() {
            after()
            cb?.onCallback(0, okMsg)
        }

        override fun onError(code: Int, desc: String?) {
            cb?.onCallback(code, desc ?: "")
        }
    }

    /**
     * Any sent message answers 0 with a fixed text; errors pass the IM code through.
     */
    private fun sent(cb: ActionCallback?) = object : V2TIMValueCallback<V2TIMMessage> {
        override fun onSuccess(t: V2TIMMessage?) {
            cb?.onCallback(0, "send success")
        }

        override fun onError(code: Int, desc: String?) {
            cb?.onCallback(code, desc ?: "")
        }
    }

    private fun enter(id: String, owner: String?, status: Int) {
        isEnterRoom = true
        roomId = id
        ownerId = owner
        roomStatus = status
    }

    private fun leave() {
        isEnterRoom = false
        roomId = null
        ownerId = null
        requests.clear()
        invites.clear()
    }

    fun login(userId: String?, userSig: String?, cb: ActionCallback?) {
        im.login(userId, userSig, answer(cb, "login success") { selfUserId = userId })
    }

    fun setSelfProfile(name: String?, avatar: String?, cb: ActionCallback?) {
        val info = V2TIMUserFullInfo()
        info.setNickname(name)
        info.setFaceUrl(avatar)
        // Name and avatar are cached only on success; createRoom and requestJoinAnchor read them
        // later.
        im.setSelfInfo(info, answer(cb, "set profile success") {
            selfName = name
            selfAvatar = avatar
        })
    }

    /** Creates the room's group with the room's profile; the owner is in it at once, in single view. */
    fun createRoom(id: String, name: String?, cover: String?, cb: ActionCallback?) {
        // Two steps: the group is created, then its info is filled in. The room is entered only
        // once both succeed.
        im.createGroup(V2TIMManager.GROUP_TYPE_AVCHATROOM, id, name, object : V2TIMValueCallback<String> {
            override fun onSuccess(t: String?) {
                val info = V2TIMGroupInfo()
                info.groupID = id
                info.faceUrl = cover ?: ""
                // The owner's name falls back to the user id when no profile was set: selfName
                // null and selfUserId "u1" give "u1".
                info.introduction = selfName ?: selfUserId ?: ""
                info.notification = TRTCLiveRoomDef.ROOM_STATUS_SINGLE.toString()
                im.groups.setGroupInfo(info, answer(cb, "create room success") {
                    enter(id, selfUserId, TRTCLiveRoomDef.ROOM_STATUS_SINGLE)
                    notifyRoomInfo()
                })
            }

            override fun onError(code: Int, desc: String?) {
                cb?.onCallback(code, desc ?: "")
            }
        })
    }

    fun enterRoom(id: String, cb: ActionCallback?) {
        // Runs after a join, or when IM says the user is already a member. The owner and status
        // come from the group itself.
        val joined = {
            getRoomInfos(listOf(id)) { code, msg, list ->
                if (list.isEmpty()) {
                    // A lookup that succeeds but yields no room reports ERR_GROUP_NOT_FOUND; a
                    // failed lookup passes its own code.
                    cb?.onCallback(if (code == 0) ERR_GROUP_NOT_FOUND else code, msg)
                } else {
                    enter(id, list[0].ownerId, list[0].roomStatus)
                    cb?.onCallback(0, "enter room success")
                    delegate?.onRoomInfoChange(list[0])
                }
            }
        }
        im.joinGroup(id, "", object : V2TIMCallback {
            override fun onSuccess() = joined()

            override fun onError(code: Int, desc: String?) {
                if (code == ERR_ALREADY_MEMBER) joined() else cb?.onCallback(code, desc ?: "")
            }
        })
    }

    fun exitRoom(cb: ActionCallback?) {
        val id = roomId
        if (!isEnterRoom || id == null) {
            cb?.onCallback(-1, "not in a room")
            return
        }
        // State is cleared before IM answers, so this member is out of the room locally even when
        // quitGroup fails.
        leave()
        im.quitGroup(id, answer(cb, "exit room success"))
    }

    /** The owner dismisses the room; a room already dismissed counts as destroyed. */
    fun destroyRoom(cb: ActionCallback?) {
        val id = roomId
        if (!isOwner || id == null) {
            cb?.onCallback(-1, "not the owner of a room")
            return
        }
        // leave runs first, so the group's own dismissal event finds roomId null and is ignored
        // here.
        leave()
        im.dismissGroup(id, object : V2TIMCallback {
            override fun onSuccess() {
                cb?.onCallback(0, "destroy room success")
            }

            override fun onError(code: Int, desc: String?) {
                cb?.onCallback(if (code == ERR_GROUP_NOT_FOUND) 0 else code, desc ?: "")
            }
        })
    }

    /** The rooms of these ids that exist. */
    fun getRoomInfos(ids: List<String>, cb: RoomInfoCallback) {
        im.groups.getGroupsInfo(ids, object : V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
            override fun onSuccess(results: List<V2TIMGroupInfoResult>) {
                // Groups whose lookup failed are dropped: ids "1" and "2" with "2" missing give a
                // one-entry list.
                cb.onCallback(0, "success", results.filter { it.resultCode == 0 }.map { roomInfo(it.groupInfo) })
            }

            override fun onError(code: Int, desc: String?) {
                cb.onCallback(code, desc ?: "", emptyList())
            }
        })
    }

    private fun roomInfo(g: V2TIMGroupInfo) = TRTCLiveRoomInfo().apply {
        // "123" gives room 123; a non-numeric id such as "abc" gives 0.
        roomId = g.groupID.toIntOrNull() ?: 0
        roomName = g.groupName
        coverUrl = g.faceUrl ?: ""
        ownerId = g.owner
        ownerName = g.introduction
        // The stream id is derived from the owner: owner "u1" gives "u1_stream".
        streamUrl = "${g.owner}_stream"
        memberCount = g.memberCount
        roomStatus = g.notification?.toIntOrNull() ?: TRTCLiveRoomDef.ROOM_STATUS_SINGLE
    }

    private fun notifyRoomInfo() {
        val id = roomId ?: return
        // The id check drops an answer that arrives after this member left or moved to another
        // room.
        getRoomInfos(listOf(id)) { _, _, list ->
            if (list.isNotEmpty() && id == roomId) {
                roomStatus = list[0].roomStatus
                delegate?.onRoomInfoChange(list[0])
            }
        }
    }

    /** The owner sets the room's status; every member (the owner too) hears onRoomInfoChange. */
    fun setRoomStatus(status: Int) {
        // Only the owner writes the status, and an unchanged status sends nothing: status 2 while
        // already at 2 returns at once.
        if (!isOwner || status == roomStatus) return
        roomStatus = status
        val info = V2TIMGroupInfo()
        info.groupID = roomId
        info.notification = status.toString()
        // With no callback, a failed write is not reported. On success, the owner re-reads the
        // group.
        im.groups.setGroupInfo(info, answer(null, "") { notifyRoomInfo() })
    }

    /** Everyone in the room in the order they came, the owner first. */
    fun getAudienceList(cb: UserListCallback) {
        val id = roomId
        if (!isEnterRoom || id == null) {
            cb.onCallback(-1, "not in a room", emptyList())
            return
        }
        im.groups.getGroupMemberList(id, 0, 0, object : V2TIMValueCallback<V2TIMGroupMemberInfoResult> {
            override fun onSuccess(t: V2TIMGroupMemberInfoResult) {
                cb.onCallback(0, "success", t.memberInfoList.map { user(it) })
            }

            override fun onError(code: Int, desc: String?) {
                cb.onCallback(code, desc ?: "", emptyList())
            }
        })
    }

    fun sendRoomTextMsg(message: String, cb: ActionCallback?) {
        im.sendGroupTextMessage(message, roomId ?: "", V2TIMManager.V2TIM_PRIORITY_NORMAL, sent(cb))
    }

    private fun sendJson(json: JSONObject, cb: ActionCallback?) {
        im.sendGroupCustomMessage(json.toString().toByteArray(), roomId ?: "", V2TIMManager.V2TIM_PRIORITY_NORMAL, sent(cb))
    }

    fun sendRoomCustomMsg(cmd: String?, message: String?, cb: ActionCallback?) {
        sendJson(JSONObject().put("action", ACTION_CUSTOM).put("cmd", cmd).put("message", message), cb)
    }

    /** The anchor takes a linked audience off the link. */
    fun kickoutJoinAnchor(userId: String?, cb: ActionCallback?) {
        if (!isOwner) {
            cb?.onCallback(-1, "not the owner of a room")
            return
        }
        sendJson(JSONObject().put("action", ACTION_KICKOUT).put("userId", userId), cb)
    }

    /** An audience asks the anchor to link: timeout in seconds. */
    fun requestJoinAnchor(reason: String?, timeout: Int, cb: ActionCallback?) {
        val owner = ownerId
        if (!isEnterRoom || owner == null) {
            cb?.onCallback(-1, "not in a room")
            return
        }
        // The anchor reads action, roomId, reason, timeout, name and avatar from this JSON in
        // onReceiveNewInvitation. name and avatar come from setSelfProfile.
        val data = JSONObject().put("action", ACTION_JOIN_ANCHOR).put("roomId", roomId).put("reason", reason)
            .put("timeout", timeout).put("name", selfName).put("avatar", selfAvatar)
        var inviteID: String? = null
        // invite returns the id at once. The callback reports that id as the message of
        // CODE_REQUEST_SENT once IM has sent the invitation.
        inviteID = im.signaling.invite(owner, data.toString(), timeout, object : V2TIMCallback {
            override fun onSuccess() {
                cb?.onCallback(CODE_REQUEST_SENT, inviteID)
            }

            override fun onError(code: Int, desc: String?) {
                cb?.onCallback(code, desc ?: "")
            }
        })
        // The callback is kept under the invite id, so the later accept, refusal or timeout
        // answers it a second time.
        if (inviteID != null && cb != null) requests[inviteID] = cb
    }

    /** The anchor answers the open request of this user. */
    fun responseJoinAnchor(userId: String?, agree: Boolean, reason: String?) {
        // A user with no open request is ignored; removing the entry allows one answer per
        // request.
        val inviteID = invites.remove(userId) ?: return
        // Acceptance carries no data. A refusal sends the reason as JSON, which onInviteeRejected
        // reads back on the audience side.
        if (agree) im.signaling.accept(inviteID, "", null)
        else im.signaling.reject(inviteID, JSONObject().put("reason", reason).toString(), null)
    }
}
