/*
 * Eagerly created singleton that calls the IM SDK directly and turns its callbacks into
 * GetGroupInfoCallback and ActionCallback answers. Both calls use a room's id as the group id. A
 * null error text from IM reaches the caller as an empty string.
 */
package com.tencent.liteav.liveroom.model

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.liteav.liveroom.model.impl.room.impl.TXRoomService

/** The app's rooms as the IM server keeps them: a room is live while the group of its id exists. */
class LiveRoomManager private constructor() {
    interface ActionCallback {
        fun onSuccess()
        fun onError(code: Int, message: String)
    }

    interface GetGroupInfoCallback {
        fun onSuccess(result: V2TIMGroupInfoResult)
        fun onFailed(code: Int, msg: String)
    }

    companion object {
        private val instance = LiveRoomManager()

        @JvmStatic
        fun getInstance() = instance
    }

    /** The lookup of one group: resultCode 0 when the room is live. */
    fun getGroupInfo(groupId: String, callback: GetGroupInfoCallback) {
        // The id goes in a one-element list, so results[0] is that group's own entry.
        V2TIMManager.getGroupManager().getGroupsInfo(listOf(groupId), object : V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
            override fun onSuccess(results: List<V2TIMGroupInfoResult>) = callback.onSuccess(results[0])
            override fun onError(code: Int, desc: String?) = callback.onFailed(code, desc ?: "")
        })
    }

    /** Ends the room at the server; a room already gone counts as ended. */
    fun destroyRoom(roomId: Int, callback: ActionCallback) {
        // The room number becomes the group id as text: room 1234 dismisses group "1234".
        V2TIMManager.getInstance().dismissGroup(roomId.toString(), object : V2TIMCallback {
            override fun onSuccess() = callback.onSuccess()
            override fun onError(code: Int, desc: String?) {
                if (code == TXRoomService.ERR_GROUP_NOT_FOUND) callback.onSuccess() else callback.onError(code, desc ?: "")
            }
        })
    }
}
