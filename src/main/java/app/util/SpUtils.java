/*
 * Reads and writes values in one private SharedPreferences file named sp_config, fetched from the
 * given Context on each call. Writes use apply(), so memory updates at once and disk is written in
 * the background. putObject and getObject store objects as Gson JSON under a key taken from the
 * Type's toString(), so each type holds one object and a later write replaces it.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * SharedPreferences相关工具
 */
public final class SpUtils {

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public static void putString(Context context,String key, String value) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context,String key, String defaultValue) {
        return getPrefs(context).getString(key, defaultValue);
    }

    public static void putBoolean(Context context,String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context,String key, boolean defaultValue) {
        return getPrefs(context).getBoolean(key, defaultValue);
    }

    public static void putInt(Context context,String key, int value) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context,String key, int defValue) {
        return getPrefs(context).getInt(key, defValue);
    }

    public static void putObject(Context context,Object object, Type type) {
        // For a plain Class, the key is its toString(), e.g. "class app.Foo", so two objects of
        // the same type share one slot.
        String key = type.toString();
        Gson gson = new Gson();
        String value = gson.toJson(object);
        putString(context,key, value);
    }

    public static <T> T getObject(Context context,Type type) {
        String key = type.toString();
        String content = getString(context,key, null);
        // Missing or empty stored text and any parse failure all return null, so callers can't
        // tell these cases apart.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(content, type);
        } catch (Exception e) {
            return null;
        }
    }
}
