package app.idiom.db;

import androidx.room.Dao;

/**
 * Nothing reads the idiom_story table yet, so this DAO has no queries.
 */
@Dao
public interface IdiomStoryDao {
}
