/*
 * Two-way binding of the content attribute. setValue writes the model's text into the view,
 * bindEditArea reads it back, and setChangeListenerEditArea tells data binding to read again
 * whenever the inner EditText changes.
 */
@file:JvmName("MyEditAreaKt")

package com.veldavex.view

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/** Equal text is skipped, so the write-back of a typed text does not loop. */
@BindingAdapter("content")
fun setValue(view: MyEditArea, content: String?) {
    // A null model value leaves the typed text untouched.
    if (content != null && content != view.text) {
        view.text = content
        // Puts the caret at the end after a text set from code.
        view.editText.setSelection(content.length)
    }
}

@InverseBindingAdapter(attribute = "content", event = "contentAttrChanged")
fun bindEditArea(view: MyEditArea): String = view.text

@BindingAdapter("contentAttrChanged")
fun setChangeListenerEditArea(view: MyEditArea, listener: InverseBindingListener) {
    view.editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = listener.onChange()
        override fun afterTextChanged(s: Editable?) {}
    })
}
