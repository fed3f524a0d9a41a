/*
 * Stores and loads GameInfo records in a SQLite table through Room, implementing GameInfoDao. The
 * constructor builds four reusable write helpers over one shared RoomDatabase: an
 * insert-or-replace adapter, a delete-by-id adapter, an update-by-id adapter and a shared
 * delete-all statement. insert, delete, update and deleteAll each run one of these helpers inside
 * its own transaction. Each read method takes a pooled query, runs it through DBUtil, maps the 16
 * columns of a row to a GameInfo by column name, and closes the cursor and releases the query in
 * finally. Date fields pass through a single DateConverter as nullable Long values in both
 * directions.
 */
package org.caldafen.android;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Every method runs synchronously on the calling thread and blocks until SQLite is done; none of
 * them hands work to another thread. All callers holding this instance share its helpers and the
 * database's transaction state.
 */
public final class GameInfoDaoImpl implements GameInfoDao {
  /**
   * Shared database handle. The adapters, the shared statement and every query in this class run
   * against it, so its transaction state is what the begin/endTransaction calls below act on.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor. It compiles the INSERT OR REPLACE statement and binds the 16
   * fields of each entity, so insert() only has to open a transaction and hand it the array.
   */
  private final EntityInsertionAdapter<GameInfo> __insertionAdapterOfGameInfo;

  /**
   * Deletes rows by id alone; none of the other fields of the GameInfo passed to delete() affect
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<GameInfo> __deletionAdapterOfGameInfo;

  /**
   * Rewrites all 16 columns of the row whose id equals the entity's id, including id itself, which
   * it sets to the same value.
   */
  private final EntityDeletionOrUpdateAdapter<GameInfo> __updateAdapterOfGameInfo;

  /**
   * A single compiled DELETE statement that deleteAll() borrows through acquire and release, so it
   * is not compiled again on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Turns Date fields into the nullable Long values stored in the three timestamp columns and
   * turns them back on reads. One instance serves both write adapters and every read method.
   */
  private final DateConverter __dateConverter = new DateConverter();

