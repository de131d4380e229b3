/*
 * Returns this package's version code as a Long, read with no flags through PackageInfoCompat.
 */
package com.veldavex.utils

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

object MyApp {
    /** This install's version code. */
    fun getVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
