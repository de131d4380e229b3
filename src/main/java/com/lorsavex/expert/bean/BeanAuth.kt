/*
 * Collects the authentication form's values as plain properties; none of the setters call notify,
 * so a bound layout shows a change only when it rebinds.
 */
package com.lorsavex.expert.bean

import androidx.databinding.BaseObservable
import com.veldavex.bean.BeanCertificate

/**
 * The expert's authentication form: person, education background (jybj_*), qualifications (zgzs)
 * and the hours of each kind of experience (*_sc).
 */
class BeanAuth : BaseObservable() {
    var header: String? = null
    var name: String? = null
    var sex: Int = 0
    var address: String? = null
    var cynx: String? = null
    var jybj_xx: String? = null
    var jybj_xl: String? = null
    var jybj_zy: String? = null
    var jybj_image: String? = null
    /**
     * Starts empty and never null, so callers can add certificates without a null check.
     */
    var zgzs: ArrayList<BeanCertificate> = arrayListOf()
    var gajl_sc: String? = null
    var grtyjl_sc: String? = null
    var gtddjl_sc: String? = null
    var ttddjl_sc: String? = null
    var dcsxjl_sc: String? = null
    var ccsxjl_sc: String? = null
    var scly: String? = null
    var xxjs: String? = null
}
