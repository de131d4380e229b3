/*
 * Provides two-way data-binding adapters for the my_value attribute of ItemEditView. setValue
 * pushes model text into the row, setChangeListener reports each edit, and getValue reads the
 * edited text back.
 */
@file:JvmName("ItemEditViewKt")

package com.veldavex.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.veldavex.base.R

@BindingAdapter("my_value")
public fun setValue(item: ItemEditView, content: String?) {
    // Skipping null and unchanged text keeps the setText, onChange, getValue round trip from
    // repeating and leaves the cursor where the user put it.
    if (content != null && content != item.findViewById<EditText>(R.id.editValue).text.toString()) {
        item.findViewById<EditText>(R.id.editValue).setText(content)
        item.findViewById<TextView>(R.id.textValue).setText(content)
        item.findViewById<EditText>(R.id.editValue).setSelection(content.length)
    }
}

@InverseBindingAdapter(
    attribute = "my_value",
    event = "contentAttrChanged"
)
public fun getValue(item: ItemEditView): String {
    // Trims surrounding blanks, so " ab " is handed back as "ab".
    return item.findViewById<EditText>(R.id.editValue).text.trim().toString()
}

@BindingAdapter(value = ["contentAttrChanged"])
public fun setChangeListener(
    item: ItemEditView,
    listener: InverseBindingListener
) {
    // Each call adds another watcher, and every added watcher fires on each text change.
    item.findViewById<EditText>(R.id.editValue).addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener.onChange()
        }

        override fun afterTextChanged(s: Editable?) {
        }

    })
}
