/*
 * Gives the release form a fresh BeanConsult to edit.
 */
package com.lorsavex.expert.activity

import com.lorsavex.expert.bean.BeanConsult
import com.lorsavex.expert.databinding.ActivityReleaseConsultBinding
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseActivity

/** 发布咨询: the form of a new consultation, written into its BeanConsult. */
class ReleaseConsultActivity : MyBaseActivity<ActivityReleaseConsultBinding, DefaultViewModel>() {
    override fun initCreate() {
        // A new instance on each creation starts the form from defaults: no title, price 0 and no
        // consult types.
        mBinding.data = BeanConsult()
    }
}
