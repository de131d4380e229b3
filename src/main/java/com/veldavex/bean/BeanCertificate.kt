/*
 * A plain holder. Its setters do not notify observers, so bound views pick up changes only on a
 * rebind.
 */
package com.veldavex.bean

import androidx.databinding.BaseObservable

/** A qualification certificate: its name and image. */
class BeanCertificate : BaseObservable() {
    var certificateName: String? = null
    var certificateImageUrl: String? = null
}
