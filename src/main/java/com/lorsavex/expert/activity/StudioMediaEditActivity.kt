package com.lorsavex.expert.activity

import com.lorsavex.expert.databinding.ActivityStudioMediaEditBinding
import com.veldavex.base.DefaultViewModel
import com.veldavex.base.MyBaseActivity

/** 工作室装修: the studio's media. */
class StudioMediaEditActivity : MyBaseActivity<ActivityStudioMediaEditBinding, DefaultViewModel>()
