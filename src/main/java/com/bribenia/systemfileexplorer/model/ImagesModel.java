package com.bribenia.systemfileexplorer.model;

import java.io.Serializable;

/**
 * An image in a list of ImagesShortModel; Serializable because that list is serialized.
 */
public class ImagesModel implements Serializable {
}
