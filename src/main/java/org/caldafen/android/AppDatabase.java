package org.caldafen.android;

import androidx.room.RoomDatabase;

/**
 * The app's Room database, which hands out the one DAO of the GameInfo table. Open it with
 * Room.databaseBuilder(context, AppDatabase.class, AppDatabase.NAME).build(), which creates
 * AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
  /** The name of the database file. */
  public static final String NAME = "app_database.db";

  public abstract GameInfoDao gameInfoDao();
}
