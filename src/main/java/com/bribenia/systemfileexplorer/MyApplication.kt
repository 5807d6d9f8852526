/*
 * Keeps a process-wide reference to the Application, stored once in onCreate and read through
 * getInstance.
 */
package com.bribenia.systemfileexplorer

import android.app.Application

class MyApplication : Application() {
    @Synchronized
    fun setInstance(mInstance: MyApplication) {
        instance = mInstance
    }
    override fun onCreate() {
        super.onCreate()
        if (instance == null) {
            setInstance(this)
        }
    }
    companion object {
        private var instance: MyApplication? = null

        fun getInstance(): MyApplication {
            // Throws if called before onCreate has stored the instance.
            return instance!!
        }
    }
}
