package unnamed;

import android.util.Log;

public final /* synthetic */ class DragEndAdapter
    implements NullaryFunction {
  public final /* synthetic */ int $r8$classId;

  public final /* synthetic */ NullaryFunction f$0;

  public /* synthetic */ DragEndAdapter(int i, NullaryFunction action) {
    this.$r8$classId = i;
    this.f$0 = action;
  }

  @Override
  public final Object invoke() {
    switch ($r8$classId) {
      case 0:
        Log.d("DragHandle", "");
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 1:
        Log.d("DragHandle", "");
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 2:
        Log.d("BrowserToolbar", "");
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 3:
        Log.d("BrowserToolbar", "");
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 4:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 5:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 6:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 7:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 8:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 9:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 10:
        NullaryFunction action = f$0;
        if (action != null) {
          action.invoke();
        }
        return UnitValue.INSTANCE;
      case 11:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 12:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 13:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 14:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 15:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 16:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 17:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 18:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 19:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 20:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 21:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 22:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 23:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 24:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 25:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 26:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 27:
        f$0.invoke();
        return UnitValue.INSTANCE;
      case 28:
        f$0.invoke();
        return UnitValue.INSTANCE;
      default:
        f$0.invoke();
        return UnitValue.INSTANCE;
    }
  }
}
