/*
 * Builds a screen of four fixed tiles, each pairing an icon and label with an activity class. When
 * the view is created, the refresh widget gets a per-item binder first and is then fed the tile
 * list. The binder fills each row's layout binding and attaches a click handler that opens that
 * tile's activity.
 */
package com.lorsavex.expert.fragment

import com.lorsavex.expert.R
import com.lorsavex.expert.activity.ConsultManagerActivity
import com.lorsavex.expert.activity.PersonalInfoEditActivity
import com.lorsavex.expert.activity.ReleaseConsultActivity
import com.lorsavex.expert.activity.StudioMediaEditActivity
import com.lorsavex.expert.bean.BeanWork
import com.lorsavex.expert.databinding.FragmentWorksBinding
import com.lorsavex.expert.databinding.ItemWorksBinding
import com.veldavex.annotation.MyClass
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseFragment
import com.veldavex.utils.goto

/**
 * @Desc 工作台
 */
@MyClass(mToolbarTitle = "工作台")
class WorksFragment : MyBaseFragment<FragmentWorksBinding, DefaultViewModel>() {

    /**
     * The tiles are handed to addDatas in this order.
     */
    var arrays = arrayListOf(
        BeanWork(R.drawable.icon_gzszx, "工作室装修", StudioMediaEditActivity::class.java),
        BeanWork(R.drawable.icon_fbzx, "发布咨询", ReleaseConsultActivity::class.java),
        BeanWork(R.drawable.icon_zxgl, "咨询管理", ConsultManagerActivity::class.java),
        BeanWork(R.drawable.icon_zjxx, "专家信息", PersonalInfoEditActivity::class.java)
    )

    override fun initOnCreateView() {
        mBinding.refresh.run {
            disable()
            bindData { item: BeanWork ->
                val binding = item.binding as ItemWorksBinding
                binding.data = item
                // The class is read while binding, so a BeanWork with no class throws here rather
                // than on click.
                val cls = item.cls!!
                binding.root.run {
                    isClickable = true
                    // Each tile opens the activity it was built with
                    setOnClickListener {
                        context?.let { ctx -> ctx.goto(cls) }
                    }
                }
            }
            addDatas(arrays)
        }
    }
}
