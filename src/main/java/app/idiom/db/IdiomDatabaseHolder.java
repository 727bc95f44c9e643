/*
 * Opens one Room database, lazily, on the application context at the path from
 * IdiomStorage.getDbPath, and hands out its three DAOs. Every caller shares that one database
 * object, and each DAO getter first needs getInstance to have built it.
 */
package app.idiom.db;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.valtaza.idiom.lib.model.db.IdiomDatabase;

import lib.idiom.module.data.db.store.IdiomStorage;

/**
 * Holds the one IdiomDatabase opened on the file IdiomModule.init puts in place.
 */
public class IdiomDatabaseHolder {

    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * holder, not one still being set up.
     */
    private static volatile IdiomDatabaseHolder sInstance;

    private final IdiomDatabase mDatabase;

    private IdiomDatabaseHolder() {
        mDatabase = Room.databaseBuilder(Utils.getApp(), IdiomDatabase.class, IdiomStorage.getDbPath()).build();
    }

    public static IdiomDatabaseHolder getInstance() {
        if (sInstance == null) {
            synchronized (IdiomDatabaseHolder.class) {
                // The second null check, inside the lock, stops two threads that both saw null
                // from each building a database.
                if (sInstance == null) {
                    sInstance = new IdiomDatabaseHolder();
                }
            }
        }
        return sInstance;
    }

    public IdiomDao getIdiomDao() {
        return mDatabase.idiomDao();
    }

    public IdiomPjDao getIdiomPjDao() {
        return mDatabase.idiomPjDao();
    }

    public IdiomErrDao getIdiomErrDao() {
        return mDatabase.idiomErrDao();
    }
}
