package com.bribenia.systemfileexplorer.utils

import android.content.pm.PackageManager

class PackageUtils {
    companion object {
        /**
         * Treats uri as a package name. Returns true only when getPackageInfo finds it, and false
         * on NameNotFoundException.
         */
        fun appInstalledOrNot(uri: String, pm: PackageManager): Boolean {
            return try {
                // getPackageInfo throws NameNotFoundException when the package is not installed.
                @Suppress("DEPRECATION")
                pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}
