/*
 * Builds a read-only row from XML attributes. The attrs constructor reads the ItemView styleable
 * and inflates layout_item, then sets its icon and title and toggles its line and right icon. It
 * adds the row as this layout's only child. The context-only constructor adds nothing, so a view
 * made that way stays empty.
 */
package com.veldavex.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.veldavex.base.R
import com.veldavex.utils.show

class ItemView : LinearLayout {
    constructor(context: Context) : super(context) {
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val types = context?.obtainStyledAttributes(attrs, R.styleable.ItemView)
        // The -1 default and the check below keep the icon hidden unless a real resource id is
        // given.
        val iconId = types?.getResourceId(R.styleable.ItemView_my_icon, -1)
        val title = types?.getString(R.styleable.ItemView_my_title)
        val lineShow = types?.getBoolean(R.styleable.ItemView_my_lineShow, true)
        val rightShow = types?.getBoolean(R.styleable.ItemView_my_rightShow, true)
        types?.recycle()
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // Inflated without a parent; the match-width params are applied by addView below, and the
        // !! throws if context is null.
        val item = inflate(context!!, R.layout.layout_item, null)
        if (iconId != null && iconId > 0) {
            item.findViewById<ImageView>(R.id.icon).setImageResource(iconId)
            item.findViewById<ImageView>(R.id.icon).visibility = View.VISIBLE
        }
        title?.let { it ->
            item.findViewById<TextView>(R.id.title).text = it
        }
        lineShow?.let { item.findViewById<View>(R.id.line).show(it) }
        rightShow?.let { item.findViewById<ImageView>(R.id.right_icon).show(it) }
        addView(item, params)
    }
}
