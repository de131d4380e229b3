/*
 * Uses one SharedPreferences file, my_sp, opened by init. init must run before any get or put, or
 * the lateinit property throws.
 */
package com.veldavex.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value storage (SharedPreferences), initialised by MyBaseApplication.
 */
object MySpUtils {

    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE)
    }

    /**
     * A missing key reads as an empty string, so an absent value looks the same as a stored empty
     * one.
     */
    fun getString(key: String): String = sp.getString(key, "") ?: ""

    fun putString(key: String, value: String) = sp.edit().putString(key, value).apply()

    fun getBoolean(key: String): Boolean = sp.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
}
