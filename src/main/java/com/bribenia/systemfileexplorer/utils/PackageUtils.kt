package com.bribenia.systemfileexplorer.utils

import android.content.pm.PackageManager

class PackageUtils {
    companion object {
        /**
         * Returns true only when getPackageInfo finds the package, and false on
         * NameNotFoundException.
         */
        fun appInstalledOrNot(packageName: String, pm: PackageManager): Boolean {
            return try {
                // getPackageInfo throws NameNotFoundException when the package is not installed.
                @Suppress("DEPRECATION")
                pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}
