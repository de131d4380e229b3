package com.weldania.processor.LBase

import com.veldavex.utils.MySpUtils

object MySp {

    /**
     * Values are stored through MySpUtils under fixed keys, so renaming a key orphans stored
     * values.
     */
    var pushToken: String
        get() = MySpUtils.getString("pushToken")
        set(value) {
            MySpUtils.putString("pushToken", value)
        }

    var isAgree: Boolean
        get() = MySpUtils.getBoolean("isAgree")
        set(value) {
            MySpUtils.putBoolean("isAgree", value)
        }
}
