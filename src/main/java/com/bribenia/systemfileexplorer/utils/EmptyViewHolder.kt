/*
 * A RecyclerView holder that adds nothing to the base class.
 */
package com.bribenia.systemfileexplorer.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)
