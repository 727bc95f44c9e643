/*
 * Implements IdiomPjDao over the RoomDatabase it is given. Each query binds its arguments into a
 * pooled statement, reads the cursor on the calling thread, and copies id and content into IdiomPj
 * objects. The cursor is closed and the statement released in finally, so both are freed even if a
 * column is missing.
 */
package app.idiom.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valtaza.idiom.lib.model.bean.IdiomPj;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomPjDao_Impl implements IdiomPjDao {
  private final RoomDatabase __db;

  public IdiomPjDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<IdiomPj> queryPage(final int offset, final int limit) {
    final String _sql = "SELECT * FROM idiom_pinjie ORDER BY id LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // LIMIT is the first ? in the SQL, so limit binds to index 1 and offset to index 2. With
    // offset 0 and limit 20, the query returns the first 20 rows in id order.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // The list is sized to the row count; a page past the end comes back as an empty list.
      final List<IdiomPj> _result = new ArrayList<IdiomPj>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IdiomPj _item;
        _item = new IdiomPj();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // A NULL content column stays null on the bean rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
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
  public IdiomPj queryNext(final int id) {
    final String _sql = "SELECT * FROM idiom_pinjie WHERE id > ? ORDER BY id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The query returns the smallest id above the bound one, so gaps are skipped: with ids 3 and
    // 7, queryNext(3) yields 7.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final IdiomPj _result;
      if(_cursor.moveToFirst()) {
        _result = new IdiomPj();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _result.content = null;
        } else {
          _result.content = _cursor.getString(_cursorIndexOfContent);
        }
      } else {
        // No later row exists, so the caller gets null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
