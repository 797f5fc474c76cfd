/*
 * Deferred call into one of seven static Cursor helpers, each taking the captured cursor, key and
 * value. Kinds 0 through 5 each select a specific helper, and any other kind falls through to XZ.
 */
package unnamed;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorRunnable implements Runnable {
  public final Cursor cursor;
  public final String key;
  public final String value;
  public final int kind;

  public CursorRunnable(Cursor cursor, String key, String value, int kind) {
    this.kind = kind;
    this.cursor = cursor;
    this.key = key;
    this.value = value;
  }

  @Override
  public void run() {
    // Fields are copied into locals, and the selected helper receives them in cursor, key, value
    // order.
    int kind = this.kind;
    String value = this.value;
    String key = this.key;
    Cursor cursor = this.cursor;

    switch (kind) {
      case 0:
        Cursor.RZ(cursor, key, value);
        return;
      case 1:
        Cursor.pZ(cursor, key, value);
        return;
      case 2:
        Cursor.t00(cursor, key, value);
        return;
      case 3:
        Cursor.ZZ(cursor, key, value);
        return;
      case 4:
        Cursor.q00(cursor, key, value);
        return;
      case 5:
        Cursor.TZ(cursor, key, value);
        return;
      // Any kind outside 0 to 5, negative values included, calls XZ.
      default:
        Cursor.XZ(cursor, key, value);
        return;
    }
  }
}
