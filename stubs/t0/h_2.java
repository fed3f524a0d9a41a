/*
 * Stand-in for the app's shrunk database runtime, which no registry serves: the delete or update
 * adapter of one table.
 */
package t0;

import x0.k_2;

public abstract class h_2 extends w_2 {
  public h_2(q_2 database) {
    super(database);
  }

  /** Binds one item's values to the statement. */
  protected abstract void i(k_2 statement, Object item);

  /** Runs the statement for one item and gives the number of rows that it changed. */
  public final int j(Object item) {
    final k_2 statement = b();
    try {
      i(statement, item);
      return statement.O();
    } finally {
      h(statement);
    }
  }
}
