/*
 * No-argument callback that changes one Compose MutableState according to selector and returns
 * Unit. Each selector maps to a fixed action: flip a Boolean, clear to null, set TRUE or FALSE, or
 * set a flag through AttachmentComposables.setFlag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateActionCallback implements Function0 {
    /**
     * Read on every invoke. Values outside 0 to 28 fall to default, which clears the state.
     */
    public final int selector;
    public final MutableState state;

    public StateActionCallback(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Toggle for selectors 0, 1, 2, 25 and 26. The state must hold a non-null Boolean,
                // or the cast or unboxing throws.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 3:
                // Selectors 3 to 6, 9 to 11 and 16 clear the state to null, the same as default.
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                // TRUE for 7, 12 and 15; FALSE for 8, 13, 14, 17, 20 to 24, 27 and 28.
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                // Selectors 18 and 19 delegate to AttachmentComposables.setFlag with true instead
                // of writing the state here.
                AttachmentComposables.setFlag(this.state, true);
                break;
            case 19:
                AttachmentComposables.setFlag(this.state, true);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 26:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // Returns Unit for every selector, since Function0 callers expect a value.
        return Unit.INSTANCE;
    }
}
