package com.veldavex.base

/** The view model of a screen that needs none of its own. */
class DefaultViewModel : MyBaseViewModel()
