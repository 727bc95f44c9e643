package lib.idiom.module.data.db.store;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Where the idiom database lives: idiom.db in the app's databases directory.
 */
public class IdiomStorage {

    /**
     * Also the name of the bundled asset that IdiomDbInitializer reads.
     */
    public static final String DB_NAME = "idiom.db";

    public static String getDir() {
        return Utils.getApp().getDatabasePath(DB_NAME).getParent();
    }

    public static String getDbPath() {
        // Rebuilds getDatabasePath(DB_NAME) from its parent directory.
        return getDir() + File.separator + DB_NAME;
    }

    /**
     * Whether the database file is already there, so IdiomModule.init checks its stored version
     * before keeping or replacing it.
     */
    public static boolean needsReset() {
        return new File(getDbPath()).exists();
    }
}
