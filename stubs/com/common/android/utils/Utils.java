// Replacement: a tablet is 600dp or more at its smallest width.
package com.common.android.utils;

import android.content.Context;

public class Utils {
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
