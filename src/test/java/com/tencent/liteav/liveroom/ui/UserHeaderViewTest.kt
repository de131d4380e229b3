/*
 * Robolectric tests of the live room's user header and of one row of its user list. The first test
 * puts a UserHeaderView in a real activity, gives it four users, and checks the avatar slots, the
 * count label and the list that the count opens. The second inflates a row through data binding
 * and checks the anchor tag against each user.
 */
package com.tencent.liteav.liveroom.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.liteav.liveroom.R
import com.tencent.liteav.liveroom.databinding.ItemRoomUserListBinding
import com.tencent.liteav.liveroom.model.Member
import com.tencent.liteav.liveroom.ui.widget.UserHeaderView
import com.veldavex.bean.BeanUser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserHeaderViewTest {
    @Test
    fun threeAvatarsTheCountAndTheFullList() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val header = UserHeaderView(act)
        act.setContentView(header)
        // Four users fill three avatar slots, so every slot is expected to be visible while the
        // count and the list show all four.
        header.setData(ArrayList((1..4).map { BeanUser().apply { nickName = "N$it"; avatar = "content://avatar/$it" } }))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE),
            listOf(R.id.header1, R.id.header2, R.id.header3).map { header.findViewById<View>(it).visibility })
        val num = header.findViewById<TextView>(R.id.num)
        assertEquals("4", num.text)
        num.performClick()
        Member.idle()
        val list = LiveUi.dialogList()
        assertEquals(4, list.childCount)
        assertEquals("N4", (LiveUi.views(list.getChildAt(3)).first { it is TextView } as TextView).text)
    }

    @Test
    fun anchorTagShowsOnlyOnTheAnchorsRow() {
        val row = ItemRoomUserListBinding.inflate(LayoutInflater.from(LiveUi.app))
        row.anchorId = BeanUser().apply { userId = "a1" }
        // Child 2 of the row's root is expected to be the tag, and executePendingBindings applies
        // the new user at once instead of on the next frame.
        val tag = { id: String -> row.user = BeanUser().apply { userId = id }; row.executePendingBindings(); (row.root as ViewGroup).getChildAt(2).visibility }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(tag("a1"), tag("u1")))
    }
}
