/*
 * Stores and reads VersionEntity rows in the Version table through a Room database. insertVersion
 * binds an entity's type, converted to an int by Converters, together with its version number, and
 * writes the row with INSERT OR REPLACE inside a transaction. getVersionByType converts a
 * VersionType the same way, queries for the matching row and builds a VersionEntity from it, or
 * returns null. One Converters instance is shared by the insert adapter and the query path.
 */
package ru.lanlezo.med.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import ru.lanlezo.med.database.Converters;
import ru.lanlezo.med.model.common.VersionEntity;
import ru.lanlezo.med.model.common.VersionType;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IVersionDao_Impl implements IVersionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VersionEntity> __insertionAdapterOfVersionEntity;

  private final Converters __converters = new Converters();

  public IVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles its INSERT statement once per database, and bind fills both
    // placeholders from each entity passed in.
    this.__insertionAdapterOfVersionEntity = new EntityInsertionAdapter<VersionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a second insert whose key collides with an existing row overwrites it
        // instead of failing.
        return "INSERT OR REPLACE INTO `Version` (`type`,`version`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VersionEntity value) {
        stmt.bindLong(1, __converters.fromVersionTypeToInt(value.getType()));
        stmt.bindLong(2, value.getVersion());
      }
    };
  }

  @Override
  public void insertVersion(final VersionEntity version) {
    // Rejects calls made while a suspending transaction is open, then wraps the write in a
    // transaction; if insert throws, setTransactionSuccessful is skipped and endTransaction rolls
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVersionEntity.insert(version);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public VersionEntity getVersionByType(final VersionType versionType) {
    final String _sql = "SELECT * FROM Version WHERE type = ?";
    // The acquired statement holds one bind slot; the type is bound as an int via the same
    // converter used for writes, so both sides agree on the stored value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, __converters.fromVersionTypeToInt(versionType));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final VersionEntity _result;
      // Only the first row is read; with no match the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final VersionType _tmpType;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfType);
        _tmpType = __converters.fromIntToVersionType(_tmp);
        final long _tmpVersion;
        _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
        _result = new VersionEntity(_tmpType,_tmpVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters have to be supplied from outside; this DAO creates its own Converters.
    return Collections.emptyList();
  }
}
