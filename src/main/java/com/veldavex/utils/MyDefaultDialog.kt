/*
 * Built from a message, with an optional callback set through y, which returns the dialog for
 * chaining. initCreate writes the message and wires both buttons. Confirm dismisses before
 * invoking the callback; with no callback set it only closes.
 */
package com.veldavex.utils

import com.veldavex.base.MyBaseDialog
import com.veldavex.base.databinding.BaseDialogDefaultLayoutBinding

/** A message with cancel and confirm; confirm closes it and runs the function given to y. */
class MyDefaultDialog(private val msg: String) : MyBaseDialog<BaseDialogDefaultLayoutBinding>() {

    private var yes: (() -> Unit)? = null

    fun y(func: () -> Unit): MyDefaultDialog {
        yes = func
        return this
    }

    override fun initCreate() {
        mBinding.message.text = msg
        mBinding.cancel.click { dismiss() }
        mBinding.confirm.click {
            dismiss()
            yes?.invoke()
        }
    }
}

/**
 * The receiver plays no part, so this can be called from any object.
 */
fun Any.dialog(msg: String): MyDefaultDialog = MyDefaultDialog(msg)
