/*
 * Pairs a media url with a flag that marks the picker's add cell.
 */
package com.lorsavex.expert.bean

import androidx.databinding.BaseObservable

/** One cell of an image picker: a chosen image or video (url), or the "add" cell. */
class BeanImageSelected : BaseObservable() {
    var url: String? = null
    var add: Boolean = false
}
