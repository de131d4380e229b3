package com.lorsavex.expert.bean

import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding

/** A workbench tile: its icon, its title and the screen it opens. */
class BeanWork(@DrawableRes var icon: Int, var title: String?, var cls: Class<*>?) {
    /** The row binding the list gave this tile. */
    var binding: ViewDataBinding? = null
}
