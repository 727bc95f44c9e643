/*
 * Runs the two idiom_error queries of IdiomErrDao against the RoomDatabase passed in, and maps
 * each cursor row to an IdiomErr by column name. Each method binds its arguments into a pooled
 * statement and queries on the calling thread. It closes the cursor and releases the statement in
 * finally, so both are freed even when mapping throws.
 */
package app.idiom.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valtaza.idiom.lib.model.bean.IdiomErr;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomErrDao_Impl implements IdiomErrDao {
  private final RoomDatabase __db;

  public IdiomErrDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<IdiomErr> queryPage(final int offset, final int limit) {
    final String _sql = "SELECT * FROM idiom_error ORDER BY id LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Indexes follow the placeholders in the SQL, not the parameter list: LIMIT comes first, so
    // limit takes index 1 and offset takes index 2. With offset 40 and limit 20, the query skips
    // 40 rows and returns the next 20.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name throws at once if the table lacks one, instead of reading a
      // wrong index for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      // An empty table, or an offset past the last row, gives an empty list, never null.
      final List<IdiomErr> _result = new ArrayList<IdiomErr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IdiomErr _item;
        _item = new IdiomErr();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.level = _cursor.getInt(_cursorIndexOfLevel);
        // question and answer keep a database NULL as null; id and level are read as plain ints.
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _item.question = null;
        } else {
          _item.question = _cursor.getString(_cursorIndexOfQuestion);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _item.answer = null;
        } else {
          _item.answer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public IdiomErr queryNext(final int id) {
    final String _sql = "SELECT * FROM idiom_error WHERE id > ? ORDER BY id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Gaps in ids are skipped: with ids 4 and 9, queryNext(4) returns row 9, because the query
    // takes the lowest id above the bound one.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final IdiomErr _result;
      if(_cursor.moveToFirst()) {
        _result = new IdiomErr();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.level = _cursor.getInt(_cursorIndexOfLevel);
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _result.question = null;
        } else {
          _result.question = _cursor.getString(_cursorIndexOfQuestion);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _result.answer = null;
        } else {
          _result.answer = _cursor.getString(_cursorIndexOfAnswer);
        }
      } else {
        // This is the result when no row has a higher id, such as after the last one.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No column of this DAO needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
