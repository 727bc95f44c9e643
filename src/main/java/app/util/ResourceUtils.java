package app.util;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import d.a.a.a.l0;

/**
 * ResourceUtils
 */
public class ResourceUtils {

    @ColorInt
    public static int getColor2(@ColorRes int id) {
        return l0.a().getResources().getColor(id);
    }

    public static String getString2(@StringRes int id) {
        return l0.a().getResources().getString(id);
    }
}
