/*
 * Stand-in for the app's shrunk database runtime, which no registry serves: a compiled statement,
 * handing on to Android's SQLiteStatement.
 */
package x0;

import android.database.sqlite.SQLiteStatement;

public final class k_2 {
  private final SQLiteStatement statement;

  public k_2(SQLiteStatement statement) {
    this.statement = statement;
  }

  /** Binds a number at the 1-based position. */
  public void z0(int index, long value) {
    statement.bindLong(index, value);
  }

  /** Binds NULL at the 1-based position. */
  public void o1(int index) {
    statement.bindNull(index);
  }

  /** Binds text at the 1-based position. */
  public void G(int index, String value) {
    statement.bindString(index, value);
  }

  /** Runs the statement and gives the number of rows that it changed. */
  public int O() {
    return statement.executeUpdateDelete();
  }
}
