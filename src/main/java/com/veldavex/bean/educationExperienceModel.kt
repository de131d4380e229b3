/*
 * A plain holder: setting school notifies nothing, so the value is read only on a rebind.
 */
package com.veldavex.bean

import androidx.databinding.BaseObservable

/** An education entry of an expert. */
class educationExperienceModel : BaseObservable() {
    var school: String? = null
}
