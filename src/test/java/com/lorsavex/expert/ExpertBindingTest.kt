/*
 * Drives this module's data-binding layouts directly, without their activities. Each test inflates
 * a layout, sets a bean and flushes bindings with executePendingBindings. It then checks both
 * directions: the bean's values appear in the views, and text typed into a view writes back into
 * the bean.
 */
package com.lorsavex.expert

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lorsavex.expert.bean.BeanConsult
import com.google.gson.Gson
import com.lorsavex.expert.databinding.ActivityQualificationEditBinding
import com.lorsavex.expert.databinding.ActivityReleaseConsultBinding
import com.lorsavex.expert.databinding.ActivityReleaseConsultBindingImpl
import com.lorsavex.expert.databinding.ActivityStudioUserEditBinding
import com.veldavex.bean.BeanCertificate
import com.veldavex.bean.BeanUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExpertBindingTest {
    /**
     * This is a getter, so every access builds an inflater from the application Robolectric
     * created for the current test.
     */
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun defaultDataBindingUtilInflatesAnExpertLayoutIntoItsImpl() {
        // Asking for a plain ViewDataBinding by layout id must still yield the generated Impl
        // class, so the generic DataBindingUtil lookup has to find this module's layouts.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_release_consult, null, false)
        assertTrue(binding is ActivityReleaseConsultBindingImpl)
    }

    @Test
    fun releaseConsultShowsTheBeanAndWritesTheTypedTitleBack() {
        val binding = ActivityReleaseConsultBinding.inflate(inflater)
        // consultTime!! requires BeanConsult to create its consultTime itself, or the test stops
        // with a NullPointerException. In this example serverType 2 is expected to check type2 and
        // consultType [1] to check mode1.
        val consult = BeanConsult().apply {
            title = "睡眠咨询"; serverType = 2; consultType = arrayListOf(1); consultTime!!.week = arrayListOf(1, 3)
        }
        binding.data = consult
        binding.executePendingBindings()
        assertEquals("睡眠咨询", binding.editarea.text)
        assertTrue(binding.type2.isChecked && !binding.type1.isChecked)
        assertTrue(binding.mode1.isChecked && !binding.mode2.isChecked)
        // With days set in consultTime.week, the time button shows this label instead of its
        // empty-state text.
        assertEquals("修改", binding.time.text.toString())

        // No executePendingBindings follows, so the two-way binding has to write the typed text
        // into consult.title at once.
        binding.editarea.editText.setText("焦虑咨询")
        assertEquals("焦虑咨询", consult.title)
    }

    @Test
    fun itemEditViewShowsAndWritesBackItsValue() {
        val binding = ActivityStudioUserEditBinding.inflate(inflater)
        val user = BeanUser().apply { nickName = "张三"; expertArea = "心理" }
        binding.data = user
        binding.executePendingBindings()
        assertEquals("张三", binding.userNameItem.editText.text.toString())
        assertEquals("心理", binding.expertArea.editText.text.toString())

        binding.userNameItem.editText.setText("李四")
        assertEquals("李四", user.nickName)
    }

    @Test
    fun certificateSaveNeedsANameAndAnImage() {
        val binding = ActivityQualificationEditBinding.inflate(inflater)
        // Each call binds a new bean parsed from JSON and flushes it, so no earlier case leaks
        // into the next check of save.isEnabled.
        fun saveEnabled(json: String): Boolean {
            binding.bean = Gson().fromJson(json, BeanCertificate::class.java)
            binding.executePendingBindings()
            return binding.save.isEnabled
        }
        // The three cases are: the name missing, the image an empty string, and both present. Only
        // the last may enable the save button.
        assertFalse(saveEnabled("""{"certificateImageUrl":"content://c/1"}"""))
        assertFalse(saveEnabled("""{"certificateName":"执业证书","certificateImageUrl":""}"""))
        assertTrue(saveEnabled("""{"certificateName":"执业证书","certificateImageUrl":"content://c/1"}"""))
    }
}
