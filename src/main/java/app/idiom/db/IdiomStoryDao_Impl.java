/*
 * Implements the query-less IdiomStoryDao: it only keeps the RoomDatabase passed in and reports
 * that it needs no type converters.
 */
package app.idiom.db;

import androidx.room.RoomDatabase;

import java.lang.Class;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomStoryDao_Impl implements IdiomStoryDao {
  private final RoomDatabase __db;

  public IdiomStoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
