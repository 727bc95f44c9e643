/*
 * Implements IdiomDao against a RoomDatabase by picking or building SQL, acquiring a statement,
 * binding arguments by 1-based position, running the query and mapping the cursor into ints, ids
 * or Idiom objects. Queries that take an id list build their SQL at call time, with one
 * placeholder per id. As a result, the argument count and the positions of every later argument
 * depend on the list size. Each method closes its cursor and releases its statement in a finally
 * block, so both are given back even when reading fails. queryByIds is not overridden here, so the
 * interface's default method serves it by calling queryInIds.
 */
package app.idiom.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class; the only state is the
 * database handle shared by all methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomDaoImpl implements IdiomDao {
  // The database every query runs on; it is set once in the constructor and never reassigned.
  private final RoomDatabase __db;

  public IdiomDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns the row count of idiom. COUNT(*) always yields one row, so the 0 branch only covers a
  // cursor that unexpectedly has none.
  @Override
  public int countAll() {
    final String _sql = "SELECT COUNT(*) FROM idiom";
    // The second argument is the number of bind slots, zero here. acquire may hand out a pooled
    // statement, which is why release must follow in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs before any cursor is opened, so if the database rejects this blocking call during a
    // suspending transaction, there is nothing to close.
    __db.assertNotSuspendingTransaction();
    // Passing false asks DBUtil not to copy the cursor, and null passes no cancellation signal, so
    // the live cursor is read directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release the statement may be
      // reused by another acquire, so it must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose word has exactly wordCount characters. A row with a NULL word never matches,
  // because LENGTH of NULL is NULL. A wordCount of 0 matches only empty words, and a negative one
  // matches nothing.
  @Override
  public int countByLength(final int wordCount) {
    final String _sql = "SELECT COUNT(*) FROM idiom WHERE LENGTH(word) = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Positions start at 1, so the single argument goes to index 1; the int is widened to long for
    // binding.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wordCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the ids of all words of length wordCount in ascending id order; an unknown length gives
  // an empty list, not null.
  @Override
  public List<Integer> idsByLength(final int wordCount) {
    final String _sql = "SELECT id FROM idiom WHERE LENGTH(word) = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, wordCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Capacity is taken from the cursor's row count, so the list does not grow while it is being
      // filled.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL id is kept as a null element rather than skipped, so the list size always equals
        // the row count.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on every path, including an exception thrown while reading a row, so a failed
      // read still frees the cursor and statement.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of length wordCount whose id is not in ids, shuffled by SQLite's RANDOM().
  // With no LIMIT, all matches come back, and two calls with the same arguments usually give
  // different orders.
  @Override
  public List<Idiom> queryRandomExcluding(final List<Integer> ids, final int wordCount) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM idiom WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // Appends one ? per id, separated by commas. For ids [4, 8] the SQL becomes NOT IN (?,?) AND
    // LENGTH(word) = ? ORDER BY RANDOM(). With empty ids the list is empty, which SQLite accepts,
    // so no row is excluded.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND LENGTH(word) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY RANDOM()");
    final String _sql = _stringBuilder.toString();
    // One slot per id plus one for wordCount. For ids [4, 8] that makes 3 slots, and wordCount
    // takes position 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null id is bound as SQL NULL. NOT IN with a NULL in its list is never true, so a call
      // with any null id returns no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The position is set explicitly after the loop, so wordCount always lands right after the
    // last id.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, wordCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column makes the
      // lookup throw IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item_1;
        _item_1 = new Idiom();
        // id is read with getInt without a NULL check, unlike the text columns below.
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        // Each text column is checked for SQL NULL first, so a NULL becomes a Java null field.
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _item_1.derivation = null;
        } else {
          _item_1.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _item_1.example = null;
        } else {
          _item_1.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item_1.explanation = null;
        } else {
          _item_1.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item_1.pinyin = null;
        } else {
          _item_1.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item_1.word = null;
        } else {
          _item_1.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item_1.abbreviation = null;
        } else {
          _item_1.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Works like queryRandomExcluding, but binds size as a LIMIT, so at most size random rows of
  // length wordCount come back.
  @Override
  public List<Idiom> queryRandomExcludingByLength(final List<Integer> ids, final int wordCount, final int size) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM idiom WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND LENGTH(word) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY RANDOM() LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Two arguments follow the ids. With three ids, wordCount goes to position 4 and size to
    // position 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, wordCount);
    _argIndex = 2 + _inputSize;
    // SQLite treats a negative LIMIT as no limit, so a negative size returns every match, while 0
    // returns an empty list.
    _statement.bindLong(_argIndex, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      // An empty result is an empty list, never null; the same holds for every list-returning
      // method here.
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item_1;
        _item_1 = new Idiom();
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _item_1.derivation = null;
        } else {
          _item_1.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _item_1.example = null;
        } else {
          _item_1.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item_1.explanation = null;
        } else {
          _item_1.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item_1.pinyin = null;
        } else {
          _item_1.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item_1.word = null;
        } else {
          _item_1.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item_1.abbreviation = null;
        } else {
          _item_1.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages through rows of length wordCount that are not in ids, in ascending id order. The
  // limit-then-offset parameter order matches the order in which they are bound.
  @Override
  public List<Idiom> queryPageExcludingByLength(final List<Integer> ids, final int wordCount, final int limit, final int offset) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM idiom WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND LENGTH(word) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY id LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Three arguments follow the ids. With no ids, wordCount, limit and offset take positions 1, 2
    // and 3; with five ids they take 6, 7 and 8.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, wordCount);
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3 + _inputSize;
    // Example: limit 10 and offset 20 give the 21st to 30th matching rows by id. Exclusion is
    // applied before paging, so changing ids between calls shifts every later page.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item_1;
        _item_1 = new Idiom();
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _item_1.derivation = null;
        } else {
          _item_1.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _item_1.example = null;
        } else {
          _item_1.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item_1.explanation = null;
        } else {
          _item_1.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item_1.pinyin = null;
        } else {
          _item_1.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item_1.word = null;
        } else {
          _item_1.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item_1.abbreviation = null;
        } else {
          _item_1.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages all rows whose id is not in ids, with no word-length filter, in ascending id order.
  @Override
  public List<Idiom> queryPageExcluding(final List<Integer> ids, final int limit, final int offset) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM idiom WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY id LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // For ids [1, 2], there are 4 slots: the ids take 1 and 2, limit takes 3 and offset takes 4.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    // An offset at or past the number of remaining rows yields an empty list.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item_1;
        _item_1 = new Idiom();
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _item_1.derivation = null;
        } else {
          _item_1.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _item_1.example = null;
        } else {
          _item_1.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item_1.explanation = null;
        } else {
          _item_1.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item_1.pinyin = null;
        } else {
          _item_1.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item_1.word = null;
        } else {
          _item_1.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item_1.abbreviation = null;
        } else {
          _item_1.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches the rows whose id is in ids. The SQL has no ORDER BY, so rows arrive in whatever order
  // SQLite returns them, which is why queryByIds reorders them.
  @Override
  public List<Idiom> queryInIds(final List<Integer> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM idiom WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is exactly one slot per id and none after them. Empty ids give IN (), which SQLite
    // accepts and which matches no row. An id repeated in the list still yields its row only once,
    // because IN only tests membership.
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null id is bound as NULL, which matches no row; the other ids still match.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item_1;
        _item_1 = new Idiom();
        _item_1.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _item_1.derivation = null;
        } else {
          _item_1.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _item_1.example = null;
        } else {
          _item_1.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item_1.explanation = null;
        } else {
          _item_1.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item_1.pinyin = null;
        } else {
          _item_1.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item_1.word = null;
        } else {
          _item_1.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item_1.abbreviation = null;
        } else {
          _item_1.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The method takes offset before limit, but the SQL needs LIMIT first, so limit binds to
  // position 1 and offset to position 2. Example: offset 20, limit 10 returns the 21st to 30th
  // rows by id.
  @Override
  public List<Idiom> queryPage(final int offset, final int limit) {
    final String _sql = "SELECT * FROM idiom ORDER BY id LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      // Each row becomes a new Idiom; unlike the methods above, the loop variable here is named
      // _item because no id list uses that name.
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item;
        _item = new Idiom();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _item.derivation = null;
        } else {
          _item.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _item.example = null;
        } else {
          _item.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item.explanation = null;
        } else {
          _item.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item.pinyin = null;
        } else {
          _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item.word = null;
        } else {
          _item.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item.abbreviation = null;
        } else {
          _item.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches word against a pattern built by the caller, so any % or _ wildcards must be part of
  // pattern. For example, 一% finds words that start with 一. Results are paged in ascending id
  // order.
  @Override
  public List<Idiom> queryByWordLike(final String pattern, final int offset, final int limit) {
    final String _sql = "SELECT * FROM idiom WHERE word LIKE ? ORDER BY id LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null pattern is bound as SQL NULL. LIKE NULL is never true, so the result is an empty
    // list.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    // Values are bound in the order pattern, limit, offset, even though the method takes offset
    // before limit.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item;
        _item = new Idiom();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _item.derivation = null;
        } else {
          _item.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _item.example = null;
        } else {
          _item.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item.explanation = null;
        } else {
          _item.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item.pinyin = null;
        } else {
          _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item.word = null;
        } else {
          _item.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item.abbreviation = null;
        } else {
          _item.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a row by exact word and returns null when none matches. When several rows share the
  // word, LIMIT 1 keeps one of them; without an ORDER BY, which one is up to SQLite.
  @Override
  public Idiom findByWord(final String word) {
    final String _sql = "SELECT * FROM idiom WHERE word = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null word is bound as NULL, and word = NULL is never true, so a null word always returns
    // null.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final Idiom _result;
      // moveToFirst is false on an empty cursor, which is the only path to a null result.
      if(_cursor.moveToFirst()) {
        _result = new Idiom();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _result.derivation = null;
        } else {
          _result.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _result.example = null;
        } else {
          _result.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _result.explanation = null;
        } else {
          _result.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _result.pinyin = null;
        } else {
          _result.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _result.word = null;
        } else {
          _result.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _result.abbreviation = null;
        } else {
          _result.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Works like queryByWordLike but matches against abbreviation. SQLite's LIKE ignores case for
  // ASCII letters by default, so a% and A% match the same rows.
  @Override
  public List<Idiom> queryByFirstLetter(final String pattern, final int offset, final int limit) {
    final String _sql = "SELECT * FROM idiom WHERE abbreviation LIKE ? ORDER BY id LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null pattern binds NULL and so matches nothing, giving an empty list.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    _argIndex = 2;
    // As in the other paged queries, limit binds before offset, at positions 2 and 3.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDerivation = CursorUtil.getColumnIndexOrThrow(_cursor, "derivation");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfAbbreviation = CursorUtil.getColumnIndexOrThrow(_cursor, "abbreviation");
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item;
        _item = new Idiom();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDerivation)) {
          _item.derivation = null;
        } else {
          _item.derivation = _cursor.getString(_cursorIndexOfDerivation);
        }
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _item.example = null;
        } else {
          _item.example = _cursor.getString(_cursorIndexOfExample);
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item.explanation = null;
        } else {
          _item.explanation = _cursor.getString(_cursorIndexOfExplanation);
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item.pinyin = null;
        } else {
          _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item.word = null;
        } else {
          _item.word = _cursor.getString(_cursorIndexOfWord);
        }
        if (_cursor.isNull(_cursorIndexOfAbbreviation)) {
          _item.abbreviation = null;
        } else {
          _item.abbreviation = _cursor.getString(_cursorIndexOfAbbreviation);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Tells Room that these queries need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
