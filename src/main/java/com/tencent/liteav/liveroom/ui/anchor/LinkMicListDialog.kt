/*
 * Shows the anchor the pending link-mic requests in a bottom dialog and passes each accept or
 * reject tap to the callback given by setItemClick. The rows come first from setData, read once
 * when the dialog is built. After that, every RxBus post with code 1004 replaces them whole, but
 * only while the dialog is registered, from initCreate until it is dismissed.
 */
package com.tencent.liteav.liveroom.ui.anchor

import android.view.Gravity
import com.tencent.liteav.liveroom.databinding.ItemLinkMicListBinding
import com.tencent.liteav.liveroom.databinding.TrtcliveroomLinkMicListBinding
import com.veldavex.annotation.MyClass
import com.veldavex.base.MyBaseDialog
import com.veldavex.bean.BeanUser
import com.veldavex.utils.click
import gorden.rxbus2.RxBus
import gorden.rxbus2.Subscribe

/** The anchor's list of link-mic requests: accept or reject each; it follows the list posted with code 1004. */
@MyClass(mDialogAnimation = true, mDialogGravity = Gravity.BOTTOM)
class LinkMicListDialog : MyBaseDialog<TrtcliveroomLinkMicListBinding>() {
    private var users = arrayListOf<BeanUser>()
    private var itemClick: ((BeanUser, Boolean) -> Unit)? = null

    /**
     * This only takes effect before the dialog is created. Afterwards it changes the field but not
     * the rows, which only refresh updates.
     */
    fun setData(users: ArrayList<BeanUser>) {
        this.users = users
    }

    /** accept = true for the accept button, false for reject. */
    fun setItemClick(func: (user: BeanUser, accept: Boolean) -> Unit) {
        itemClick = func
    }

    override fun initCreate() {
        RxBus.get().register(this)
        // Registration ends on dismiss, so later 1004 posts no longer reach refresh.
        mDialog?.setOnDismissListener { RxBus.get().unregister(this) }
        mBinding.recycler.disable()
        mBinding.recycler.bindData { user: BeanUser ->
            val row = user.binding as ItemLinkMicListBinding
            row.user = user
            row.accept.click { itemClick?.invoke(user, true) }
            row.cancel.click { itemClick?.invoke(user, false) }
        }
        mBinding.close.click { dismiss() }
        refresh(users)
    }

    @Subscribe(code = 1004)
    fun refresh(users: ArrayList<BeanUser>) {
        this.users = users
        mBinding.recycler.clearData()
        mBinding.recycler.addDatas(users)
    }
}
