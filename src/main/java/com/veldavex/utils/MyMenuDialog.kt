/*
 * Rows are collected with addMenu before the dialog is shown, then built in initCreate. Each row
 * is inflated and attached to menuList in insertion order. A row click dismisses the dialog and
 * then passes the row's zero-based index to the itemClick function; cancel only dismisses.
 */
package com.veldavex.utils

import android.view.Gravity
import androidx.annotation.DrawableRes
import com.veldavex.annotation.MyClass
import com.veldavex.base.MyBaseDialog
import com.veldavex.base.databinding.BaseMenuDialogBinding
import com.veldavex.base.databinding.ItemBaseMenuDialogBinding

/** A bottom menu: one row per addMenu; a tap closes it and hands the row's index to itemClick's function. */
@MyClass(mDialogAnimation = true, mDialogGravity = Gravity.BOTTOM)
class MyMenuDialog : MyBaseDialog<BaseMenuDialogBinding>() {

    /**
     * Holds the icon resource and label of each row; a row's position here is the index handed to
     * the callback.
     */
    private val menus = ArrayList<Pair<Int, String>>()
    private var onItem: ((Int) -> Unit)? = null

    fun addMenu(@DrawableRes icon: Int, text: String) {
        menus.add(icon to text)
    }

    fun itemClick(func: (Int) -> Unit) {
        onItem = func
    }

    override fun initCreate() {
        menus.forEachIndexed { index, (icon, text) ->
            val item = ItemBaseMenuDialogBinding.inflate(mActivity!!.layoutInflater, mBinding.menuList, true)
            item.menuIcon.setImageResource(icon)
            item.menuText.text = text
            // Dismisses first, so the callback runs with the dialog already closing.
            item.root.click {
                dismiss()
                onItem?.invoke(index)
            }
        }
        mBinding.menuCancel.click { dismiss() }
    }
}
