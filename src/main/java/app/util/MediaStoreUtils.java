/*
 * Picks media folders and registers files with the MediaStore, branching on whether SdkUtils
 * reports Android 10 or later. On Android 10+, getPath returns an Environment directory name,
 * which is a relative path. Before that, it returns an absolute external directory from PathUtils.
 * insert stores a relative path as RELATIVE_PATH on Android 10+, and before that it creates the
 * file and stores the absolute path as DATA, so callers must pass the form that matches the
 * device.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * Media 工具类
 */
public class MediaStoreUtils {

    public enum MediaType {
        VIDEO,
        AUDIO,
        IMAGE,
    }

    public static String getAudioPath(boolean addPackageName){
        return getPath(MediaType.AUDIO,addPackageName);
    }

    public static String getImagePath(boolean addPackageName){
        return getPath(MediaType.IMAGE,addPackageName);
    }

    /**
     * addPackageName 是否在最后加上包名文件夹
     * android Q 及以上返回 Environment 的目录名，其他则返回文件夹路径
     */
    public static String getPath(@NonNull MediaType mediaType,boolean addPackageName) {
        String path = null;
        boolean isQ = isQ();
        switch (mediaType) {
            case AUDIO:
                path = isQ ? Environment.DIRECTORY_MUSIC : PathUtils.getExternalMusicPath();
                break;
            case IMAGE:
                path = isQ ? Environment.DIRECTORY_PICTURES : PathUtils.getExternalPicturesPath();
                break;
            case VIDEO:
                path = isQ ? Environment.DIRECTORY_MOVIES : PathUtils.getExternalMoviesPath();
                break;
        }
        // On Android 10+ this gives the directory name followed by the package name, e.g.
        // Pictures/ plus the package; otherwise it gives an absolute path ending in the package
        // folder.
        if (addPackageName){
            path = path + File.separator + Utils.getApp().getPackageName();
        }
        return path;
    }

    public static String getVideoPath(boolean addPackageName){
        return getPath(MediaType.VIDEO,addPackageName);
    }

    public static boolean isQ() {
        return SdkUtils.isAndroid10OrAbove();
    }

    public static Uri insert(ContentResolver resolver, Uri collection,
                              String relativePath, String absolutePath,
                              String filename) {
        ContentValues cv = new ContentValues();
        cv.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);

        // The MIME type comes from the file name's extension; when no type is found, the column is
        // left unset.
        String mimeType = MimeTypeUtils.getMimeType(com.blankj.utilcode.util.FileUtils.getFileExtension(filename));
        if (mimeType !=null) {
            cv.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        }

        if (isQ()) {
            cv.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
        } else {
            // Before Android 10, the file is created on disk first, and its absolute path is what
            // the MediaStore row points to.
            com.blankj.utilcode.util.FileUtils.createOrExistsFile(absolutePath);
            cv.put(MediaStore.MediaColumns.DATA, absolutePath);
        }
        // Returns the new row's Uri from the resolver, which can be null if the insert fails.
        return resolver.insert(collection, cv);
    }
}
