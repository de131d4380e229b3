/*
 * Order data with helpers that turn type and status into display text.
 */
package com.lorsavex.expert.bean

import androidx.databinding.BaseObservable

/** An order of a consultation. */
class BeanOrder : BaseObservable() {
    var orderId: String? = null
    var orderItems: BeanProduct? = null
    var orderStatus: Int = 0
    var orderType: String? = null
    var feedBackState: Int = 0
    var paidAmount: Double = 0.0
    var orderDate: String? = null

    fun typeDes(): String = orderType ?: ""

    /** The state each status code stands for, as the order row's buttons tell it. */
    fun statusDes(): String = when (orderStatus) {
        // Only 10, 60, 70 and 75 get a label; any other code, such as the default 0, yields an
        // empty string.
        10 -> "待沟通"
        60 -> "待确认"
        70 -> "待咨询"
        75 -> "已完成"
        else -> ""
    }
}
