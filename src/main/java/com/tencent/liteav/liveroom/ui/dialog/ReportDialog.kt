/*
 * Builds a report from a single-choice reason list and a free text field, joins the two, and
 * submits through a new RoomViewModel. It dismisses only when the result's data is true.
 */
package com.tencent.liteav.liveroom.ui.dialog

import android.view.Gravity
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.databinding.DialogReportBinding
import com.tencent.liteav.liveroom.databinding.ItemReportBinding
import com.tencent.liteav.vm.RoomViewModel
import com.veldavex.annotation.MyClass
import com.veldavex.base.MyBaseDialog
import com.veldavex.bean.BeanString
import com.veldavex.utils.click
import com.veldavex.utils.toast

/** The report form of a room (dialog_report): pick a reason, add words, submit through RoomViewModel.report. */
@MyClass(mDialogAnimation = true, mDialogGravity = Gravity.BOTTOM)
class ReportDialog(val roomId: Int) : MyBaseDialog<DialogReportBinding>() {
    private val reasons = arrayListOf<BeanString>()

    override fun initCreate() {
        // The reasons come from the trtcliveroom_report_reasons string array, one BeanString per
        // entry.
        mActivity!!.resources.getStringArray(R.array.trtcliveroom_report_reasons).mapTo(reasons) { BeanString(it) }
        mBinding.close.click { dismiss() }
        mBinding.refresh.disable()
        mBinding.refresh.bindData { item: BeanString ->
            (item.binding as ItemReportBinding).data = item
            // Tapping a row selects it and clears every other row, so at most one reason is
            // selected.
            item.binding!!.root.click { reasons.forEach { it.itemSelected = it === item } }
        }
        mBinding.refresh.addDatas(reasons)
        mBinding.submit.click { submit() }
    }

    private fun submit() {
        // For example, reason "A" selected with text "  b " gives "A：b". No reason and a blank
        // text give "", which leads to the empty toast.
        val text = (reasons.filter { it.itemSelected }.map { it.str } + mBinding.editarea.text.trim())
            .filter { !it.isNullOrEmpty() }.joinToString("：")
        if (text.isEmpty()) {
            toast(mActivity!!.getString(R.string.trtcliveroom_report_empty))
            return
        }
        // Observes with the activity as owner. On failure it toasts the result's message and
        // leaves the form open.
        RoomViewModel().report(roomId, text).observe(mActivity!!) {
            if (it.data == true) {
                toast(mActivity!!.getString(R.string.trtcliveroom_report_done))
                dismiss()
            } else {
                toast(it.message)
            }
        }
    }
}
