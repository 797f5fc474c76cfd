/*
 * A no-argument callback over Compose state holders whose behaviour is chosen by mode. Modes 0 and
 * 1 increment the counter when the source string is neither null nor blank and the target holds
 * false. Every other mode resets the counter to 0, copies a non-null source string into target,
 * and then sets source to null. targetState therefore holds a Boolean in modes 0 and 1 and
 * receives a String in the rest. The two constructors take the same values in different orders, so
 * callers must follow the order of the one they use.
 */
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

  public CounterOrClearAction(MutableIntState counter, MutableState sourceState, MutableState targetState, int mode) {
    this.mode = mode;
    this.counter = counter;
    this.sourceState = sourceState;
    this.targetState = targetState;
  }

  public CounterOrClearAction(MutableState source, MutableState target, MutableIntState counter, int mode) {
    this.mode = mode;
    this.sourceState = source;
    this.targetState = target;
    this.counter = counter;
  }

  @Override
  public final Object invoke() {
    int mode = this.mode;
    Unit unitValue = Unit.INSTANCE;
    MutableState target = this.targetState;
    MutableState source = this.sourceState;
    MutableIntState counter = this.counter;
    switch (mode) {
      case 0:
        if (!StringUtils2.isNullOrBlank((String) source.getValue())) {
          // The target must hold a non-null Boolean here. While it is false, a non-blank source
          // moves the counter by one, for example from 2 to 3.
          if (!((Boolean) target.getValue()).booleanValue()) {
            counter.setIntValue(counter.getIntValue() + 1);
          }
        }
        return unitValue;
      case 1:
        if (!StringUtils2.isNullOrBlank((String) source.getValue())) {
          if (!((Boolean) target.getValue()).booleanValue()) {
            counter.setIntValue(counter.getIntValue() + 1);
          }
        }
        return unitValue;
      case 2:
        counter.setIntValue(0);
        String sourceValue = (String) source.getValue();
        // A null source leaves target unchanged, but the counter is still reset and source is
        // still cleared.
        if (sourceValue != null) {
          target.setValue(sourceValue);
        }
        source.setValue(null);
        return unitValue;
      case 3:
        counter.setIntValue(0);
        String sourceValue2 = (String) source.getValue();
        if (sourceValue2 != null) {
          target.setValue(sourceValue2);
        }
        source.setValue(null);
        return unitValue;
      default:
        counter.setIntValue(0);
        String sourceValue3 = (String) source.getValue();
        if (sourceValue3 != null) {
          target.setValue(sourceValue3);
        }
        source.setValue(null);
        return unitValue;
    }
  }
}
