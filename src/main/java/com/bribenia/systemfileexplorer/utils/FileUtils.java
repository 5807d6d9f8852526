package com.bribenia.systemfileexplorer.utils;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

public class FileUtils {
    public static void shareFiles(ArrayList<File> files, Activity context, int size) {

        String type = null;
        boolean multipleType = false;
        ArrayList<Uri> uris = new ArrayList<>();
        if (files.size()>0) {
            type = MimeTypes.getMimeType(files.get(0).getPath(), files.get(0).isDirectory());
        }
        for (File file:files) {
            // The authority must match the manifest's provider. A file outside its paths throws
            // here, outside the try below.
            uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file));
            if (!multipleType && (type == null || !type.equals(MimeTypes.getMimeType(file.getPath(), file.isDirectory())))) {
                multipleType = true;
            }
        }
        try {
            if (multipleType || type == null) {
                type = "*/*";
            }
            new ShareTask(context, uris, size).execute(type);
        } catch (Exception e) {
            Log.e("failed to get share files", e.getMessage());
        }
    }
}
