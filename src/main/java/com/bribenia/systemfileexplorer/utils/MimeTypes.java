package com.bribenia.systemfileexplorer.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

public class MimeTypes {
    /**
     * Returns the MIME type for the path's extension, in any case, or null for a directory and for
     * an extension with no known type.
     */
    public static String getMimeType(String path, boolean isDirectory) {
        if (isDirectory) {
            return null;
        }
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
