/*
 * Holds the views of one app row in a RecyclerView, looked up once by id so the adapter can bind
 * without repeated findViewById calls.
 */
package com.bribenia.systemfileexplorer.utils

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bribenia.systemfileexplorer.R

class AppHolder(view: View) : RecyclerView.ViewHolder(view) {
    val apkIcon: AppCompatImageView = view.findViewById(R.id.apk_icon)
    val txtTitle: AppCompatTextView = view.findViewById(R.id.firstline)
    val rl: RelativeLayout = view.findViewById(R.id.second)
    val txtDesc: AppCompatTextView = view.findViewById(R.id.date)
    val about: AppCompatImageButton = view.findViewById(R.id.properties)
    val summary: RelativeLayout = view.findViewById(R.id.summary)
    val packageName: AppCompatTextView = view.findViewById(R.id.appManagerPackageName)

    /**
     * The icon and package name are always made visible, whatever the layout file sets for them.
     */
    init {
        apkIcon.visibility = View.VISIBLE
        packageName.visibility = View.VISIBLE
    }
}
