package com.veldavex.base

import androidx.lifecycle.ViewModel

open class MyBaseViewModel : ViewModel()
