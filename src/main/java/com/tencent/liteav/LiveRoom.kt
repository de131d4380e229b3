/*
 * Wraps a TRTCLiveRoom to sign in, create rooms, let audiences join and tear rooms down. initLogin
 * copies the stored user into UserModelManager, and login reads that model back, so initLogin has
 * to run first. Joining as audience takes three steps: a group lookup through LiveRoomManager, a
 * room-info query on mLiveRoom, then TCAudienceActivity is started on the UI thread. Anchors skip
 * the lookups and open TCCameraAnchorActivity directly.
 */
package com.tencent.liteav

import android.content.Intent
import android.content.Context
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ThreadUtils
import com.veldavex.BaseInit
import com.veldavex.bean.BeanUser
import com.veldavex.utils.goto
import com.veldavex.utils.log
import com.veldavex.utils.toast
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.liteav.basic.UserModel
import com.tencent.liteav.basic.UserModelManager
import com.tencent.liteav.liveroom.model.LiveRoomManager
import com.tencent.liteav.liveroom.model.TRTCLiveRoom
import com.tencent.liteav.liveroom.model.TRTCLiveRoomDef
import com.tencent.liteav.liveroom.model.impl.room.impl.TXRoomService
import com.tencent.liteav.liveroom.ui.anchor.TCCameraAnchorActivity
import com.tencent.liteav.liveroom.ui.audience.TCAudienceActivity

open class LiveRoom(var con: Context) {

    /**
     * Taken from TRTCLiveRoom.sharedInstance when the object is built; login, creation and
     * teardown all go through this reference.
     */
    @JvmField
    var mLiveRoom: TRTCLiveRoom = TRTCLiveRoom.sharedInstance(con)

    open fun createRoom(roomId: Int, name: String, coverUrl: String, func: (Boolean) -> Unit) {

        val param = TRTCLiveRoomDef.TRTCCreateRoomParam().apply {
            roomName = name
            this.coverUrl = coverUrl
        }

        // Only code 0 reports true; desc is dropped, so callers cannot tell why creation failed.
        mLiveRoom.createRoom(roomId, param) { code, desc ->
            if (code == 0) {
                func(true)
            } else {
                func(false)
            }
        }
    }

    /**
     * Starts the backend teardown and the SDK teardown without waiting on either; both outcomes
     * are only logged.
     */
    fun exit(roomId: Int) {
        LiveRoomManager.getInstance().destroyRoom(roomId, object : LiveRoomManager.ActionCallback {
            override fun onSuccess() {
                log("后台房间销毁成功....")
            }

            override fun onError(code: Int, message: String) {
                log("后台房间销毁失败：$message....")
            }

        })
        mLiveRoom.destroyRoom { code, s ->
            if (code == 0) log("IM销毁房间成功") else log("IM销毁房间失败:$s")
        }
        // Runs right after destroyRoom is called, not from its callback, so the delegate is
        // detached whether or not that teardown has finished.
        mLiveRoom.setDelegate(null)
    }


    fun isEnterRoom(): Boolean {
        return TXRoomService.getInstance().isEnterRoom
    }


    /**
     * If the group lookup returns a nonzero resultCode, a toast is shown. If getRoomInfos fails or
     * returns an empty list, nothing is shown at all.
     */
    open fun enterRoom(roomId: Int) {
        LiveRoomManager.getInstance().getGroupInfo(roomId.toString(),
            object : LiveRoomManager.GetGroupInfoCallback {
                override fun onSuccess(result: V2TIMGroupInfoResult) {
                    if (result.resultCode == 0) {
                        mLiveRoom.getRoomInfos(listOf(roomId)) { code, desc, infos ->
                            if (code == 0 && infos != null && infos.isNotEmpty()) {
                                // Only the first entry is used, since exactly one roomId was
                                // requested.
                                val info = infos[0]
                                // Navigation is posted to the UI thread because it starts from an
                                // SDK callback.
                                ThreadUtils.runOnUiThread {
                                    gotoAudience(
                                        roomId,
                                        info.ownerId,
                                        info.ownerName, info.coverUrl
                                    )
                                }
                            }
                        }
                    } else {
                        toast("咨询师未开播")
                    }
                }

                override fun onFailed(code: Int, msg: String) {
                    ToastUtils.showLong(msg)
                }
            })
    }



    private fun gotoAudience(
        roomId: Int?,
        anchorId: String?, anchorName: String?,
        coverUrl: String
    ) {
        log("进入直播：roomId:$roomId  anchorId:$anchorId   anchorName:$anchorName   coverUrl：$coverUrl")

        // Starts from BaseInit.con rather than con, which is why FLAG_ACTIVITY_NEW_TASK is added;
        // if BaseInit.con is null, no activity starts. coverUrl is sent as both the avatar and the
        // cover.
        val intent = Intent(BaseInit.con, TCAudienceActivity::class.java)
        intent.putExtra("group_id", roomId)
        intent.putExtra("pusher_id", anchorId)
        intent.putExtra("pusher_name", anchorName)
        intent.putExtra("pusher_avatar", coverUrl)
        intent.putExtra("cover_pic", coverUrl)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        BaseInit.con?.startActivity(intent)
    }


    /**
     * Passes the extras as alternating key and value arguments to goto.
     */
    open fun createAndEnterRoom(roomId: Int, orderServer: Int) {
        goto(con, TCCameraAnchorActivity::class.java, "liveRoomId", roomId, "orderServer", orderServer)
    }


    open fun initLogin() {
        val user = BeanUser().get()
        val userModel = UserModel()
        userModel.userId = user?.userId
        // The user app shows nickName, the other app realName; if BeanUser().get() returns null,
        // every field is null.
        userModel.userName = if (BaseInit.isUserApp()) user?.nickName else user?.realName
        userModel.userAvatar = user?.avatar
        userModel.userSig = user?.userSig
        UserModelManager.getInstance().userModel = userModel
    }


    open fun login() {
        val userModel = UserModelManager.getInstance().userModel
        val userId = userModel.userId
        // The CDN preference is read from SPUtils, and is false when it was never saved.
        val useCDNFirst = SPUtils.getInstance().getBoolean("use_cdn_play", false)
        val liveRoomConfig =
            TRTCLiveRoomDef.TRTCLiveRoomConfig(useCDNFirst, "http://cdn.example/live")
        val user = BeanUser().get()
        // The signature is read from BeanUser again rather than from userModel.
        val sign = user?.userSig
        mLiveRoom.login(
            0, // SDKAppID
            userId,
            sign,
            liveRoomConfig
        ) { code, desc ->
            if (code == 0) {
                log("直播登录成功............")
                if (mLiveRoom != null)
                    // The profile is only pushed after a successful login, and its result is
                    // ignored.
                    mLiveRoom.setSelfProfile(userModel.userName, userModel.userAvatar) { code, desc ->
                    }
            } else {
                log("直播登录失败............")
            }
        }
    }
}
