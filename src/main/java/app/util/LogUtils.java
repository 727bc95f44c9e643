/*
 * Logs any number of values as numbered lines at ERROR priority through android.util.Log.
 * logDefault uses a fixed tag and logWithTag uses the caller's tag, and both go through printLog.
 */
package app.util;

import android.util.Log;

/**
 * LogUtils
 */
public final class LogUtils {
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static void logDefault(Object ... objs){
        printLog(Log.ERROR,"LogUtil: ",objs);
    }

    public static void logWithTag(String tag,Object ... objs){
        printLog(Log.ERROR,tag,objs);
    }

    public static void printLog(int priority, String tag, Object ... objs) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, len = objs.length; i < len; i++) {
            Object obj = objs[i];
            // Each argument becomes a line such as "ARGS[0] = hello"; a null argument prints as
            // "null".
            sb.append("ARGS").append("[").append(i).append("]");
            sb.append(" = ").append(obj != null ? obj.toString() : "null").append(LINE_SEPARATOR);
        }
        Log.println(priority, tag, sb.toString());
    }
}
