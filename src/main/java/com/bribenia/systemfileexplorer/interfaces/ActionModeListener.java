/*
 * Declares one callback that passes an integer message to its implementer.
 */
package com.bribenia.systemfileexplorer.interfaces;

public interface ActionModeListener {
    void onEventListener(int message);
}
