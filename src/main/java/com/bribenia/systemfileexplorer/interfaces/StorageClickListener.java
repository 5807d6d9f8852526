/*
 * Declares one callback that receives an integer storage type.
 */
package com.bribenia.systemfileexplorer.interfaces;

public interface StorageClickListener {
    void onStorageClicked(int storageType);
}
