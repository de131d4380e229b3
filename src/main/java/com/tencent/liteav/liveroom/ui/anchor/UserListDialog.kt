/*
 * Bottom-anchored dialog listing users in a recycler. The caller passes the list through setData
 * before showing it. initCreate then binds each BeanUser row to its item layout, wires the close
 * icon to dismiss, clears the recycler and adds the stored users.
 */
package com.tencent.liteav.liveroom.ui.anchor

import android.view.Gravity
import android.widget.ImageView
import com.veldavex.annotation.MyClass
import com.veldavex.base.MyBaseDialog
import com.veldavex.bean.BeanUser
import com.veldavex.utils.click
import com.veldavex.view.MyRefreshRecyclerView
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.databinding.ItemRoomUserListBinding
import com.tencent.liteav.liveroom.databinding.TrtcliveroomUserListBinding
import gorden.rxbus2.RxBus

@MyClass(mDialogAnimation = true, mDialogGravity = Gravity.BOTTOM)
class UserListDialog : MyBaseDialog<TrtcliveroomUserListBinding>() {
    /**
     * Must be set through setData before initCreate runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var users: ArrayList<BeanUser>
    override fun initCreate() {
        RxBus.get().register(this)
        mRootView!!.findViewById<MyRefreshRecyclerView>(R.id.recycler).disable()
        mRootView!!.findViewById<MyRefreshRecyclerView>(R.id.recycler)
            .bindData { user: BeanUser ->
                (user.binding as ItemRoomUserListBinding).user = user
            }
        click(mRootView!!.findViewById<ImageView>(R.id.close)){
            dismiss()
        }
        // Clearing first makes a reopened dialog show only the current users rather than appending
        // to old rows.
        mRootView?.findViewById<MyRefreshRecyclerView>(R.id.recycler)?.clearData()

        mRootView?.findViewById<MyRefreshRecyclerView>(R.id.recycler)?.addDatas(
            users
        )

    }

    fun setData(users: ArrayList<BeanUser>) {
        this.users = users
    }

}
