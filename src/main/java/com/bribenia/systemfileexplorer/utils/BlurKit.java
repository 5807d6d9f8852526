package com.bribenia.systemfileexplorer.utils;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs bitmaps in plain Java over their pixels: a box blur along the rows, then along the columns,
 * with the edge pixels repeated past the borders.
 */
public class BlurKit {
    private static BlurKit instance;

    /**
     * Sets up the one instance; the blur needs nothing from the context.
     */
    public static void init(Context context) {
        getInstance();
    }

    public static synchronized BlurKit getInstance() {
        if (instance == null) {
            instance = new BlurKit();
        }
        return instance;
    }

    /**
     * Returns a new bitmap of the same size in which each pixel is the mean of the pixels within
     * radius of it.
     */
    public Bitmap blur(Bitmap bitmap, int radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        int[] rowsBlurred = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        boxBlur(pixels, rowsBlurred, width, height, 1, width, radius);
        boxBlur(rowsBlurred, pixels, height, width, width, 1, radius);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Blurs lines of length pixels: pixel i of a line starts at line * lineStride and lies at
     * i * step from there.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int step, int lineStride, int radius) {
        int window = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * lineStride;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0;
                for (int k = i - radius; k <= i + radius; k++) {
                    int pixel = in[start + Math.min(length - 1, Math.max(0, k)) * step];
                    a += pixel >>> 24;
                    r += (pixel >> 16) & 0xff;
                    g += (pixel >> 8) & 0xff;
                    b += pixel & 0xff;
                }
                out[start + i * step] = (a / window) << 24 | (r / window) << 16 | (g / window) << 8 | b / window;
            }
        }
    }
}
