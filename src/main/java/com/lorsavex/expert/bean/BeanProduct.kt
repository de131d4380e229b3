/*
 * Holds the ordered consultation's cover, title, day and time range as unparsed strings.
 */
package com.lorsavex.expert.bean

import androidx.databinding.BaseObservable

/** The consultation an order is for. */
class BeanProduct : BaseObservable() {
    var coverImage: String? = null
    var title: String? = null
    var consultDay: String? = null
    var consultStartTime: String? = null
    var consultEndTime: String? = null
}
