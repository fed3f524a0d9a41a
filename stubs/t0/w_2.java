/*
 * Stand-in for the app's shrunk database runtime, which no registry serves: the statement for one
 * SQL text, compiled once on the open database and handed out again while nobody else holds it.
 */
package t0;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import x0.k_2;

public abstract class w_2 {
  private final q_2 database;

  private final AtomicBoolean inUse = new AtomicBoolean(false);

  private volatile k_2 statement;

  // The database that the shared statement was compiled on. The helper opens a new one after
  // close(), and a statement of the closed one can no longer run.
  private volatile SQLiteDatabase compiledOn;

  public w_2(q_2 database) {
    this.database = database;
  }

  /** The SQL text of the statement. */
  protected abstract String e();

  /** Hands out the shared statement, or a new one while another caller holds it. */
  public k_2 b() {
    if (!inUse.compareAndSet(false, true)) {
      return database.compileStatement(e());
    }
    final SQLiteDatabase open = database.database();
    if (compiledOn != open) {
      compiledOn = open;
      statement = database.compileStatement(e());
    }
    return statement;
  }

  /** Takes back a statement that b() handed out. */
  public void h(k_2 statement) {
    if (statement == this.statement) {
      inUse.set(false);
    }
  }
}
