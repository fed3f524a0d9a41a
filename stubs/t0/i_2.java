/*
 * Stand-in for the app's shrunk database runtime, which no registry serves: the insert adapter of
 * one table.
 */
package t0;

import x0.k_2;

public abstract class i_2 extends w_2 {
  public i_2(q_2 database) {
    super(database);
  }

  /** Binds one item's values to the statement. */
  protected abstract void i(k_2 statement, Object item);

  /** Inserts every item with the one statement. */
  public final void k(Object[] items) {
    final k_2 statement = b();
    try {
      for (Object item : items) {
        i(statement, item);
        statement.O();
      }
    } finally {
      h(statement);
    }
  }
}
