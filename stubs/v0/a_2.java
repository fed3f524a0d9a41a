/*
 * Stand-in for the app's shrunk database runtime, which no registry serves: cursor helpers.
 */
package v0;

import android.database.Cursor;

public final class a_2 {
  private a_2() {
  }

  /** The index of the named column; throws IllegalArgumentException where the cursor has none. */
  public static int e(Cursor cursor, String name) {
    return cursor.getColumnIndexOrThrow(name);
  }
}
