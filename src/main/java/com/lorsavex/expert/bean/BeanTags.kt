/*
 * A tag whose selection change repaints its bound views.
 */
package com.lorsavex.expert.bean

import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding

/** A selectable tag (for example an area of expertise). */
class BeanTags : BaseObservable() {
    var name: String? = null

    @Transient
    var binding: ViewDataBinding? = null

    var itemSelected: Boolean = false
        set(value) {
            field = value
            // notifyChange marks all properties changed, so bindings re-read name too.
            notifyChange()
        }
}
