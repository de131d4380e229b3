/*
 * Each setter calls notifyChange, which reports every property as changed. Editing any one field
 * therefore refreshes every binding on this model.
 */
package com.veldavex.bean

import androidx.databinding.BaseObservable

/** The phone sign-in forms: phone with an SMS code or with a password. */
class MyLoginModel : BaseObservable() {
    var phone: String? = null
        set(value) {
            field = value
            notifyChange()
        }
    var code: String? = null
        set(value) {
            field = value
            notifyChange()
        }
    var password: String? = null
        set(value) {
            field = value
            notifyChange()
        }
}
