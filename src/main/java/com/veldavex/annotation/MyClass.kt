package com.veldavex.annotation

import android.view.Gravity

/**
 * Screen options read by MyBaseActivity (mFullScreen), MyBaseFragment (mToolbarTitle) and MyBaseDialog
 * (mDialogGravity, mDialogAnimation).
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class MyClass(
    val mToolbarTitle: String = "",
    val mFullScreen: Boolean = false,
    val mDialogAnimation: Boolean = false,
    val mDialogGravity: Int = Gravity.CENTER
)
