/*
 * Reads and writes PlaceInfo rows in the Room database. Writes use three pieces built once in the
 * constructor, an INSERT OR REPLACE adapter, a delete-by-entity adapter and a shared delete-by-id
 * statement, and each write runs inside a database transaction. Every list query builds its SQL
 * and a pooled RoomSQLiteQuery, binds its arguments and hands it to __queryPlaceInfoList, which
 * maps each row through __entityCursorConverter_ruLanlezoMedModelMapPlaceInfo. One Converters
 * instance turns PlaceType and Schedule values into stored ints and text and back, so queries that
 * filter by type take the stored int, not a PlaceType.
 */
package ru.lanlezo.med.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.lanlezo.med.database.Converters;
import ru.lanlezo.med.model.map.PlaceInfo;
import ru.lanlezo.med.model.map.PlaceType;
import ru.lanlezo.med.model.map.Schedule;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IPlaceInfoDao_Impl implements IPlaceInfoDao {
  // The database every statement and query here runs against.
  private final RoomDatabase __db;

  // Writes a whole PlaceInfo row, replacing any row that has the same id.
  private final EntityInsertionAdapter<PlaceInfo> __insertionAdapterOfPlaceInfo;

  // Shared by writing and reading, so a value stored through fromPlaceTypeToInt or
  // fromScheduleToString is read back through the matching reverse conversion.
  private final Converters __converters = new Converters();

  // Deletes by id only; the other fields of the passed PlaceInfo are ignored.
  private final EntityDeletionOrUpdateAdapter<PlaceInfo> __deletionAdapterOfPlaceInfo;

  // One compiled delete-by-id statement reused across calls; each acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeletePlaceInfo;

  public IPlaceInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlaceInfo = new EntityInsertionAdapter<PlaceInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR REPLACE, inserting a place whose id already exists replaces the old row,
        // so inserting a list again updates it. The 21 placeholders are bound by position, in the
        // column order written here.
        return "INSERT OR REPLACE INTO `PlaceInfo` (`id`,`externalId`,`type`,`latitude`,`longitude`,`name`,`address`,`city`,`metro`,`metroLine`,`additionalInfo`,`isAccessibleForDisabledPeople`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`,`region`,`timeZone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PlaceInfo entity) {
        // Bind indices follow the column list: 1 is id and 21 is timeZone. Moving a column means
        // renumbering every bind after it.
        statement.bindString(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        // type is stored as the int the converter gives; the query methods below filter on that
        // same int.
        statement.bindLong(3, __converters.fromPlaceTypeToInt(entity.getType()));
        statement.bindDouble(4, entity.getLatitude());
        statement.bindDouble(5, entity.getLongitude());
        statement.bindString(6, entity.getName());
        statement.bindString(7, entity.getAddress());
        bindNullableString(statement, 8, entity.getCity());
        bindNullableString(statement, 9, entity.getMetro());
        bindNullableString(statement, 10, entity.getMetroLine());
        bindNullableString(statement, 11, entity.getAdditionalInfo());
        // Stored as 1 for true and 0 for false; reading treats any non-zero value as true.
        final int _tmp = entity.isAccessibleForDisabledPeople() ? 1 : 0;
        statement.bindLong(12, _tmp);
        // Each day is stored as the JSON text of its Schedule; a day without one stays NULL.
        bindNullableString(statement, 13, __converters.fromScheduleToString(entity.getMonday()));
        bindNullableString(statement, 14, __converters.fromScheduleToString(entity.getTuesday()));
        bindNullableString(statement, 15, __converters.fromScheduleToString(entity.getWednesday()));
        bindNullableString(statement, 16, __converters.fromScheduleToString(entity.getThursday()));
        bindNullableString(statement, 17, __converters.fromScheduleToString(entity.getFriday()));
        bindNullableString(statement, 18, __converters.fromScheduleToString(entity.getSaturday()));
        bindNullableString(statement, 19, __converters.fromScheduleToString(entity.getSunday()));
        // A null region is stored as NULL, which region = ? never matches.
        if (entity.getRegionId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getRegionId());
        }
        bindNullableString(statement, 21, entity.getTimeZone());
      }
    };
    this.__deletionAdapterOfPlaceInfo = new EntityDeletionOrUpdateAdapter<PlaceInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `PlaceInfo` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PlaceInfo entity) {
        statement.bindString(1, entity.getId());
      }
    };
    // The same delete by id as the deletion adapter, but taking a bare id string.
    this.__preparedStmtOfDeletePlaceInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from PlaceInfo where id=?";
        return _query;
      }
    };
  }

  // A single insert in its own transaction; it replaces any row with the same id.
  @Override
  public void insertPlaceInfo(final PlaceInfo place) {
    // Throws when the caller is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlaceInfo.insert(place);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful ran; if insert throws, that call
      // is skipped and the insert is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertPlaceInfo(final List<PlaceInfo> place) {
    // The whole list goes in one transaction: either every place is written or none.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlaceInfo.insert(place);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes each listed place by id in one transaction; ids that have no row are passed over
  // without error.
  @Override
  public void deletePlaceInfo(final List<PlaceInfo> place) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPlaceInfo.handleMultiple(place);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with this id; an unknown id changes nothing.
  @Override
  public void deletePlaceInfo(final String placeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaceInfo.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts. The outer finally returns the statement to
    // the share even if the delete throws.
    _stmt.bindString(_argIndex, placeId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePlaceInfo.release(_stmt);
    }
  }

  // Returns up to limit places of any type in random order. Under SQLite's rules a limit of 0
  // gives an empty list and a negative limit means no cap.
  @Override
  public List<PlaceInfo> getPlaceInfoListWithLimit(final int limit) {
    final String _sql = "Select * from PlaceInfo order by ABS(RANDOM()) limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return __queryPlaceInfoList(_statement);
  }

  @Override
  public List<PlaceInfo> getPlaceInfoListWithLimit(final double minLat, final double minLng,
      final double maxLat, final double maxLng, final int type, final int limit) {
    // All four bounds are inclusive. Example: minLat 55.0, maxLat 56.0, minLng 37.0, maxLng 38.0
    // keeps a place at 55.0, 37.5 but drops one at 56.1, 37.5. A box with minLng above maxLng
    // matches nothing, since no longitude can be both at least the one and at most the other.
    final String _sql = "Select * from PlaceInfo\n"
            + "                    Where latitude >= ? And latitude <= ? And\n"
            + "                          longitude >= ? And longitude <= ? And\n"
            + "                          type = ?\n"
            + "                    order by ABS(RANDOM()) limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Arguments are bound in the order their names appear in the query, not in parameter order.
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, minLat);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, maxLat);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, minLng);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxLng);
    _argIndex = 5;
    _statement.bindLong(_argIndex, type);
    _argIndex = 6;
    _statement.bindLong(_argIndex, limit);
    return __queryPlaceInfoList(_statement);
  }

  // Same inclusive box and type filter as the limited query, returning every match in random
  // order.
  @Override
  public List<PlaceInfo> getPlaceInfoList(final double minLat, final double minLng,
      final double maxLat, final double maxLng, final int type) {
    final String _sql = "Select * from PlaceInfo\n"
            + "                    Where latitude >= ? And latitude <= ? And\n"
            + "                          longitude >= ? And longitude <= ? And \n"
            + "                          type = ?\n"
            + "                    order by ABS(RANDOM())";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, minLat);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, maxLat);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, minLng);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxLng);
    _argIndex = 5;
    _statement.bindLong(_argIndex, type);
    return __queryPlaceInfoList(_statement);
  }

  // Box only, with places of any type.
  @Override
  public List<PlaceInfo> getPlaceInfoList(final double minLat, final double minLng,
      final double maxLat, final double maxLng) {
    final String _sql = "Select * from PlaceInfo\n"
            + "                    Where latitude >= ? And latitude <= ? And\n"
            + "                          longitude >= ? And longitude <= ?\n"
            + "                    order by ABS(RANDOM())";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, minLat);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, maxLat);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, minLng);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, maxLng);
    return __queryPlaceInfoList(_statement);
  }

  // Every place of one stored type, in random order.
  @Override
  public List<PlaceInfo> getPlaceInfoList(final int type) {
    final String _sql = "Select * from PlaceInfo\n"
            + "                    Where type = ?\n"
            + "                    order by ABS(RANDOM())";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    return __queryPlaceInfoList(_statement);
  }

  @Override
  public List<PlaceInfo> getPlaceInfoList(final String text, final int type) {
    // Substring match on name, so text clin finds City clinic. An empty text matches every name of
    // the type, and % or _ inside text act as LIKE wildcards. SQLite's LIKE ignores case only for
    // ASCII letters, and no order is set.
    final String _sql = "Select * from PlaceInfo where type = ? and name like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, text);
    return __queryPlaceInfoList(_statement);
  }

  @Override
  public PlaceInfo getPlaceInfo(final String placeId) {
    final String _sql = "Select * from PlaceInfo where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, placeId);
    // Only the first row is read; an unknown id gives null.
    final List<PlaceInfo> _list = __queryPlaceInfoList(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  // Counts the places of one stored type without loading them, reading the single aggregate
  // column.
  @Override
  public int getPlaceCount(final int placeType) {
    final String _sql = "Select count(id) from PlaceInfo where type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, placeType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A count without GROUP BY returns one row, so the 0 branch covers only an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement returned even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PlaceInfo> getAllPlaceInfo() {
    // Every row, in no set order.
    final String _sql = "Select * from PlaceInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __queryPlaceInfoList(_statement);
  }

  @Override
  public List<PlaceInfo> getPlaceInfoListWithRegion(final String region, final int type) {
    // region is an INTEGER column matched with LIKE against the given text, so % and _ in that
    // text act as wildcards.
    final String _sql = "Select * from PlaceInfo where region like ? and type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, region);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    return __queryPlaceInfoList(_statement);
  }

  @Override
  public List<PlaceInfo> getPlaceInfoListWithRegion(final int region, final int type) {
    // Exact region match; places with a NULL region are never returned.
    final String _sql = "Select * from PlaceInfo where region = ? and type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, region);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    return __queryPlaceInfoList(_statement);
  }

  @Override
  public List<PlaceInfo> getPlaceInfoListWithLimitOffsetExclude(final int type, final int limit,
      final int offset, final List<String> exceptIds) {
    // The IN list gets one placeholder per id, so the SQL text depends on the list size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("Select * from PlaceInfo where type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and id not in (");
    // exceptIds must not be null, since its size is read here. An empty list gives not in (),
    // which SQLite treats as excluding nothing.
    final int _inputSize = exceptIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Ordering by id keeps the sequence stable, so while the table does not change, calls with
    // offset 0, limit, 2 * limit walk through the rows page by page.
    _stringBuilder.append(") order by id limit ");
    _stringBuilder.append("?");
    _stringBuilder.append(" offset ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Example with exceptIds [a, b]: the SQL ends in id not in (?,?) order by id limit ? offset ?,
    // with five arguments: type at 1, the ids at 2 and 3, limit at 4 and offset at 5.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    for (String _item : exceptIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Set from the list size rather than the loop's counter, so limit and offset land right after
    // the last id, and at 2 and 3 when the list is empty.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3 + _inputSize;
    _statement.bindLong(_argIndex, offset);
    return __queryPlaceInfoList(_statement);
  }

  // Pages through places of one type that lie strictly outside the box; a place on the border
  // counts as inside and is left out. Example with latitudes 55 to 56: a place at 57 is returned,
  // while one at 55.5 with an in-range longitude is not.
  @Override
  public List<PlaceInfo> getPlaceInfoListWithLimitOffsetExcludeSelect(final int type,
      final int limit, final int offset, final double minLat, final double minLng,
      final double maxLat, final double maxLng) {
    final String _sql = "Select * from PlaceInfo where type = ? and (latitude<? or latitude>? or longitude<? or longitude>?) order by id limit ? offset ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // minLat and maxLat are bound before minLng and maxLng, following the SQL rather than the
    // parameter list.
    _argIndex = 2;
    _statement.bindDouble(_argIndex, minLat);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, maxLat);
    _argIndex = 4;
    _statement.bindDouble(_argIndex, minLng);
    _argIndex = 5;
    _statement.bindDouble(_argIndex, maxLng);
    _argIndex = 6;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    return __queryPlaceInfoList(_statement);
  }

  // Returns places of one type and region whose name contains text, with names that start with
  // text first. The WHERE clause already demands containment, so every row ranks 1 or 2 and the
  // third case never applies; order within a rank is not set. Example with med: Medcenter ranks 1
  // and Polymed ranks 2.
  @Override
  public List<PlaceInfo> getPlacesInfoInRegion(final String text, final int region,
      final int type) {
    final String _sql = "Select * from PlaceInfo where type = ? and name like '%' || ? || '%' and region = ? order by case when name like ? || '%' then 1 when name like '%' || ? || '%' then 2 else 3 end asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // text is named three times in the query, so it is bound three times.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindString(_argIndex, text);
    _argIndex = 3;
    _statement.bindLong(_argIndex, region);
    _argIndex = 4;
    _statement.bindString(_argIndex, text);
    _argIndex = 5;
    _statement.bindString(_argIndex, text);
    return __queryPlaceInfoList(_statement);
  }

  // A place matches only when both of its stored coordinates equal the arguments exactly, so a
  // rounded input finds nothing.
  @Override
  public List<PlaceInfo> getPlaceInfoListByLocation(final double latitude,
      final double longitude) {
    final String _sql = "Select * from PlaceInfo \n"
            + "                            Where latitude = ? And longitude = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, latitude);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, longitude);
    return __queryPlaceInfoList(_statement);
  }

  // Reported to AppDatabase_Impl as the converters this DAO needs from outside: none, because
  // __converters is created by this class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Binds SQL NULL for a null value and binds any other value as text.
  private static void bindNullableString(final SupportSQLiteStatement statement, final int index,
      final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  /**
   * Runs a query whose rows are whole PlaceInfo rows and reads them in cursor order. The cursor
   * and the pooled statement are released even when reading throws.
   */
  private List<PlaceInfo> __queryPlaceInfoList(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count up front. moveToNext starts before the first row, so an empty
      // result skips the loop and returns an empty list.
      final List<PlaceInfo> _result = new ArrayList<PlaceInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ruLanlezoMedModelMapPlaceInfo(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one PlaceInfo from the cursor's current row. Columns are found by name, so any query
  // feeding it must return these names; a missing one makes getColumnIndexOrThrow throw.
  private PlaceInfo __entityCursorConverter_ruLanlezoMedModelMapPlaceInfo(@NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(cursor, "externalId");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "address");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(cursor, "city");
    final int _cursorIndexOfMetro = CursorUtil.getColumnIndexOrThrow(cursor, "metro");
    final int _cursorIndexOfMetroLine = CursorUtil.getColumnIndexOrThrow(cursor, "metroLine");
    final int _cursorIndexOfAdditionalInfo = CursorUtil.getColumnIndexOrThrow(cursor, "additionalInfo");
    final int _cursorIndexOfIsAccessibleForDisabledPeople = CursorUtil.getColumnIndexOrThrow(cursor, "isAccessibleForDisabledPeople");
    final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(cursor, "monday");
    final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(cursor, "tuesday");
    final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(cursor, "wednesday");
    final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(cursor, "thursday");
    final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(cursor, "friday");
    final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(cursor, "saturday");
    final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(cursor, "sunday");
    final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(cursor, "region");
    final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
    // NOT NULL columns are read directly.
    final String _tmpId = cursor.getString(_cursorIndexOfId);
    final int _tmpExternalId = cursor.getInt(_cursorIndexOfExternalId);
    final PlaceType _tmpType = __converters.fromIntToPlaceType(cursor.getInt(_cursorIndexOfType));
    final double _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
    final double _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
    final String _tmpName = cursor.getString(_cursorIndexOfName);
    final String _tmpAddress = cursor.getString(_cursorIndexOfAddress);
    // Nullable columns are checked with isNull first, so a NULL cell becomes null rather than a
    // value read from it.
    final String _tmpCity = cursor.isNull(_cursorIndexOfCity) ? null : cursor.getString(_cursorIndexOfCity);
    final String _tmpMetro = cursor.isNull(_cursorIndexOfMetro) ? null : cursor.getString(_cursorIndexOfMetro);
    final String _tmpMetroLine = cursor.isNull(_cursorIndexOfMetroLine) ? null : cursor.getString(_cursorIndexOfMetroLine);
    final String _tmpAdditionalInfo = cursor.isNull(_cursorIndexOfAdditionalInfo) ? null : cursor.getString(_cursorIndexOfAdditionalInfo);
    final boolean _tmpIsAccessibleForDisabledPeople = cursor.getInt(_cursorIndexOfIsAccessibleForDisabledPeople) != 0;
    // A NULL day reaches the converter as null.
    final Schedule _tmpMonday = __converters.fromStringToSchedule(cursor.isNull(_cursorIndexOfMonday) ? null : cursor.getString(_cursorIndexOfMonday));
    final Schedule _tmpTuesday = __converters.fromStringToSchedule(cursor.isNull(_cursorIndexOfTuesday) ? null : cursor.getString(_cursorIndexOfTuesday));
    final Schedule _tmpWednesday = __converters.fromStringToSchedule(cursor.isNull(_cursorIndexOfWednesday) ? null : cursor.getString(_cursorIndexOfWednesday));
    final Schedule _tmpThursday = __converters.fromStringToSchedule(cursor.isNull(_cursorIndexOfThursday) ? null : cursor.getString(_cursorIndexOfThursday));
    final Schedule _tmpFriday = __converters.fromStringToSchedule(cursor.isNull(_cursorIndexOfFriday) ? null : cursor.getString(_cursorIndexOfFriday));
    final Schedule _tmpSaturday = __converters.fromStringToSchedule(cursor.isNull(_cursorIndexOfSaturday) ? null : cursor.getString(_cursorIndexOfSaturday));
    final Schedule _tmpSunday = __converters.fromStringToSchedule(cursor.isNull(_cursorIndexOfSunday) ? null : cursor.getString(_cursorIndexOfSunday));
    // The region column fills the regionId field.
    final Integer _tmpRegionId = cursor.isNull(_cursorIndexOfRegionId) ? null : cursor.getInt(_cursorIndexOfRegionId);
    final String _tmpTimeZone = cursor.isNull(_cursorIndexOfTimeZone) ? null : cursor.getString(_cursorIndexOfTimeZone);
    // Arguments are passed in constructor order. A new column has to be added to createAllTables,
    // onValidateSchema, the insert binds and this call together, or validation or reading fails.
    return new PlaceInfo(_tmpId, _tmpExternalId, _tmpType, _tmpLatitude, _tmpLongitude, _tmpName, _tmpAddress, _tmpCity, _tmpMetro, _tmpMetroLine, _tmpAdditionalInfo, _tmpIsAccessibleForDisabledPeople, _tmpMonday, _tmpTuesday, _tmpWednesday, _tmpThursday, _tmpFriday, _tmpSaturday, _tmpSunday, _tmpRegionId, _tmpTimeZone);
  }
}