  public GameInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Binding positions 1 to 16 follow the column list in createQuery exactly. Adding, removing or
    // reordering a column means changing both the SQL and every index in bind, or values will land
    // silently in the wrong columns.
    this.__insertionAdapterOfGameInfo = new EntityInsertionAdapter<GameInfo>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column, so a GameInfo
        // built with id 0 is never written with the literal key 0. OR REPLACE lets a row that
        // conflicts with an existing key or unique value replace that row instead of failing. For
        // example, inserting an entity with id 7 while row 7 exists overwrites row 7.
        return "INSERT OR REPLACE INTO `GameInfo` (`id`,`file_path`,`iso_file_path`,`game_title`,`maker_id`,`product_number`,`version`,`release_date`,`device_infomation`,`area`,`input_device`,`last_playdate`,`update_at`,`image_url`,`rating`,`lastplay_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final GameInfo entity) {
        // id is bound directly with no null branch. A value of 0 here is what nullif in the SQL
        // turns into NULL.
        statement.bindLong(1, entity.getId());
        // Each nullable String field binds SQL NULL when absent, not an empty string. The lookups
        // below compare with =, and that never matches NULL, so a row with a missing path cannot
        // be found by path later.
        if (entity.getFilePath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFilePath());
        }
        if (entity.getIsoFilePath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIsoFilePath());
        }
        if (entity.getGameTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGameTitle());
        }
        if (entity.getMakerId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMakerId());
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getProductNumber());
        }
        if (entity.getVersion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVersion());
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getReleaseDate());
        }
        if (entity.getDeviceInfomation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDeviceInfomation());
        }
        if (entity.getArea() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getArea());
        }
        if (entity.getInputDevice() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getInputDevice());
        }
        // Date fields go through the converter first, and only its Long result is tested. A null
        // result stores NULL in last_playdate; otherwise the Long is stored as an integer.
        final Long _tmp = __dateConverter.dateToTimestamp(entity.getLastPlaydate());
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp);
        }
        // Same conversion for update_at at position 13; the converter decides what a null Date
        // becomes.
        final Long _tmp_1 = __dateConverter.dateToTimestamp(entity.getUpdateAt());
        if (_tmp_1 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_1);
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getImageUrl());
        }
        // rating is bound directly with no null branch, unlike the String and Date fields around
        // it, so this position always receives a number.
        statement.bindLong(15, entity.getRating());
        // lastplay_date is a separate column from last_playdate at position 12. It is filled from
        // getLastplayDate, and it is the column getRecentlyPlayed sorts by.
        final Long _tmp_2 = __dateConverter.dateToTimestamp(entity.getLastplayDate());
        if (_tmp_2 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfGameInfo = new EntityDeletionOrUpdateAdapter<GameInfo>(__db) {
      @Override
      protected String createQuery() {
        // Only the primary key picks the row. A GameInfo whose id matches no row deletes nothing
        // and raises no error.
        return "DELETE FROM `GameInfo` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final GameInfo entity) {
        // Position 1 is the only placeholder, the one in WHERE id = ?.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfGameInfo = new EntityDeletionOrUpdateAdapter<GameInfo>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT stops this statement with an exception when a constraint is violated, such as a
        // duplicate unique value. In update() that exception skips setTransactionSuccessful, so
        // the transaction rolls back. The WHERE id = ? placeholder at position 17 selects the row,
        // and an id that matches nothing updates zero rows without error.
        return "UPDATE OR ABORT `GameInfo` SET `id` = ?,`file_path` = ?,`iso_file_path` = ?,`game_title` = ?,`maker_id` = ?,`product_number` = ?,`version` = ?,`release_date` = ?,`device_infomation` = ?,`area` = ?,`input_device` = ?,`last_playdate` = ?,`update_at` = ?,`image_url` = ?,`rating` = ?,`lastplay_date` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final GameInfo entity) {
        // Positions 1 to 16 repeat the insert adapter's bindings one for one, so a change to how
        // any column is bound has to be made in both adapters.
        statement.bindLong(1, entity.getId());
        if (entity.getFilePath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFilePath());
        }
        if (entity.getIsoFilePath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIsoFilePath());
        }
        if (entity.getGameTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGameTitle());
        }
        if (entity.getMakerId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMakerId());
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getProductNumber());
        }
        if (entity.getVersion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVersion());
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getReleaseDate());
        }
        if (entity.getDeviceInfomation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDeviceInfomation());
        }
        if (entity.getArea() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getArea());
        }
        if (entity.getInputDevice() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getInputDevice());
        }
        // Same converter path as in the insert binding. A null result writes NULL over whatever
        // date was stored before.
        final Long _tmp = __dateConverter.dateToTimestamp(entity.getLastPlaydate());
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp);
        }
        final Long _tmp_1 = __dateConverter.dateToTimestamp(entity.getUpdateAt());
        if (_tmp_1 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_1);
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getImageUrl());
        }
        // Same direct bind of rating as on insert; the SET clause always writes a number here.
        statement.bindLong(15, entity.getRating());
        final Long _tmp_2 = __dateConverter.dateToTimestamp(entity.getLastplayDate());
        if (_tmp_2 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_2);
        }
        // Position 17 fills the WHERE placeholder from the same getId as position 1. The row is
        // found and rewritten under the key it already has, so an entity's id cannot be changed
        // through update.
        statement.bindLong(17, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every GameInfo row is removed in one statement.
        return "DELETE FROM GameInfo";
      }
    };
  }

  // This DAO needs no extra type converter classes.
  public static List converterList() {
    // The returned list is immutable, so callers get an empty list they cannot add to.
    return Collections.emptyList();
  }

  @Override
  public void insert(final GameInfo... items) {
    // Room's guard against reaching the database from a coroutine context inherited from a
    // suspending transaction. It throws instead of running outside that transaction.
    __db.assertNotSuspendingTransaction();
    // All items go in one transaction. For insert(a, b, c), if b fails, the exception skips
    // setTransactionSuccessful, endTransaction rolls back, and a is not kept either. An empty
    // array opens and commits a transaction that writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGameInfo.insert(items);
      // Marks the work for commit. It must stay the last step in try, so that an exception
      // anywhere earlier leaves the transaction unmarked.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if the transaction was marked successful and rolls back
      // otherwise. Placing it in finally means it runs on both paths, so no transaction is left
      // open.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GameInfo item) {
    __db.assertNotSuspendingTransaction();
    // A single delete still gets its own transaction, so it joins an outer transaction if the
    // caller already opened one on this database.
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method drops it. Callers cannot tell
      // whether the id existed.
      __deletionAdapterOfGameInfo.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GameInfo item) {
    __db.assertNotSuspendingTransaction();
    // Same transaction shape as insert and delete: a thrown constraint error ends here with a
    // rollback.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded here as well. Updating an entity whose id is absent
      // does nothing; it does not insert the entity.
      __updateAdapterOfGameInfo.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and returned in the outer
    // finally. It therefore goes back to the SharedSQLiteStatement even if beginTransaction or the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of removed rows is ignored, so clearing a table that is already empty is not
        // an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release comes after endTransaction. Releasing earlier would let another caller receive the
      // cached statement while this one is still running it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public GameInfo getByFilePath(final String filePath) {
    // Returns the first matching row, or null. There is no ORDER BY, so if several rows share a
    // file_path, SQLite decides which one comes first.
    final String _sql = "SELECT * FROM GameInfo WHERE file_path = ?";
    // acquire takes a pooled query object sized for one argument. release in finally hands it back
    // once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null filePath binds SQL NULL, and file_path = NULL is never true. A null argument
    // therefore always returns null, even when some rows have a NULL file_path.
    if (filePath == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, filePath);
    }
    // Same guard as on the write paths. No transaction is opened for reads, so the query sees
    // whatever has been committed or is visible in the caller's transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. No cancellation signal is passed, so
    // the query cannot be stopped partway through.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read. Each lookup throws if
      // the result lacks that column, so a renamed column fails here instead of reading the wrong
      // field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfIsoFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_file_path");
      final int _cursorIndexOfGameTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "game_title");
      final int _cursorIndexOfMakerId = CursorUtil.getColumnIndexOrThrow(_cursor, "maker_id");
      final int _cursorIndexOfProductNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "product_number");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
      final int _cursorIndexOfDeviceInfomation = CursorUtil.getColumnIndexOrThrow(_cursor, "device_infomation");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfInputDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "input_device");
      final int _cursorIndexOfLastPlaydate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_playdate");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastplay_date");
      final GameInfo _result;
      // moveToFirst is false only for an empty result, and that is the only way this method
      // returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        // id is read with getInt and no isNull check, since the constructor takes it without a
        // null option.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFilePath;
        // Every nullable column is tested with isNull before it is read, so SQL NULL becomes a
        // Java null explicitly.
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        final String _tmpIsoFilePath;
        if (_cursor.isNull(_cursorIndexOfIsoFilePath)) {
          _tmpIsoFilePath = null;
        } else {
          _tmpIsoFilePath = _cursor.getString(_cursorIndexOfIsoFilePath);
        }
        final String _tmpGameTitle;
        if (_cursor.isNull(_cursorIndexOfGameTitle)) {
          _tmpGameTitle = null;
        } else {
          _tmpGameTitle = _cursor.getString(_cursorIndexOfGameTitle);
        }
        final String _tmpMakerId;
        if (_cursor.isNull(_cursorIndexOfMakerId)) {
          _tmpMakerId = null;
        } else {
          _tmpMakerId = _cursor.getString(_cursorIndexOfMakerId);
        }
        final String _tmpProductNumber;
        if (_cursor.isNull(_cursorIndexOfProductNumber)) {
          _tmpProductNumber = null;
        } else {
          _tmpProductNumber = _cursor.getString(_cursorIndexOfProductNumber);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        final String _tmpDeviceInfomation;
        if (_cursor.isNull(_cursorIndexOfDeviceInfomation)) {
          _tmpDeviceInfomation = null;
        } else {
          _tmpDeviceInfomation = _cursor.getString(_cursorIndexOfDeviceInfomation);
        }
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        final String _tmpInputDevice;
        if (_cursor.isNull(_cursorIndexOfInputDevice)) {
          _tmpInputDevice = null;
        } else {
          _tmpInputDevice = _cursor.getString(_cursorIndexOfInputDevice);
        }
        // Timestamps are read as nullable Long and only then turned into a Date, the reverse of
        // dateToTimestamp on the write side. A NULL column hands the converter null.
        final Long _tmpLastPlaydate;
        if (_cursor.isNull(_cursorIndexOfLastPlaydate)) {
          _tmpLastPlaydate = null;
        } else {
          _tmpLastPlaydate = _cursor.getLong(_cursorIndexOfLastPlaydate);
        }
        final Date _tmpLastPlaydate_1 = __dateConverter.fromTimestamp(_tmpLastPlaydate);
        final Long _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
        }
        final Date _tmpUpdateAt_1 = __dateConverter.fromTimestamp(_tmpUpdateAt);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpRating;
        // rating is read with getInt and no isNull check, matching its unconditional bind on
        // writes.
        _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        final Long _tmpLastplayDate;
        if (_cursor.isNull(_cursorIndexOfLastplayDate)) {
          _tmpLastplayDate = null;
        } else {
          _tmpLastplayDate = _cursor.getLong(_cursorIndexOfLastplayDate);
        }
        final Date _tmpLastplayDate_1 = __dateConverter.fromTimestamp(_tmpLastplayDate);
        // The 16 constructor arguments follow the table's column order. The two play-date columns
        // go to different parameters: last_playdate is 12th and lastplay_date is 16th.
        _result = new GameInfo(_tmpId,_tmpFilePath,_tmpIsoFilePath,_tmpGameTitle,_tmpMakerId,_tmpProductNumber,_tmpVersion,_tmpReleaseDate,_tmpDeviceInfomation,_tmpArea,_tmpInputDevice,_tmpLastPlaydate_1,_tmpUpdateAt_1,_tmpImageUrl,_tmpRating,_tmpLastplayDate_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, on both the return
      // path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GameInfo getByIsoFilePath(final String isoFilePath) {
    // Same lookup as getByFilePath but keyed on iso_file_path. It returns the first matching row,
    // or null when nothing matches.
    final String _sql = "SELECT * FROM GameInfo WHERE iso_file_path = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL and matches no row, because iso_file_path = NULL is never true.
    if (isoFilePath == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, isoFilePath);
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside any transaction and without copying the cursor, as in getByFilePath.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name before the first row, so the mapping depends on column
      // names, not on the column order SELECT * returns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfIsoFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_file_path");
      final int _cursorIndexOfGameTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "game_title");
      final int _cursorIndexOfMakerId = CursorUtil.getColumnIndexOrThrow(_cursor, "maker_id");
      final int _cursorIndexOfProductNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "product_number");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
      final int _cursorIndexOfDeviceInfomation = CursorUtil.getColumnIndexOrThrow(_cursor, "device_infomation");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfInputDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "input_device");
      final int _cursorIndexOfLastPlaydate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_playdate");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastplay_date");
      final GameInfo _result;
      // Only the first row is mapped. Further matches, if any, are left unread and go away when
      // the cursor is closed.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        final String _tmpIsoFilePath;
        if (_cursor.isNull(_cursorIndexOfIsoFilePath)) {
          _tmpIsoFilePath = null;
        } else {
          _tmpIsoFilePath = _cursor.getString(_cursorIndexOfIsoFilePath);
        }
        final String _tmpGameTitle;
        if (_cursor.isNull(_cursorIndexOfGameTitle)) {
          _tmpGameTitle = null;
        } else {
          _tmpGameTitle = _cursor.getString(_cursorIndexOfGameTitle);
        }
        final String _tmpMakerId;
        if (_cursor.isNull(_cursorIndexOfMakerId)) {
          _tmpMakerId = null;
        } else {
          _tmpMakerId = _cursor.getString(_cursorIndexOfMakerId);
        }
        final String _tmpProductNumber;
        if (_cursor.isNull(_cursorIndexOfProductNumber)) {
          _tmpProductNumber = null;
        } else {
          _tmpProductNumber = _cursor.getString(_cursorIndexOfProductNumber);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        final String _tmpDeviceInfomation;
        if (_cursor.isNull(_cursorIndexOfDeviceInfomation)) {
          _tmpDeviceInfomation = null;
        } else {
          _tmpDeviceInfomation = _cursor.getString(_cursorIndexOfDeviceInfomation);
        }
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        final String _tmpInputDevice;
        if (_cursor.isNull(_cursorIndexOfInputDevice)) {
          _tmpInputDevice = null;
        } else {
          _tmpInputDevice = _cursor.getString(_cursorIndexOfInputDevice);
        }
        final Long _tmpLastPlaydate;
        if (_cursor.isNull(_cursorIndexOfLastPlaydate)) {
          _tmpLastPlaydate = null;
        } else {
          _tmpLastPlaydate = _cursor.getLong(_cursorIndexOfLastPlaydate);
        }
        // A NULL last_playdate reaches the converter as null, and the converter decides what Date,
        // if any, ends up in the entity.
        final Date _tmpLastPlaydate_1 = __dateConverter.fromTimestamp(_tmpLastPlaydate);
        final Long _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
        }
        final Date _tmpUpdateAt_1 = __dateConverter.fromTimestamp(_tmpUpdateAt);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpRating;
        _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        final Long _tmpLastplayDate;
        if (_cursor.isNull(_cursorIndexOfLastplayDate)) {
          _tmpLastplayDate = null;
        } else {
          _tmpLastplayDate = _cursor.getLong(_cursorIndexOfLastplayDate);
        }
        final Date _tmpLastplayDate_1 = __dateConverter.fromTimestamp(_tmpLastplayDate);
        // Argument order matches the constructor in getByFilePath; a change to GameInfo's
        // constructor has to be repeated in every read method.
        _result = new GameInfo(_tmpId,_tmpFilePath,_tmpIsoFilePath,_tmpGameTitle,_tmpMakerId,_tmpProductNumber,_tmpVersion,_tmpReleaseDate,_tmpDeviceInfomation,_tmpArea,_tmpInputDevice,_tmpLastPlaydate_1,_tmpUpdateAt_1,_tmpImageUrl,_tmpRating,_tmpLastplayDate_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally order is the same as in every other query: close the cursor, then release the
      // pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GameInfo getByProductAndDevice(final String productNumber, final String deviceInfo) {
    // Both conditions must hold. A row matches only if product_number and device_infomation both
    // equal the arguments; for example, ('A', 'B') skips a row holding ('A', 'C'). With no ORDER
    // BY, the first of several matches is up to SQLite.
    final String _sql = "SELECT * FROM GameInfo WHERE product_number = ? AND device_infomation = ?";
    // Two bind slots. Position 1 takes productNumber and position 2 takes deviceInfo, matching the
    // order of the placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (productNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, productNumber);
    }
    // If either argument is null, its comparison can never be true, so the AND fails for every row
    // and the method returns null.
    if (deviceInfo == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, deviceInfo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The full column set is resolved even though the query filters on only two columns, because
      // every field goes into the returned GameInfo.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfIsoFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_file_path");
      final int _cursorIndexOfGameTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "game_title");
      final int _cursorIndexOfMakerId = CursorUtil.getColumnIndexOrThrow(_cursor, "maker_id");
      final int _cursorIndexOfProductNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "product_number");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
      final int _cursorIndexOfDeviceInfomation = CursorUtil.getColumnIndexOrThrow(_cursor, "device_infomation");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfInputDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "input_device");
      final int _cursorIndexOfLastPlaydate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_playdate");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastplay_date");
      final GameInfo _result;
      // Empty result gives null; otherwise only the first matching row is turned into a GameInfo.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        final String _tmpIsoFilePath;
        if (_cursor.isNull(_cursorIndexOfIsoFilePath)) {
          _tmpIsoFilePath = null;
        } else {
          _tmpIsoFilePath = _cursor.getString(_cursorIndexOfIsoFilePath);
        }
        final String _tmpGameTitle;
        if (_cursor.isNull(_cursorIndexOfGameTitle)) {
          _tmpGameTitle = null;
        } else {
          _tmpGameTitle = _cursor.getString(_cursorIndexOfGameTitle);
        }
        final String _tmpMakerId;
        if (_cursor.isNull(_cursorIndexOfMakerId)) {
          _tmpMakerId = null;
        } else {
          _tmpMakerId = _cursor.getString(_cursorIndexOfMakerId);
        }
        final String _tmpProductNumber;
        if (_cursor.isNull(_cursorIndexOfProductNumber)) {
          _tmpProductNumber = null;
        } else {
          _tmpProductNumber = _cursor.getString(_cursorIndexOfProductNumber);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        final String _tmpDeviceInfomation;
        if (_cursor.isNull(_cursorIndexOfDeviceInfomation)) {
          _tmpDeviceInfomation = null;
        } else {
          _tmpDeviceInfomation = _cursor.getString(_cursorIndexOfDeviceInfomation);
        }
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        final String _tmpInputDevice;
        if (_cursor.isNull(_cursorIndexOfInputDevice)) {
          _tmpInputDevice = null;
        } else {
          _tmpInputDevice = _cursor.getString(_cursorIndexOfInputDevice);
        }
        final Long _tmpLastPlaydate;
        if (_cursor.isNull(_cursorIndexOfLastPlaydate)) {
          _tmpLastPlaydate = null;
        } else {
          _tmpLastPlaydate = _cursor.getLong(_cursorIndexOfLastPlaydate);
        }
        // Each of the three dates is converted on its own, so one NULL timestamp does not affect
        // the others.
        final Date _tmpLastPlaydate_1 = __dateConverter.fromTimestamp(_tmpLastPlaydate);
        final Long _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
        }
        final Date _tmpUpdateAt_1 = __dateConverter.fromTimestamp(_tmpUpdateAt);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpRating;
        _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        final Long _tmpLastplayDate;
        if (_cursor.isNull(_cursorIndexOfLastplayDate)) {
          _tmpLastplayDate = null;
        } else {
          _tmpLastplayDate = _cursor.getLong(_cursorIndexOfLastplayDate);
        }
        final Date _tmpLastplayDate_1 = __dateConverter.fromTimestamp(_tmpLastplayDate);
        // Same 16-argument construction as the other lookups, with the two play-date columns in
        // positions 12 and 16.
        _result = new GameInfo(_tmpId,_tmpFilePath,_tmpIsoFilePath,_tmpGameTitle,_tmpMakerId,_tmpProductNumber,_tmpVersion,_tmpReleaseDate,_tmpDeviceInfomation,_tmpArea,_tmpInputDevice,_tmpLastPlaydate_1,_tmpUpdateAt_1,_tmpImageUrl,_tmpRating,_tmpLastplayDate_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed even if mapping a column throws partway through the row.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GameInfo> getAll() {
    // No ORDER BY, so the list follows whatever order SQLite returns the rows in.
    final String _sql = "SELECT * FROM GameInfo";
    // Zero bind arguments, so the pooled query is acquired without any bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfIsoFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_file_path");
      final int _cursorIndexOfGameTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "game_title");
      final int _cursorIndexOfMakerId = CursorUtil.getColumnIndexOrThrow(_cursor, "maker_id");
      final int _cursorIndexOfProductNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "product_number");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
      final int _cursorIndexOfDeviceInfomation = CursorUtil.getColumnIndexOrThrow(_cursor, "device_infomation");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfInputDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "input_device");
      final int _cursorIndexOfLastPlaydate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_playdate");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastplay_date");
      // Sized up front from getCount. An empty table yields an empty list, never null.
      final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once and
      // stops after the last.
      while (_cursor.moveToNext()) {
        final GameInfo _item;
        final int _tmpId;
        // Each row is mapped into fresh locals, so no value from one row carries over into the
        // next item.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        final String _tmpIsoFilePath;
        if (_cursor.isNull(_cursorIndexOfIsoFilePath)) {
          _tmpIsoFilePath = null;
        } else {
          _tmpIsoFilePath = _cursor.getString(_cursorIndexOfIsoFilePath);
        }
        final String _tmpGameTitle;
        if (_cursor.isNull(_cursorIndexOfGameTitle)) {
          _tmpGameTitle = null;
        } else {
          _tmpGameTitle = _cursor.getString(_cursorIndexOfGameTitle);
        }
        final String _tmpMakerId;
        if (_cursor.isNull(_cursorIndexOfMakerId)) {
          _tmpMakerId = null;
        } else {
          _tmpMakerId = _cursor.getString(_cursorIndexOfMakerId);
        }
        final String _tmpProductNumber;
        if (_cursor.isNull(_cursorIndexOfProductNumber)) {
          _tmpProductNumber = null;
        } else {
          _tmpProductNumber = _cursor.getString(_cursorIndexOfProductNumber);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        final String _tmpDeviceInfomation;
        if (_cursor.isNull(_cursorIndexOfDeviceInfomation)) {
          _tmpDeviceInfomation = null;
        } else {
          _tmpDeviceInfomation = _cursor.getString(_cursorIndexOfDeviceInfomation);
        }
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        final String _tmpInputDevice;
        if (_cursor.isNull(_cursorIndexOfInputDevice)) {
          _tmpInputDevice = null;
        } else {
          _tmpInputDevice = _cursor.getString(_cursorIndexOfInputDevice);
        }
        final Long _tmpLastPlaydate;
        if (_cursor.isNull(_cursorIndexOfLastPlaydate)) {
          _tmpLastPlaydate = null;
        } else {
          _tmpLastPlaydate = _cursor.getLong(_cursorIndexOfLastPlaydate);
        }
        final Date _tmpLastPlaydate_1 = __dateConverter.fromTimestamp(_tmpLastPlaydate);
        final Long _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
        }
        final Date _tmpUpdateAt_1 = __dateConverter.fromTimestamp(_tmpUpdateAt);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpRating;
        _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        final Long _tmpLastplayDate;
        if (_cursor.isNull(_cursorIndexOfLastplayDate)) {
          _tmpLastplayDate = null;
        } else {
          _tmpLastplayDate = _cursor.getLong(_cursorIndexOfLastplayDate);
        }
        final Date _tmpLastplayDate_1 = __dateConverter.fromTimestamp(_tmpLastplayDate);
        // Each row becomes its own GameInfo with the same 16-argument layout as the single-row
        // lookups.
        _item = new GameInfo(_tmpId,_tmpFilePath,_tmpIsoFilePath,_tmpGameTitle,_tmpMakerId,_tmpProductNumber,_tmpVersion,_tmpReleaseDate,_tmpDeviceInfomation,_tmpArea,_tmpInputDevice,_tmpLastPlaydate_1,_tmpUpdateAt_1,_tmpImageUrl,_tmpRating,_tmpLastplayDate_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here also frees the cursor when a row fails to map, and in that case the partly
      // filled list is never returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GameInfo> getRecentlyPlayed() {
    // At most five rows, newest lastplay_date first. SQLite orders NULL below every value, so rows
    // without a lastplay_date come last and appear only when fewer than five rows have one. The
    // last_playdate column plays no part in this order, and ties between equal dates have no
    // defined order.
    final String _sql = "SELECT * FROM GameInfo ORDER BY lastplay_date DESC LIMIT 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfIsoFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_file_path");
      final int _cursorIndexOfGameTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "game_title");
      final int _cursorIndexOfMakerId = CursorUtil.getColumnIndexOrThrow(_cursor, "maker_id");
      final int _cursorIndexOfProductNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "product_number");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
      final int _cursorIndexOfDeviceInfomation = CursorUtil.getColumnIndexOrThrow(_cursor, "device_infomation");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfInputDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "input_device");
      final int _cursorIndexOfLastPlaydate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_playdate");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastplay_date");
      // getCount is at most 5 here because of the LIMIT, so the list never grows past its initial
      // size.
      final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
      // Rows arrive already sorted by the query, so adding them in cursor order keeps the newest
      // first.
      while (_cursor.moveToNext()) {
        final GameInfo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        final String _tmpIsoFilePath;
        if (_cursor.isNull(_cursorIndexOfIsoFilePath)) {
          _tmpIsoFilePath = null;
        } else {
          _tmpIsoFilePath = _cursor.getString(_cursorIndexOfIsoFilePath);
        }
        final String _tmpGameTitle;
        if (_cursor.isNull(_cursorIndexOfGameTitle)) {
          _tmpGameTitle = null;
        } else {
          _tmpGameTitle = _cursor.getString(_cursorIndexOfGameTitle);
        }
        final String _tmpMakerId;
        if (_cursor.isNull(_cursorIndexOfMakerId)) {
          _tmpMakerId = null;
        } else {
          _tmpMakerId = _cursor.getString(_cursorIndexOfMakerId);
        }
        final String _tmpProductNumber;
        if (_cursor.isNull(_cursorIndexOfProductNumber)) {
          _tmpProductNumber = null;
        } else {
          _tmpProductNumber = _cursor.getString(_cursorIndexOfProductNumber);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        final String _tmpDeviceInfomation;
        if (_cursor.isNull(_cursorIndexOfDeviceInfomation)) {
          _tmpDeviceInfomation = null;
        } else {
          _tmpDeviceInfomation = _cursor.getString(_cursorIndexOfDeviceInfomation);
        }
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        final String _tmpInputDevice;
        if (_cursor.isNull(_cursorIndexOfInputDevice)) {
          _tmpInputDevice = null;
        } else {
          _tmpInputDevice = _cursor.getString(_cursorIndexOfInputDevice);
        }
        final Long _tmpLastPlaydate;
        if (_cursor.isNull(_cursorIndexOfLastPlaydate)) {
          _tmpLastPlaydate = null;
        } else {
          _tmpLastPlaydate = _cursor.getLong(_cursorIndexOfLastPlaydate);
        }
        final Date _tmpLastPlaydate_1 = __dateConverter.fromTimestamp(_tmpLastPlaydate);
        final Long _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
        }
        final Date _tmpUpdateAt_1 = __dateConverter.fromTimestamp(_tmpUpdateAt);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpRating;
        _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        final Long _tmpLastplayDate;
        if (_cursor.isNull(_cursorIndexOfLastplayDate)) {
          _tmpLastplayDate = null;
        } else {
          _tmpLastplayDate = _cursor.getLong(_cursorIndexOfLastplayDate);
        }
        // lastplay_date, the sort key of this query, is converted last and passed as the 16th
        // constructor argument.
        final Date _tmpLastplayDate_1 = __dateConverter.fromTimestamp(_tmpLastplayDate);
        _item = new GameInfo(_tmpId,_tmpFilePath,_tmpIsoFilePath,_tmpGameTitle,_tmpMakerId,_tmpProductNumber,_tmpVersion,_tmpReleaseDate,_tmpDeviceInfomation,_tmpArea,_tmpInputDevice,_tmpLastPlaydate_1,_tmpUpdateAt_1,_tmpImageUrl,_tmpRating,_tmpLastplayDate_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GameInfo> getAllOrderedByTitle() {
    // Sorted in ascending order by game_title. In SQLite, NULL titles come first, and equal titles
    // have no defined order among themselves.
    final String _sql = "SELECT * FROM GameInfo ORDER BY game_title ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfIsoFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "iso_file_path");
      final int _cursorIndexOfGameTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "game_title");
      final int _cursorIndexOfMakerId = CursorUtil.getColumnIndexOrThrow(_cursor, "maker_id");
      final int _cursorIndexOfProductNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "product_number");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
      final int _cursorIndexOfDeviceInfomation = CursorUtil.getColumnIndexOrThrow(_cursor, "device_infomation");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfInputDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "input_device");
      final int _cursorIndexOfLastPlaydate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_playdate");
      final int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfLastplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastplay_date");
      // The list keeps the cursor's order, so the title ordering done by SQLite is what callers
      // see.
      final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GameInfo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        final String _tmpIsoFilePath;
        if (_cursor.isNull(_cursorIndexOfIsoFilePath)) {
          _tmpIsoFilePath = null;
        } else {
          _tmpIsoFilePath = _cursor.getString(_cursorIndexOfIsoFilePath);
        }
        final String _tmpGameTitle;
        if (_cursor.isNull(_cursorIndexOfGameTitle)) {
          _tmpGameTitle = null;
        } else {
          _tmpGameTitle = _cursor.getString(_cursorIndexOfGameTitle);
        }
        final String _tmpMakerId;
        if (_cursor.isNull(_cursorIndexOfMakerId)) {
          _tmpMakerId = null;
        } else {
          _tmpMakerId = _cursor.getString(_cursorIndexOfMakerId);
        }
        final String _tmpProductNumber;
        if (_cursor.isNull(_cursorIndexOfProductNumber)) {
          _tmpProductNumber = null;
        } else {
          _tmpProductNumber = _cursor.getString(_cursorIndexOfProductNumber);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final String _tmpReleaseDate;
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _tmpReleaseDate = null;
        } else {
          _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        final String _tmpDeviceInfomation;
        if (_cursor.isNull(_cursorIndexOfDeviceInfomation)) {
          _tmpDeviceInfomation = null;
        } else {
          _tmpDeviceInfomation = _cursor.getString(_cursorIndexOfDeviceInfomation);
        }
        final String _tmpArea;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmpArea = null;
        } else {
          _tmpArea = _cursor.getString(_cursorIndexOfArea);
        }
        final String _tmpInputDevice;
        if (_cursor.isNull(_cursorIndexOfInputDevice)) {
          _tmpInputDevice = null;
        } else {
          _tmpInputDevice = _cursor.getString(_cursorIndexOfInputDevice);
        }
        final Long _tmpLastPlaydate;
        if (_cursor.isNull(_cursorIndexOfLastPlaydate)) {
          _tmpLastPlaydate = null;
        } else {
          _tmpLastPlaydate = _cursor.getLong(_cursorIndexOfLastPlaydate);
        }
        final Date _tmpLastPlaydate_1 = __dateConverter.fromTimestamp(_tmpLastPlaydate);
        final Long _tmpUpdateAt;
        if (_cursor.isNull(_cursorIndexOfUpdateAt)) {
          _tmpUpdateAt = null;
        } else {
          _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
        }
        final Date _tmpUpdateAt_1 = __dateConverter.fromTimestamp(_tmpUpdateAt);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpRating;
        _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        final Long _tmpLastplayDate;
        if (_cursor.isNull(_cursorIndexOfLastplayDate)) {
          _tmpLastplayDate = null;
        } else {
          _tmpLastplayDate = _cursor.getLong(_cursorIndexOfLastplayDate);
        }
        final Date _tmpLastplayDate_1 = __dateConverter.fromTimestamp(_tmpLastplayDate);
        // Same mapping as getAll; only the SQL ordering differs between the two methods.
        _item = new GameInfo(_tmpId,_tmpFilePath,_tmpIsoFilePath,_tmpGameTitle,_tmpMakerId,_tmpProductNumber,_tmpVersion,_tmpReleaseDate,_tmpDeviceInfomation,_tmpArea,_tmpInputDevice,_tmpLastPlaydate_1,_tmpUpdateAt_1,_tmpImageUrl,_tmpRating,_tmpLastplayDate_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    // COUNT(*) always returns exactly one row, so the query itself never takes the else branch
    // below.
    final String _sql = "SELECT COUNT(*) FROM GameInfo";
    // Acquired with zero arguments, like the other parameterless queries, and released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is read by position because the result has a single aggregate column. getInt
        // returns the count as an int.
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no rows, reporting 0 rather than throwing.
        _result = 0;
      }
      return _result;
    } finally {
      // Even this one-value query closes its cursor and returns its pooled statement before the
      // result leaves the method.
      _cursor.close();
      _statement.release();
    }
  }
}
