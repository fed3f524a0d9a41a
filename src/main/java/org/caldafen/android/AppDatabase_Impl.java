package org.caldafen.android;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The AppDatabase that Room.databaseBuilder creates; Room finds it by this name. It creates the
 * GameInfo table when the file is new and hands out GameInfoDaoImpl.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private static final int VERSION = 1;

  // The column names are the ones that GameInfoDaoImpl's SQL uses. An INTEGER PRIMARY KEY is the
  // rowid, so an id bound as NULL gets a fresh one.
  private static final String CREATE_GAME_INFO = "CREATE TABLE `GameInfo` ("
      + "`id` INTEGER PRIMARY KEY NOT NULL, `file_path` TEXT, `iso_file_path` TEXT, "
      + "`game_title` TEXT, `maker_id` TEXT, `product_number` TEXT, `version` TEXT, "
      + "`release_date` TEXT, `device_infomation` TEXT, `area` TEXT, `input_device` TEXT, "
      + "`last_playdate` INTEGER, `update_at` INTEGER, `image_url` TEXT, "
      + "`rating` INTEGER NOT NULL, `lastplay_date` INTEGER)";

  private final GameInfoDao gameInfoDao = new GameInfoDaoImpl(this);

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    return configuration.sqliteOpenHelperFactory.create(
        SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(new SupportSQLiteOpenHelper.Callback(VERSION) {
              @Override
              public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_GAME_INFO);
              }

              @Override
              public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // There is only the first version, so there is nothing to migrate.
              }

              @Override
              public void onOpen(SupportSQLiteDatabase db) {
                // close() closes the database only while this field holds an open one.
                mDatabase = db;
                internalInitInvalidationTracker(db);
              }
            })
            .build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "GameInfo");
  }

  @Override
  public void clearAllTables() {
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `GameInfo`");
  }

  @Override
  public GameInfoDao gameInfoDao() {
    return gameInfoDao;
  }
}
