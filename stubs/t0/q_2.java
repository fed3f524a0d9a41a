/*
 * Stand-in for the app's shrunk database runtime, which no registry serves: the database, handing
 * on to the SQLiteDatabase that Android's SQLiteOpenHelper opens.
 */
package t0;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import x0.k_2;

public class q_2 {
  private final SQLiteOpenHelper helper;

  public q_2(SQLiteOpenHelper helper) {
    this.helper = helper;
  }

  // The helper opens the file, creating its schema when it is new, and keeps it open until close().
  SQLiteDatabase database() {
    return helper.getWritableDatabase();
  }

  /** Called before every operation: opens the database if it is not open yet. */
  public void d() {
    database();
  }

  /** Begins a transaction. */
  public void e() {
    database().beginTransaction();
  }

  /** Marks the current transaction successful, so that i() commits it. */
  public void z() {
    database().setTransactionSuccessful();
  }

  /** Ends the current transaction: it commits if z() was called, and rolls back otherwise. */
  public void i() {
    database().endTransaction();
  }

  k_2 compileStatement(String sql) {
    return new k_2(database().compileStatement(sql));
  }

  /** Runs the query with its arguments bound as they were set, NULL included. */
  public Cursor query(t_2 query, CancellationSignal cancellationSignal) {
    return database().rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
      query.bindTo(sqliteQuery);
      return new SQLiteCursor(driver, editTable, sqliteQuery);
    }, query.getSql(), null, null, cancellationSignal);
  }
}
