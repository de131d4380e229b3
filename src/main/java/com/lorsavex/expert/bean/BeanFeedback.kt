/*
 * Holds the feedback text a layout binds to; it is null until set.
 */
package com.lorsavex.expert.bean

import androidx.databinding.BaseObservable

/** The expert's feedback on a consultation. */
class BeanFeedback : BaseObservable() {
    var content: String? = null
}
