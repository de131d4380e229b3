/*
 * Plain holder of a consultation's fields, bound as a whole; its setters notify nothing, so the
 * layout sees edits only on a rebind.
 */
package com.lorsavex.expert.bean

import androidx.databinding.BaseObservable
import androidx.databinding.ViewDataBinding

/**
 * A consultation the expert publishes: the release form edits it, the consult-manager rows show it.
 */
class BeanConsult : BaseObservable() {
    var title: String? = null
    var coverImage: String? = null
    var serverType: Int = 0
    var consultType: ArrayList<Int> = arrayListOf()
    /**
     * The type is nullable, but the property starts as an empty ConsultTime, so the week list
     * exists from the start.
     */
    var consultTime: ConsultTime? = ConsultTime()
    var price: Float = 0f
    var orderSum: Int = 0
    var commentSum: Int = 0
    var upTime: String? = null
    var verify: Int = 0

    /** The row binding the consult-manager list gave this consultation. */
    @Transient
    var binding: ViewDataBinding? = null

    /** The days of the week the consultation is open. */
    class ConsultTime : BaseObservable() {
        var week: ArrayList<Int> = arrayListOf()
    }
}
