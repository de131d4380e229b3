/*
 * Binds the user returned by BeanUser().get() to the profile layout once, when the screen is
 * created; nothing here rebinds it later.
 */
package com.lorsavex.expert.activity

import com.lorsavex.expert.databinding.ActivityPersonalInfoEditBinding
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseActivity
import com.veldavex.bean.BeanUser

/** 专家信息: the signed-in expert's profile. */
class PersonalInfoEditActivity : MyBaseActivity<ActivityPersonalInfoEditBinding, DefaultViewModel>() {
    override fun initCreate() {
        mBinding.bean = BeanUser().get()
    }
}
