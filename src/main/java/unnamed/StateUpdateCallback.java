package unnamed;

import androidx.compose.runtime.MutableState;

import org.json.JSONArray;
import org.json.JSONTokener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a callback's value into a state, chosen by kind: 11 takes the inspected page's serialized DOM tree (the
 * script's JSON result, possibly JSON-quoted once more by evaluateJavascript) and stores its DomNode list, leaving the
 * state as it was when the result does not parse; every other kind (typed text, the computed styles map, a slider's
 * value) stores the value as it comes.
 */
public final class StateUpdateCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 11) {
            try {
                Object parsed = new JSONTokener((String) value).nextValue();
                JSONArray nodes = parsed instanceof JSONArray ? (JSONArray) parsed : new JSONArray((String) parsed);
                this.state.setValue(BrowserContentKt.parseElementTree(nodes, 0));
            } catch (Exception ignored) {
                // A result that is not a node array leaves the tree as it was.
            }
            return Unit.INSTANCE;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
