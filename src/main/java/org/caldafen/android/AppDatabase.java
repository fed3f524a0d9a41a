package org.caldafen.android;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import t0.q_2;

/**
 * The app's SQLite database. It creates the GameInfo table when the file is new and hands out the
 * one DAO that reads and writes it.
 */
public class AppDatabase extends SQLiteOpenHelper {
  private static final String NAME = "app_database.db";

  private static final int VERSION = 1;

  // The column names are the ones that GameInfoDaoImpl's SQL uses. An INTEGER PRIMARY KEY is the
  // rowid, so an id bound as NULL gets a fresh one.
  private static final String CREATE_GAME_INFO = "CREATE TABLE `GameInfo` ("
      + "`id` INTEGER PRIMARY KEY NOT NULL, `file_path` TEXT, `iso_file_path` TEXT, "
      + "`game_title` TEXT, `maker_id` TEXT, `product_number` TEXT, `version` TEXT, "
      + "`release_date` TEXT, `device_infomation` TEXT, `area` TEXT, `input_device` TEXT, "
      + "`last_playdate` INTEGER, `update_at` INTEGER, `image_url` TEXT, "
      + "`rating` INTEGER NOT NULL, `lastplay_date` INTEGER)";

  private final GameInfoDao gameInfoDao = new GameInfoDaoImpl(new q_2(this));

  public AppDatabase(Context context) {
    super(context, NAME, null, VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(CREATE_GAME_INFO);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // There is only the first version, so there is nothing to migrate.
  }

  public GameInfoDao gameInfoDao() {
    return gameInfoDao;
  }
}
