package com.bribenia.systemfileexplorer.model;

/**
 * A media item handed to FileSelectedListener.
 */
public class MediaModel {
}
