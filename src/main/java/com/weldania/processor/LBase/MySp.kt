package com.weldania.processor.LBase

import com.veldavex.utils.MySpUtis

object MySp {

    /**
     * Values are stored through MySpUtis under fixed keys, so renaming a key orphans stored
     * values.
     */
    var pushToken: String
        get() = MySpUtis.getString("pushToken")
        set(value) {
            MySpUtis.putString("pushToken", value)
        }

    var isAgree: Boolean
        get() = MySpUtis.getBoolean("isAgree")
        set(value) {
            MySpUtis.putBoolean("isAgree", value)
        }
}
