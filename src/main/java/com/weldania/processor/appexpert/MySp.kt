package com.weldania.processor.appexpert

import com.veldavex.utils.MySpUtis

object MySp {

    /**
     * Stored through MySpUtis under the key "type", so changing the key orphans saved values.
     */
    var type: String
        get() {
            return MySpUtis.getString("type")
        }
        set(it) {
            MySpUtis.putString("type", it)
        }
}
