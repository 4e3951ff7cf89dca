/*
 * Reads the screen's current width and height in pixels from the display metrics of the given
 * context's resources.
 */
package com.mcbn.mclibrary.utils.currency;

import android.content.Context;

/**
 * 屏幕尺寸Utils
 */
public class DensityUtil {
    /**
     * 屏幕宽度(像素)
     */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度(像素)
     */
    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
