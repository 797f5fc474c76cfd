package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class CounterOrClearAction implements Function0 {

  public final int mode;
  public final MutableState sourceState;
  public final MutableState targetState;
  public final MutableIntState counter;

  public CounterOrClearAction(MutableIntState counter, MutableState sourceState, MutableState targetState, int i) {
    this.mode = i;
    this.counter = counter;
    this.sourceState = sourceState;
    this.targetState = targetState;
  }

  public CounterOrClearAction(MutableState source, MutableState target, MutableIntState ghostTickCount, int mode) {
    this.mode = mode;
    this.sourceState = source;
    this.targetState = target;
    this.counter = ghostTickCount;
  }

  @Override
  public final Object invoke() {
    int i = this.mode;
    Unit unitValue = Unit.INSTANCE;
    MutableState mutableState = this.targetState;
    MutableState mutableState2 = this.sourceState;
    MutableIntState intState = this.counter;
    switch (i) {
      case 0:
        if (!StringUtils2.isNullOrBlank((String) mutableState2.getValue())) {
          if (!((Boolean) mutableState.getValue()).booleanValue()) {
            intState.setIntValue(intState.getIntValue() + 1);
          }
        }
        return unitValue;
      case 1:
        if (!StringUtils2.isNullOrBlank((String) mutableState2.getValue())) {
          if (!((Boolean) mutableState.getValue()).booleanValue()) {
            intState.setIntValue(intState.getIntValue() + 1);
          }
        }
        return unitValue;
      case 2:
        intState.setIntValue(0);
        String str = (String) mutableState2.getValue();
        if (str != null) {
          mutableState.setValue(str);
        }
        mutableState2.setValue(null);
        return unitValue;
      case 3:
        intState.setIntValue(0);
        String str2 = (String) mutableState2.getValue();
        if (str2 != null) {
          mutableState.setValue(str2);
        }
        mutableState2.setValue(null);
        return unitValue;
      default:
        intState.setIntValue(0);
        String str3 = (String) mutableState2.getValue();
        if (str3 != null) {
          mutableState.setValue(str3);
        }
        mutableState2.setValue(null);
        return unitValue;
    }
  }
}
