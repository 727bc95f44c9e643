/*
 * Room database declaration listing the four entity tables at schema version 1 with schema export
 * turned off; Room generates the implementation, and each abstract method hands out the DAO for
 * one table.
 */
package com.valtaza.idiom.lib.model.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.model.bean.IdiomStory;

import app.idiom.db.IdiomDao;
import app.idiom.db.IdiomErrDao;
import app.idiom.db.IdiomPjDao;
import app.idiom.db.IdiomStoryDao;

@Database(entities = {Idiom.class, IdiomPj.class, IdiomErr.class, IdiomStory.class},
        version = 1,
        exportSchema = false)
public abstract class IdiomDatabase extends RoomDatabase {

    public abstract IdiomDao idiomDao();

    public abstract IdiomPjDao idiomPjDao();

    public abstract IdiomErrDao idiomErrDao();

    public abstract IdiomStoryDao idiomStoryDao();
}
