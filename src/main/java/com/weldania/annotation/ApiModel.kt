/*
 * Three independent flags, all false until set; nothing here keeps them mutually exclusive.
 */
package com.weldania.annotation

/**
 * Which backend the API factories use; set from the build flags by MyBaseApplication.
 */
object ApiModel {
    var dev = false
    var test = false
    var release = false
}
