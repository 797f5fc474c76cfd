package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class DragEndAdapter
    implements Function0 {
  public final /* synthetic */ int $r8$classId;

  public final /* synthetic */ Function0 f$0;

  public /* synthetic */ DragEndAdapter(int i, Function0 action) {
    this.$r8$classId = i;
    this.f$0 = action;
  }

  @Override
  public final Object invoke() {
    switch ($r8$classId) {
      case 0:
        Log.d("DragHandle", "");
        f$0.invoke();
        return Unit.INSTANCE;
      case 1:
        Log.d("DragHandle", "");
        f$0.invoke();
        return Unit.INSTANCE;
      case 2:
        Log.d("BrowserToolbar", "");
        f$0.invoke();
        return Unit.INSTANCE;
      case 3:
        Log.d("BrowserToolbar", "");
        f$0.invoke();
        return Unit.INSTANCE;
      case 4:
        f$0.invoke();
        return Unit.INSTANCE;
      case 5:
        f$0.invoke();
        return Unit.INSTANCE;
      case 6:
        f$0.invoke();
        return Unit.INSTANCE;
      case 7:
        f$0.invoke();
        return Unit.INSTANCE;
      case 8:
        f$0.invoke();
        return Unit.INSTANCE;
      case 9:
        f$0.invoke();
        return Unit.INSTANCE;
      case 10:
        Function0 action = f$0;
        if (action != null) {
          action.invoke();
        }
        return Unit.INSTANCE;
      case 11:
        f$0.invoke();
        return Unit.INSTANCE;
      case 12:
        f$0.invoke();
        return Unit.INSTANCE;
      case 13:
        f$0.invoke();
        return Unit.INSTANCE;
      case 14:
        f$0.invoke();
        return Unit.INSTANCE;
      case 15:
        f$0.invoke();
        return Unit.INSTANCE;
      case 16:
        f$0.invoke();
        return Unit.INSTANCE;
      case 17:
        f$0.invoke();
        return Unit.INSTANCE;
      case 18:
        f$0.invoke();
        return Unit.INSTANCE;
      case 19:
        f$0.invoke();
        return Unit.INSTANCE;
      case 20:
        f$0.invoke();
        return Unit.INSTANCE;
      case 21:
        f$0.invoke();
        return Unit.INSTANCE;
      case 22:
        f$0.invoke();
        return Unit.INSTANCE;
      case 23:
        f$0.invoke();
        return Unit.INSTANCE;
      case 24:
        f$0.invoke();
        return Unit.INSTANCE;
      case 25:
        f$0.invoke();
        return Unit.INSTANCE;
      case 26:
        f$0.invoke();
        return Unit.INSTANCE;
      case 27:
        f$0.invoke();
        return Unit.INSTANCE;
      case 28:
        f$0.invoke();
        return Unit.INSTANCE;
      default:
        f$0.invoke();
        return Unit.INSTANCE;
    }
  }
}
