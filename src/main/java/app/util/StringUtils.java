/*
 * Splits text into a list using a separator that is read as a regular expression.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * StringUtils
 */
public class StringUtils {

    static {
        Pattern.compile("\\\\u[a-fA-F0-9]{4}");
    }

    @Nullable
    public static List<String> splitString(String str, String sep) {
        // Null or empty input returns null rather than an empty list.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        List<String> destList = new ArrayList<>();
        // An empty sep gives a one-item list holding str. Otherwise sep is a regex, so "." matches
        // every character, and the list from Arrays.asList is fixed-size.
        if (TextUtils.isEmpty(sep)) {
            destList.add(str);
            return destList;
        }
        String[] split = str.split(sep);
        return Arrays.asList(split);
    }
}
