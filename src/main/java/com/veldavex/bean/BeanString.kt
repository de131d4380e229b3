/*
 * Setting itemSelected notifies all observers on every set. The binding is @Transient, so Gson
 * skips it.
 */
package com.veldavex.bean

import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding

/** A selectable text row (for example a report reason). */
class BeanString(var str: String? = null) : BaseObservable() {
    @Transient
    var binding: ViewDataBinding? = null

    var itemSelected: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
