/*
 * Inflates the page binding without attaching it to the container and ties it to the view
 * lifecycle. It then resolves the view model and injects @MyField arguments before
 * initOnCreateView. When @MyClass names a non-empty title, the page is wrapped in a vertical
 * layout under a header; the header's back button goes through the activity's back dispatcher.
 */
package com.veldavex.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.veldavex.annotation.MyClass
import com.veldavex.base.databinding.ReturnHeaderBinding

/**
 * A page bound to layout binding B (from the subclass's type argument) with view model VM. Arguments reach
 * the @MyField fields before initOnCreateView runs. @MyClass(mToolbarTitle) puts a title bar (return_header) above.
 */
abstract class MyBaseFragment<B : ViewDataBinding, VM : MyBaseViewModel> : Fragment() {

    lateinit var mBinding: B
    lateinit var mViewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val types = typeArguments(javaClass, MyBaseFragment::class.java)
        mBinding = types[0].getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        // Bound LiveData follows the view's lifecycle rather than the fragment's, so it stops
        // updating once the view is destroyed, even while the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel = ViewModelProvider(this)[types[1] as Class<VM>]
        injectMyFields(this, MyBaseFragment::class.java, arguments)
        initOnCreateView()
        val title = javaClass.getAnnotation(MyClass::class.java)?.mToolbarTitle
        if (title.isNullOrEmpty()) return mBinding.root
        val page = LinearLayout(inflater.context)
        page.orientation = LinearLayout.VERTICAL
        val header = ReturnHeaderBinding.inflate(inflater, page, true)
        header.title = title
        header.onBackClick = View.OnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
        // A height of 0 with weight 1 gives the page all the space left below the header.
        page.addView(mBinding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        return page
    }

    open fun initOnCreateView() {}
}
