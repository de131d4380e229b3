/*
 * Holds the state the base library shares across the process: the application context, the route
 * table, and the registration of service interfaces. MyBaseApplication fills the context and calls
 * initMyRoute and registerApi at start, so routeClass finds only paths registered by then.
 */
package com.veldavex

import android.content.Context
import com.veldavex.base.BuildConfig
import com.veldavex.utils.MyRetrofitGoUtils

object BaseInit {

    /**
     * The application's context, set by MyBaseApplication at start.
     */
    var con: Context? = null

    /**
     * Route table: path -> class name, filled from the "path|class" strings of each MyRoutePath object.
     */
    val routes: HashMap<String, String> = HashMap()

    fun isUserApp(): Boolean = BuildConfig.isUserApp

    fun registerApi(cls: Class<*>) {
        MyRetrofitGoUtils.register(cls)
    }

    /**
     * Reads every String field of obj, private ones included, and keeps values of the form
     * "path|class". A value with no bar or with two or more bars is skipped. Example:
     * "/app/main|a.Main" maps "/app/main" to "a.Main".
     */
    fun initMyRoute(obj: Any) {
        for (field in obj.javaClass.declaredFields) {
            if (field.type != String::class.java) continue
            field.isAccessible = true
            val value = field.get(obj) as String? ?: continue
            val parts = value.split("|")
            if (parts.size == 2) routes[parts[0]] = parts[1]
        }
    }

    /**
     * The class registered for a route path.
     */
    fun routeClass(path: String): Class<*> = Class.forName(routes[path] ?: throw IllegalArgumentException("No route $path"))
}
