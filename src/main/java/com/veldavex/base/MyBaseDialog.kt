/*
 * Wraps a platform Dialog around a binding inflated from the subclass's type argument. show
 * rebuilds everything on each call, so mBinding, mRootView and mDialog belong to the latest show.
 * initCreate runs after the content is set but before the dialog appears, so it can fill views and
 * set listeners.
 */
package com.veldavex.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.veldavex.annotation.MyClass

/**
 * A dialog bound to layout binding B (from the subclass's type argument), placed and animated as the
 * subclass's @MyClass(mDialogGravity, mDialogAnimation) says. initCreate runs once the views exist.
 */
abstract class MyBaseDialog<B : ViewDataBinding> {

    lateinit var mBinding: B
    var mRootView: View? = null
    var mActivity: AppCompatActivity? = null
    var mDialog: Dialog? = null

    open fun initCreate() {}

    @Suppress("UNCHECKED_CAST")
    open fun show(activity: AppCompatActivity) {
        mActivity = activity
        val type = typeArguments(javaClass, MyBaseDialog::class.java)[0]
        mBinding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater) as B
        mBinding.lifecycleOwner = activity
        mRootView = mBinding.root
        val my = javaClass.getAnnotation(MyClass::class.java)
        val gravity = my?.mDialogGravity ?: Gravity.CENTER
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(mRootView!!)
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            // Only the vertical bits are tested. BOTTOM, or BOTTOM|CENTER_HORIZONTAL, makes the
            // window span the full width, while CENTER and TOP keep it wrapped to its content.
            val bottom = (gravity and Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
            setLayout(if (bottom) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (my?.mDialogAnimation == true) setWindowAnimations(R.style.BaseDialogAnimation)
        }
        mDialog = dialog
        initCreate()
        dialog.show()
    }

    open fun dismiss() {
        mDialog?.dismiss()
    }

    /**
     * False before the first show and after the dialog is dismissed.
     */
    fun isShowing(): Boolean = mDialog?.isShowing == true
}
