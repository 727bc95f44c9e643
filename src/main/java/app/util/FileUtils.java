/*
 * Builds an absolute path under external storage from a directory and a file name, and by default
 * makes sure that the file exists.
 */
package app.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * 文件工具类
 */
public final class FileUtils {

    /**
     * 拼起路径
     */
    public static String buildPath(String dirs, String fileName) {
        return buildPathWithCheck(dirs, fileName, true);
    }

    /**
     * @param check    路径是否存在检测
     */
    public static String buildPathWithCheck(String dirs, String fileName, boolean check) {
        // Null or empty dirs becomes "", and a missing leading slash is added, so "a/b" gives root
        // + "/a/b".
        if (!TextUtils.isEmpty(dirs)) {
            if (!dirs.startsWith("/")) {
                dirs = "/" + dirs;
            }
        } else {
            dirs = "";
        }
        String rootDir = PathUtils.getExternalStoragePath();
        if (TextUtils.isEmpty(rootDir)) {
            return null;
        }
        String dir = rootDir + dirs;
        String filePath;
        // A separator is added only when the directory doesn't already end with one, e.g. root/a
        // with x.txt gives root/a/x.txt.
        if (dir.endsWith("/")) {
            filePath = dir + fileName;
        } else {
            filePath = dir + File.separator + fileName;
        }
        if (!check) {
            return filePath;
        }
        // Returns null when the file can't be created, just as it does when the storage root is
        // empty, so callers must check for null.
        if (com.blankj.utilcode.util.FileUtils.createOrExistsFile(filePath)) {
            return filePath;
        } else {
            return null;
        }
    }
}
