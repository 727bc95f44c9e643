/*
 * Makes sure the idiom database is ready for module version VERSION and reports the outcome
 * through InitCallback. init compares the version stored in IdiomPrefs and the result of
 * IdiomStorage.needsReset(). It may delete old idiom files, then has IdiomDbInitializer verify the
 * database path, and it stores VERSION only when verification succeeds.
 */
package com.valtaza.idiom.lib;

import android.util.Log;

import androidx.annotation.Keep;

import app.asset.verify.AssetVerifier.VerifyCallback;
import lib.idiom.module.data.db.loader.IdiomDbInitializer;
import app.idiom.prefs.IdiomPrefs;
import lib.idiom.module.data.db.store.IdiomStorage;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 成语题库模块
 */
@Keep
public class IdiomModule {
    public static final String TAG = IdiomModule.class.getSimpleName();

    /**
     * 版本
     */
    public static final int VERSION = 1;

    public interface InitCallback {
        void onResult(boolean success);
    }

    /**
     * 模块初始化
     */
    public static void init(final InitCallback callback) {
        // Example: needsReset() true and a stored version of 1 reports true at once with no
        // verification. True with any other stored version deletes the old files first. False goes
        // straight to verification without deleting.
        int prevVersion = IdiomPrefs.getVersion();
        if (IdiomStorage.needsReset()) {
            //版本一致时直接返回，否则清除旧的db文件
            if (prevVersion == VERSION) {
                if (callback != null) {
                    callback.onResult(true);
                }
                return;
            }
            delDbFiles();
        }
        String dbPath = IdiomStorage.getDbPath();
        IdiomDbInitializer initializer = new IdiomDbInitializer();
        initializer.verify(dbPath, new VerifyCallback() {
            @Override
            public void onResult(boolean success) {
                // The version is written only on success, so after a failed verify the next init
                // call runs verification again.
                if (success) {
                    IdiomPrefs.setVersion(VERSION);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    /**
     * 删除历史的db文件
     */
    public static void delDbFiles() {
        //清理历史的db文件
        try {
            String parentDir = IdiomStorage.getDir();
            File[] files = new File(parentDir).listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    // lastIndexOf returns -1 when the name has no '/', so substring(0) keeps the
                    // whole name. Only names starting with "idiom" pass.
                    String filename = name.substring(name.lastIndexOf("/") + 1);
                    return filename.startsWith("idiom");
                }
            });
            // listFiles returns null when the directory is missing or cannot be read. In that case
            // nothing is deleted.
            if (files == null) {
                return;
            }
            for (File filePath : files) {
                FileUtils.delete(filePath);
                Log.i(TAG, "del filePath = " + filePath.getAbsolutePath());
            }
        } catch (Exception e) {
            // Any exception ends the loop early, so files after the failing one stay in place. The
            // error is only printed.
            e.printStackTrace();
        }
    }

}
