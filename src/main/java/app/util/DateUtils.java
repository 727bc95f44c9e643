/*
 * Formats epoch milliseconds as text with a SimpleDateFormat pattern. format and formatNow both go
 * through formatWithZone, which builds a new formatter on each call and keeps the device's default
 * zone when timeZone is null.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * DateUtils
 */
public final class DateUtils {

    public static String format(long millis, String pattern) {
        return formatWithZone(millis, pattern, null);
    }

    public static String formatWithZone(long millis, String pattern,TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        if (timeZone!=null) {
            format.setTimeZone(timeZone);
        }
        return format.format(new Date(millis));
    }

    public static String formatNow(String pattern) {
        return format(System.currentTimeMillis(), pattern);
    }
}
