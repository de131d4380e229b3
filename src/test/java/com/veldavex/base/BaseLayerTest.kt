/*
 * Robolectric tests of the base layer: two-way data binding of the phone-code form, intent extras
 * reaching @MyField properties, the menu and confirm dialogs, and the refreshable list.
 * RoomActivity reaches MyBaseActivity through the generic MidActivity, so the activity test also
 * checks that the binding and view model are still built from type arguments given one class
 * further down.
 */
package com.veldavex.base

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.veldavex.annotation.MyField
import com.veldavex.base.databinding.ActivityBaseSplashBinding
import com.veldavex.base.databinding.FragmentPhoneCodeBinding
import com.veldavex.base.databinding.FragmentPhoneCodeBindingImpl
import com.veldavex.base.databinding.ItemBaseMenuDialogBinding
import com.veldavex.bean.BeanString
import com.veldavex.bean.MyLoginModel
import com.veldavex.utils.MyMenuDialog
import com.veldavex.utils.dialog
import com.veldavex.utils.goto
import com.veldavex.view.MyRefreshRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

abstract class MidActivity<B : ViewDataBinding, VM : MyBaseViewModel> : MyBaseActivity<B, VM>()

class RoomActivity : MidActivity<ActivityBaseSplashBinding, DefaultViewModel>() {
    @MyField
    var liveRoomId = 0
    /**
     * Starts at -1, so a result of 0 would show that initCreate ran before the extra was copied
     * in, and -1 that it never ran.
     */
    var seenInCreate = -1
    override fun initCreate() {
        seenInCreate = liveRoomId
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseLayerTest {

    @Test
    fun phoneCodeFormBindsBothWays() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DataBindingUtil.inflate<FragmentPhoneCodeBinding>(LayoutInflater.from(app), R.layout.fragment_phone_code, null, false)
        assertTrue(binding is FragmentPhoneCodeBindingImpl)
        val model = MyLoginModel().apply { phone = "13800000000" }
        binding.model = model
        // Model-to-view values are applied only after executePendingBindings, while the
        // view-to-model direction is checked right after setText with no such call.
        binding.executePendingBindings()
        assertEquals("13800000000", binding.phone.text.toString())
        binding.phone.setText("13911112222")
        binding.code.setText("1234")
        assertEquals("13911112222", model.phone)
        assertEquals("1234", model.code)
        assertTrue(binding.layoutAgreement.agree != null)
    }

    @Test
    fun gotoExtraReachesMyFieldBeforeInitCreate() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        goto(from, RoomActivity::class.java, "liveRoomId", 42)
        // The test expects goto to start the activity from this one; the recorded intent is taken
        // from the shadow and used to launch RoomActivity through its full lifecycle.
        val intent: Intent = shadowOf(from).nextStartedActivity
        val activity = Robolectric.buildActivity(RoomActivity::class.java, intent).setup().get()
        assertEquals(42, activity.seenInCreate)
        assertTrue(activity.mBinding is ActivityBaseSplashBinding)
        assertTrue(activity.mViewModel is DefaultViewModel)
    }

    @Test
    fun menuAndConfirmDialogsReportTheChoice() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var picked = -1
        MyMenuDialog().apply {
            addMenu(R.drawable.base_icon_back, "a")
            addMenu(R.drawable.base_icon_back, "b")
            itemClick { picked = it }
        }.show(activity)
        // Child 1 of menuList is the second menu, b, so itemClick is expected to receive index 1.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.menuList).let { (it as android.view.ViewGroup).getChildAt(1).performClick() }
        assertEquals(1, picked)
        var confirmed = false
        dialog("leave?").y { confirmed = true }.show(activity)
        val shown = ShadowDialog.getLatestDialog()
        assertEquals("leave?", shown.findViewById<TextView>(R.id.message).text.toString())
        shown.findViewById<View>(R.id.confirm).performClick()
        // Clicking confirm must both run the y callback and dismiss the dialog.
        assertTrue(confirmed && !shown.isShowing)
    }

    @Test
    fun refreshListBindsEachItemThroughItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = MyRefreshRecyclerView(activity).apply { itemLayout = R.layout.item_base_menu_dialog }
        activity.setContentView(list)
        list.disable()
        list.bindData { s: BeanString -> (s.binding as ItemBaseMenuDialogBinding).menuText.text = s.str }
        list.addDatas(arrayListOf(BeanString("x"), BeanString("y")))
        // RecyclerView creates its item views only in a layout pass, so an exact 400 by 800
        // measure and layout are forced before child 1, the y item, is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 800)
        assertEquals("y", list.getChildAt(1).findViewById<TextView>(R.id.menuText).text.toString())
    }
}
