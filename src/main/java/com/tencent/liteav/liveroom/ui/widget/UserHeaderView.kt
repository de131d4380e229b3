/*
 * Shows up to three user avatars and a total count in a compact header, and opens a full user list
 * dialog when the count is tapped. Both constructors inflate the same layout into the view field,
 * so setData works only after construction. Each setData call first hides all three avatar slots,
 * then shows one slot per user, in list order.
 */
package com.tencent.liteav.liveroom.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.veldavex.bean.BeanUser
import com.veldavex.utils.click
import com.veldavex.utils.dip2px
import com.veldavex.utils.load
import com.veldavex.utils.show
import com.veldavex.view.MyImageView
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.ui.anchor.UserListDialog
import android.widget.TextView

class UserHeaderView : LinearLayout {
    lateinit var view: View

    constructor(context: Context?) : super(context) {
        initView(context!!)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView(context!!)
    }

    fun initView(context: Context) {
        view = View.inflate(context, R.layout.layout_user_header, null)
        addView(view)
    }

    fun setData(users: ArrayList<BeanUser>) {
        // All three slots are reset first so avatars from an earlier, longer list do not stay
        // visible; for example, going from 5 users to 1 leaves only header1 shown.
        view.findViewById<MyImageView>(R.id.header1).show(false)
        view.findViewById<MyImageView>(R.id.header2).show(false)
        view.findViewById<MyImageView>(R.id.header3).show(false)
        if (users.size > 0) {
            view.findViewById<MyImageView>(R.id.header1).load(users[0].avatar, dip2px(13))
            view.findViewById<MyImageView>(R.id.header1).show(true)
        }
        if (users.size > 1) {
            view.findViewById<MyImageView>(R.id.header2).load(users[1].avatar, dip2px(13))
            view.findViewById<MyImageView>(R.id.header2).show(true)
        }
        if (users.size > 2) {
            view.findViewById<MyImageView>(R.id.header3).load(users[2].avatar, dip2px(13))
            view.findViewById<MyImageView>(R.id.header3).show(true)
        }

        // The count is the full list size, not the number of avatars shown, so 7 users show three
        // faces and "7".
        view.findViewById<TextView>(R.id.num).text = "${users.size}"
        // Tapping the counter opens the full list of users
        view.findViewById<TextView>(R.id.num).click {
            UserListDialog().apply {
                setData(users)
                show(this@UserHeaderView.context as AppCompatActivity)
            }
        }
    }

}
