/*
 * phoneNumber is an ObservableField that notifies bindings by itself. @JvmField exposes it as a
 * public Java field.
 */
package com.veldavex.bean

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

/** The one-key sign-in form: the number of this device. */
class LoginModel : BaseObservable() {
    @JvmField
    val phoneNumber = ObservableField<String>()
}
