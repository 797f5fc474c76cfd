package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A field's or slider's onValueChange that stores the new value in its state: the snippet editor's title, code,
 * language and category (kinds 5-8), the browser's address text (12), the toolbox search query (24), the download
 * page's address input (25), the sampling sliders (27-29).
 */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
