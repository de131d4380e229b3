/*
 * Builds an editable settings-style row from XML attributes. The attrs constructor reads the
 * ItemEditView styleable once and inflates layout_edit_item. It then sets the row's icon, title,
 * value, input limits and visibility flags, and adds the inflated row as this layout's only child.
 * The row keeps both an EditText and a TextView for the value, and the edit flag decides which one
 * is shown.
 */
package com.veldavex.view

import android.content.Context
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.veldavex.base.R
import com.veldavex.utils.show

class ItemEditView : LinearLayout {
    /**
     * Assigned only in the attrs constructor; after the context-only constructor, item and
     * editText stay unset, so setValue and setMaxLength throw when they read them.
     */
    lateinit var item: View
    lateinit var editText: EditText

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val types = context?.obtainStyledAttributes(attrs, R.styleable.ItemEditView)
        // A missing icon gives -1, and the check below also rejects zero, so the icon is shown
        // only for a real resource id.
        val iconId = types?.getResourceId(R.styleable.ItemEditView_my_icon, -1)
        val title = types?.getString(R.styleable.ItemEditView_my_title)
        val value = types?.getString(R.styleable.ItemEditView_my_value)
        val valueHint = types?.getString(R.styleable.ItemEditView_my_value_hint)
        val lineShow = types?.getBoolean(R.styleable.ItemEditView_my_lineShow, true)
        val rightShow = types?.getBoolean(R.styleable.ItemEditView_my_rightShow, true)
        val editShow = types?.getBoolean(R.styleable.ItemEditView_my_edit, true)
        val mustInput = types?.getBoolean(R.styleable.ItemEditView_my_must_input, false)
        // getDimension returns pixels, which is why the sizes below use COMPLEX_UNIT_PX; the -1
        // default leaves the layout's own sizes untouched.
        val textSize = types?.getDimension(R.styleable.ItemEditView_my_textSize, -1f)
        val digits = types?.getString(R.styleable.ItemEditView_my_digits)
        val maxLength = types?.getInt(R.styleable.ItemEditView_my_max_length, 0)
        types?.recycle()
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // Inflated without a parent so that addView at the end attaches it with the match-width
        // params; the !! throws if context is null.
        item = inflate(context!!, R.layout.layout_edit_item, null)
        editText = item.findViewById(R.id.editValue)
        if (iconId != null && iconId > 0) {
            item.findViewById<ImageView>(R.id.icon).setImageResource(iconId)
            item.findViewById<ImageView>(R.id.icon).show(true)
        }
        title?.let { it ->
            item.findViewById<TextView>(R.id.title).text = it
        }
        // The hint also fills the read-only text, and a non-empty my_value set further down runs
        // later and replaces it.
        if (!valueHint.isNullOrEmpty()) {
            item.findViewById<TextView>(R.id.textValue).text = valueHint
            item.findViewById<EditText>(R.id.editValue).hint = valueHint
        }
        maxLength?.let {
            if (it > 0) {
                // The default of 0 adds no filter; a value of 8 would cut typed or pasted text to
                // 8 characters.
                item.findViewById<EditText>(R.id.editValue).filters =
                    arrayOf(InputFilter.LengthFilter(it))
            }
        }

        if (!value.isNullOrEmpty()) {
            item.findViewById<TextView>(R.id.textValue).text = value
        }
        // The two value views get opposite flags: true shows the EditText, false shows the
        // TextView.
        editShow?.let {
            item.findViewById<EditText>(R.id.editValue).show(it)
            item.findViewById<TextView>(R.id.textValue).show(it == false)
        }
        if (digits != null) {
            // Only characters in the digits string are accepted, e.g. "0123456789" lets only
            // numbers through.
            item.findViewById<EditText>(R.id.editValue).keyListener =
                DigitsKeyListener.getInstance(digits)
        }
        if (mustInput != null) {
            item.findViewById<TextView>(R.id.must).show(mustInput)
        }

        textSize?.let {
            if (it > 0) {
                item.findViewById<TextView>(R.id.title).setTextSize(TypedValue.COMPLEX_UNIT_PX, it)
                item.findViewById<EditText>(R.id.editValue)
                    .setTextSize(TypedValue.COMPLEX_UNIT_PX, it)
                item.findViewById<TextView>(R.id.textValue)
                    .setTextSize(TypedValue.COMPLEX_UNIT_PX, it)
            }
        }
        lineShow?.let { item.findViewById<View>(R.id.line).show(it) }
        rightShow?.let { item.findViewById<ImageView>(R.id.right_icon).show(it) }
        addView(item, params)

    }

    /**
     * Writes both value views so the row shows the same text whichever of them is visible.
     */
    fun setValue(value: String) {
        editText.setText(value)
        findViewById<TextView>(R.id.textValue).text = value
    }

    fun setMaxLength(maxLength: Int) {
        // Replaces the whole filter array, including any length filter set from my_max_length.
        item.findViewById<EditText>(R.id.editValue).filters =
            arrayOf(InputFilter.LengthFilter(maxLength))
    }

}
