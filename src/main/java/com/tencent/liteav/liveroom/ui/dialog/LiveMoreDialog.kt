/*
 * A bottom panel whose two entries both close it and open a ReportDialog for the same room ID.
 */
package com.tencent.liteav.liveroom.ui.dialog

import android.view.Gravity
import com.tencent.liteav.liveroom.databinding.DialogLiveMoreBinding
import com.veldavex.annotation.MyClass
import com.veldavex.base.MyBaseDialog
import com.veldavex.utils.click

/** The audience's "more" panel: complaint and abnormality both lead to the report form of the room. */
@MyClass(mDialogAnimation = true, mDialogGravity = Gravity.BOTTOM)
class LiveMoreDialog(val roomId: Int) : MyBaseDialog<DialogLiveMoreBinding>() {
    override fun initCreate() {
        mBinding.tousu.click { report() }
        mBinding.yichang.click { report() }
    }

    private fun report() {
        // Without an attached activity nothing happens, since the report dialog needs one to show
        // in.
        val activity = mActivity ?: return
        dismiss()
        ReportDialog(roomId).show(activity)
    }
}
