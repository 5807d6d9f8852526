/*
 * Keeps a list of AppDataParcelable as one Gson JSON string in a private SharedPreferences file.
 * saveAppDataList replaces the whole stored list on each call, and loadAppDataList parses it back
 * or returns an empty list when nothing has been saved.
 */
package com.bribenia.systemfileexplorer.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object StorageUtils {

    private const val PREFS_NAME = "app_data_prefs"
    private const val KEY_APP_DATA_LIST = "app_data_list"

    private fun getSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    // Save the list of AppDataParcelable to SharedPreferences
    fun saveAppDataList(context: Context, appDataList: List<AppDataParcelable>) {
        // Gson serializes the fields by reflection, so a renamed field no longer matches JSON that
        // was saved earlier.
        val gson = Gson()
        val appDataListJson = gson.toJson(appDataList)

        // apply writes to disk in the background, and a later load in the same process already
        // sees the new value.
        getSharedPreferences(context).edit()
            .putString(KEY_APP_DATA_LIST, appDataListJson)
            .apply()
    }

    // Load the list of AppDataParcelable from SharedPreferences
    fun loadAppDataList(context: Context): List<AppDataParcelable> {
        val gson = Gson()
        val appDataListJson = getSharedPreferences(context).getString(KEY_APP_DATA_LIST, null)

        return if (appDataListJson != null) {
            // The TypeToken keeps the generic List element type, which would otherwise be lost at
            // runtime.
            val type = object : TypeToken<List<AppDataParcelable>>() {}.type
            // !! throws if Gson returns null for the stored string.
            gson.fromJson<List<AppDataParcelable>>(appDataListJson, type)!!
        } else {
            // Return an empty list if no data is found
            emptyList()
        }
    }
}
