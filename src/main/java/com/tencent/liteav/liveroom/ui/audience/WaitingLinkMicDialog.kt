/*
 * Confirms a pending link-mic request in a dialog. Its avatars and cancel callback must be set
 * before the dialog is created, because initCreate copies them into the binding only once.
 */
package com.tencent.liteav.liveroom.ui.audience

import androidx.appcompat.app.AppCompatActivity
import com.tencent.liteav.liveroom.databinding.TrtcliveroomWaitingLinkMicBinding
import com.veldavex.base.MyBaseDialog
import com.veldavex.utils.click

/** Shown while a link-mic request waits for the anchor: both avatars and a cancel button. */
class WaitingLinkMicDialog : MyBaseDialog<TrtcliveroomWaitingLinkMicBinding>() {
    private var onCancel: (() -> Unit)? = null
    private var expertAvatar: String? = null
    private var myAvatar: String? = null

    fun cancel(func: () -> Unit) {
        onCancel = func
    }

    fun setAvatar(expert: String?, mine: String?) {
        expertAvatar = expert
        myAvatar = mine
    }

    override fun show(activity: AppCompatActivity) {
        // Skips showing again while the dialog is already visible, so repeated requests do not
        // stack dialogs.
        if (!isShowing()) super.show(activity)
    }

    override fun initCreate() {
        mBinding.expertAvatar = expertAvatar
        mBinding.myAvatar = myAvatar
        mBinding.close.click { dismiss() }
        mBinding.cancel.click {
            // Dismisses first and then runs the cancel callback. The close button only dismisses,
            // without the callback.
            dismiss()
            onCancel?.invoke()
        }
    }
}
