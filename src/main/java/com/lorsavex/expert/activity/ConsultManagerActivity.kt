/*
 * Fills each consultation row by setting the row binding's bean.
 */
package com.lorsavex.expert.activity

import com.lorsavex.expert.bean.BeanConsult
import com.lorsavex.expert.databinding.FragmentConsultManagerListBinding
import com.lorsavex.expert.databinding.ItemConsultManagerBinding
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseActivity

/** 咨询管理: the list of the expert's consultations, one item_consult_manager row each. */
class ConsultManagerActivity : MyBaseActivity<FragmentConsultManagerListBinding, DefaultViewModel>() {
    override fun initCreate() {
        // Each item's binding must already be an ItemConsultManagerBinding; any other type, or
        // null, makes the cast throw.
        mBinding.refresh.bindData { item: BeanConsult ->
            (item.binding as ItemConsultManagerBinding).bean = item
        }
    }
}
