package com.veldavex.base

import com.veldavex.base.databinding.BaseFragmentDefaultBinding

/** The page shown where a module has none of its own (route "base/defautFragment"). */
class MyDefaultFragment : MyBaseFragment<BaseFragmentDefaultBinding, DefaultViewModel>()
