/*
 * Walks the expert workbench end to end. MainActivity's tile list is clicked row by row, and each
 * started screen is built from the very intent the click recorded. A field of that screen's
 * binding is then checked or edited. The signed-in user saved before MainActivity starts is what
 * the personal info screen later shows.
 */
package com.lorsavex.expert

import android.app.Activity
import android.widget.TextView
import com.lorsavex.expert.activity.ConsultManagerActivity
import com.lorsavex.expert.activity.PersonalInfoEditActivity
import com.lorsavex.expert.activity.ReleaseConsultActivity
import com.lorsavex.expert.activity.StudioMediaEditActivity
import com.lorsavex.expert.databinding.ActivityStudioMediaEditBinding
import com.lorsavex.expert.databinding.FragmentConsultManagerListBinding
import com.veldavex.bean.BeanUser
import com.veldavex.view.MyRefreshRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkbenchTest {

    /** Clicks tile [index] of the workbench and starts the screen it asks for. */
    private fun <T : Activity> openTile(main: MainActivity, index: Int, cls: Class<T>): T {
        // The rows must already be laid out, which setup() in the caller ensures;
        // findViewHolderForAdapterPosition returns null for a row that is not, and the !! then
        // fails.
        val tiles = main.findViewById<MyRefreshRecyclerView>(R.id.refresh)
        tiles.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        // nextStartedActivity removes the recorded intent, so each tile click is read exactly once
        // and the next call sees only the next click.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // The screen is built from the clicked intent, so any extras the tile put on it reach that
        // screen.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun eachTileOpensItsScreenBound() {
        // The user is saved before MainActivity is built. Tile 3's screen later shows this user's
        // realName.
        BeanUser().apply { token = "t1"; userId = "u1"; realName = "王医生" }.save()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tiles = main.findViewById<MyRefreshRecyclerView>(R.id.refresh)
        // The workbench has exactly four tiles. Tile 1 carries the release-consult title that is
        // checked next.
        assertEquals(4, tiles.adapter!!.itemCount)
        assertEquals("发布咨询", tiles.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.title).text.toString())

        val studio = openTile(main, 0, StudioMediaEditActivity::class.java)
        assertTrue(studio.mBinding is ActivityStudioMediaEditBinding)

        val release = openTile(main, 1, ReleaseConsultActivity::class.java)
        release.mBinding.editarea.editText.setText("睡眠咨询")
        assertEquals("睡眠咨询", release.mBinding.data!!.title)

        val manager = openTile(main, 2, ConsultManagerActivity::class.java)
        assertTrue(manager.mBinding is FragmentConsultManagerListBinding)

        val expert = openTile(main, 3, PersonalInfoEditActivity::class.java)
        assertEquals("王医生", expert.mBinding.expertname.editText.text.toString())
    }
}
