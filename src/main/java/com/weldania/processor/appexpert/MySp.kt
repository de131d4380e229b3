package com.weldania.processor.appexpert

import com.veldavex.utils.MySpUtils

object MySp {

    /**
     * Stored through MySpUtils under the key "type", so changing the key orphans saved values.
     */
    var type: String
        get() {
            return MySpUtils.getString("type")
        }
        set(it) {
            MySpUtils.putString("type", it)
        }
}
