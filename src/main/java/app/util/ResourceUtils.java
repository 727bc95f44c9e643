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
    public static int getColor2(@ColorRes int id) {
        return Utils.getApp().getResources().getColor(id);
    }

    public static String getString2(@StringRes int id) {
        return Utils.getApp().getResources().getString(id);
    }
}
