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
    int kind = this.kind;
    String value = this.value;
    String key = this.key;
    Cursor cursor = this.cursor;

    switch (kind) {
      case 0:
        CursorLambdas.RZ(cursor, key, value);
        return;
      case 1:
        CursorLambdas.pZ(cursor, key, value);
        return;
      case 2:
        CursorLambdas.t00(cursor, key, value);
        return;
      case 3:
        CursorLambdas.ZZ(cursor, key, value);
        return;
      case 4:
        CursorLambdas.q00(cursor, key, value);
        return;
      case 5:
        CursorLambdas.TZ(cursor, key, value);
        return;
      default:
        CursorLambdas.XZ(cursor, key, value);
        return;
    }
  }
}
