/*
 * Stand-in for the app's shrunk database runtime, which no registry serves: a query with its
 * arguments, bound when the query runs.
 */
package t0;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class t_2 {
  private final String sql;

  // A null entry is bound as SQL NULL.
  private final String[] arguments;

  private t_2(String sql, int argCount) {
    this.sql = sql;
    this.arguments = new String[argCount];
  }

  /** A query for the SQL with argCount positional arguments, each NULL until bound. */
  public static t_2 i(String sql, int argCount) {
    return new t_2(sql, argCount);
  }

  /** Binds NULL at the 1-based position. */
  public void o1(int index) {
    arguments[index - 1] = null;
  }

  /** Binds text at the 1-based position. */
  public void G(int index, String value) {
    arguments[index - 1] = value;
  }

  /** Releases the bound arguments. */
  public void r() {
    Arrays.fill(arguments, null);
  }

  String getSql() {
    return sql;
  }

  void bindTo(SQLiteProgram program) {
    for (int index = 0; index < arguments.length; index++) {
      if (arguments[index] == null) {
        program.bindNull(index + 1);
      } else {
        program.bindString(index + 1, arguments[index]);
      }
    }
  }
}
