/*
 * Reports whether the device runs Android 10 (API 29, Q) or later.
 */
package app.util;

import android.os.Build;

/**
 * SdkUtils
 */
public class SdkUtils {
    public static boolean isAndroid10OrAbove(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
