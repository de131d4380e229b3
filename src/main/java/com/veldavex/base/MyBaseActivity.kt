/*
 * Builds a screen's binding and view model from the subclass's type arguments. It then runs in a
 * fixed order: window flags, content view, view model, @MyField injection, initCreate, then
 * initClick.
 */
package com.veldavex.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.veldavex.annotation.MyClass

/**
 * A screen bound to layout binding B (from the subclass's type argument) with view model VM. Intent extras
 * reach the @MyField fields before initCreate; then initCreate and initClick run.
 */
abstract class MyBaseActivity<B : ViewDataBinding, VM : MyBaseViewModel> : AppCompatActivity() {

    lateinit var mBinding: B
    lateinit var mViewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (javaClass.getAnnotation(MyClass::class.java)?.mFullScreen == true) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        val types = typeArguments(javaClass, MyBaseActivity::class.java)
        // B must have a static inflate(LayoutInflater). If it has none, getMethod throws here.
        mBinding = types[0].getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
        mBinding.lifecycleOwner = this
        setContentView(mBinding.root)
        mViewModel = ViewModelProvider(this)[types[1] as Class<VM>]
        // Injection comes before initCreate so that the hooks can read the extras. With no extras,
        // the fields keep their declared values.
        injectMyFields(this, MyBaseActivity::class.java, intent?.extras)
        initCreate()
        initClick()
    }

    open fun initCreate() {}

    open fun initClick() {}
}
