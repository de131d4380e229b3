package com.veldavex.bean

/**
 * The upgrade check's answer: the newest version, where to get it, and whether it is newer than the version asked about.
 */
class BeanUpgrade(
    var versionCode: Long = 0,
    var versionName: String? = null,
    var url: String? = null,
    var content: String? = null,
    var update: Boolean = false
)
