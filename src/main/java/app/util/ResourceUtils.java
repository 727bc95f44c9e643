/*
 * Reads colours and strings from the application's resources through Utils.getApp(), so callers
 * pass no Context; colours use Resources.getColor without a theme.
 */
package app.util;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

/**
 * ResourceUtils
 */
public class ResourceUtils {

    @ColorInt
    public static int getColor(@ColorRes int id) {
        return Utils.getApp().getResources().getColor(id);
    }

    public static String getString(@StringRes int id) {
        return Utils.getApp().getResources().getString(id);
    }
}
