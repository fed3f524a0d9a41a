/*
 * Stand-in for the app's shrunk database runtime, which no registry serves: runs a query on the
 * database.
 */
package v0;

import android.database.Cursor;
import android.os.CancellationSignal;

import t0.q_2;
import t0.t_2;

public final class b_2 {
  private b_2() {
  }

  /** Runs the query on the database and gives its cursor as it is, whatever maybeCopy says. */
  public static Cursor b(q_2 database, t_2 query, boolean maybeCopy, CancellationSignal signal) {
    return database.query(query, signal);
  }
}
