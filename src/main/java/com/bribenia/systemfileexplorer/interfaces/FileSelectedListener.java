/*
 * Declares four callbacks that hand an implementer an ImageView with a File, or a list of File or
 * MediaModel items with a position and an ImageView.
 */
package com.bribenia.systemfileexplorer.interfaces;

import android.widget.ImageView;

import com.bribenia.systemfileexplorer.model.MediaModel;

import java.io.File;
import java.util.ArrayList;

public interface FileSelectedListener {
    void onFileSelect(ImageView ivFile, File file);
    void onBind(ImageView ivVideoTag, File file);
    void onIvSelectClick(ArrayList<File> imagesModels, int position, ImageView ivSelect);
    void onIvMediaSelectClick(ArrayList<MediaModel> mediaModels, int position, ImageView ivSelect);
}
