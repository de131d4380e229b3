/*
 * Pairs a name with a checked flag; changing either one notifies no bindings.
 */
package com.lorsavex.expert.bean

import androidx.databinding.BaseObservable

/** A qualification offered in the picker; selected when checked. */
class BeanQualification : BaseObservable() {
    var name: String? = null
    var selected: Boolean = false
}
