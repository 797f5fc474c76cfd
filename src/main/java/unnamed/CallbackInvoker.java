/*
 * Wraps a stored zero-argument callback as a Function0 whose behaviour is fixed by an integer kind
 * given at construction. Invoking it runs the callback and returns Unit. Kinds 0 and 1 first write
 * an empty debug line under the DragHandle tag, and kinds 2 and 3 under the BrowserToolbar tag.
 * Kind 10 skips a null callback. Every other kind, including values outside 0 to 28, only runs the
 * callback.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CallbackInvoker
    implements Function0 {
  /**
   * Selects the branch in invoke; a value matched by no case falls to default, which acts like the
   * plain kinds such as 4.
   */
  public final /* synthetic */ int kind;

  /**
   * Must be non-null for every kind except 10, since those branches call it without a check and a
   * null would throw NullPointerException.
   */
  public final /* synthetic */ Function0 callback;

  public /* synthetic */ CallbackInvoker(int kind, Function0 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // The tag tells the callers apart; the message itself is empty.
        Log.d("DragHandle", "");
        callback.invoke();
        return Unit.INSTANCE;
      case 1:
        Log.d("DragHandle", "");
        callback.invoke();
        return Unit.INSTANCE;
      case 2:
        Log.d("BrowserToolbar", "");
        callback.invoke();
        return Unit.INSTANCE;
      case 3:
        Log.d("BrowserToolbar", "");
        callback.invoke();
        return Unit.INSTANCE;
      case 4:
        callback.invoke();
        return Unit.INSTANCE;
      case 5:
        callback.invoke();
        return Unit.INSTANCE;
      case 6:
        callback.invoke();
        return Unit.INSTANCE;
      case 7:
        callback.invoke();
        return Unit.INSTANCE;
      case 8:
        callback.invoke();
        return Unit.INSTANCE;
      case 9:
        callback.invoke();
        return Unit.INSTANCE;
      case 10:
        // Copied to a local so the null check and the call use the same reference.
        Function0 action = callback;
        if (action != null) {
          action.invoke();
        }
        return Unit.INSTANCE;
      case 11:
        callback.invoke();
        return Unit.INSTANCE;
      case 12:
        callback.invoke();
        return Unit.INSTANCE;
      case 13:
        callback.invoke();
        return Unit.INSTANCE;
      case 14:
        callback.invoke();
        return Unit.INSTANCE;
      case 15:
        callback.invoke();
        return Unit.INSTANCE;
      case 16:
        callback.invoke();
        return Unit.INSTANCE;
      case 17:
        callback.invoke();
        return Unit.INSTANCE;
      case 18:
        callback.invoke();
        return Unit.INSTANCE;
      case 19:
        callback.invoke();
        return Unit.INSTANCE;
      case 20:
        callback.invoke();
        return Unit.INSTANCE;
      case 21:
        callback.invoke();
        return Unit.INSTANCE;
      case 22:
        callback.invoke();
        return Unit.INSTANCE;
      case 23:
        callback.invoke();
        return Unit.INSTANCE;
      case 24:
        callback.invoke();
        return Unit.INSTANCE;
      case 25:
        callback.invoke();
        return Unit.INSTANCE;
      case 26:
        callback.invoke();
        return Unit.INSTANCE;
      case 27:
        callback.invoke();
        return Unit.INSTANCE;
      case 28:
        callback.invoke();
        return Unit.INSTANCE;
      default:
        callback.invoke();
        return Unit.INSTANCE;
    }
  }
}
