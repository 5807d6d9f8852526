/*
 * Declares one callback that receives a package name string.
 */
package com.bribenia.systemfileexplorer.interfaces;

public interface HomeAppClickListener {
    void onHomeAppClick(String packageName);
}
