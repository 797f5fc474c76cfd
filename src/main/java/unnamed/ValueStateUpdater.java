package unnamed;
import androidx.compose.runtime.MutableState;


public final class ValueStateUpdater implements ParamFunction {
    public final int variant;
    public final String tag;
    public final ParamFunction onValueChange;
    public final MutableState state;

    public ValueStateUpdater(String str, ParamFunction paramFunction, MutableState mutableState, int i) {
        this.variant = i;
        this.tag = str;
        this.onValueChange = paramFunction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String value = (String) obj;
                if (this.tag == null) {
                    this.state.setValue(value);
                }
                this.onValueChange.invoke(value);
                return UnitValue.INSTANCE;
            case 1:
                String value2 = (String) obj;
                if (this.tag == null) {
                    this.state.setValue(value2);
                }
                this.onValueChange.invoke(value2);
                return UnitValue.INSTANCE;
            default:
                String value3 = (String) obj;
                if (this.tag == null) {
                    this.state.setValue(value3);
                }
                this.onValueChange.invoke(value3);
                return UnitValue.INSTANCE;
        }
    }
}
