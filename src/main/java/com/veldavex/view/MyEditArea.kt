/*
 * Inflates layout_editarea into this vertical layout, finds its EditText and counter, then reads
 * the hint and max length from XML attributes. A positive max length installs a LengthFilter, so
 * both typing and pasting stop at the limit, and the counter shows n/max. Zero means no limit, and
 * the counter shows only n. The counter is refreshed after every change and once at construction.
 */
package com.veldavex.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.veldavex.base.R

/** A multi-line text input with a counter of the characters typed (out of app:my_max_length, if set). */
class MyEditArea @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    val editText: EditText
    private val count: TextView
    private var maxLength = 0

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.layout_editarea, this, true)
        editText = findViewById(R.id.editContent)
        count = findViewById(R.id.editCount)
        val types = context.obtainStyledAttributes(attrs, R.styleable.MyEditArea)
        types.getString(R.styleable.MyEditArea_my_value_hint)?.let { editText.hint = it }
        maxLength = types.getInt(R.styleable.MyEditArea_my_max_length, 0)
        types.recycle()
        // Assigning filters replaces any filters the inner EditText already had.
        if (maxLength > 0) editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = showCount()
        })
        showCount()
    }

    private fun showCount() {
        val n = editText.text.length
        // Example: 12 characters with a max of 200 shows 12/200.
        count.text = if (maxLength > 0) "$n/$maxLength" else "$n"
    }

    var text: String
        get() = editText.text.toString()
        set(value) = editText.setText(value)
}
