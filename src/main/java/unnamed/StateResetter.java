/*
 * Zero-argument callback whose index picks one fixed action on a shared MutableState. Most indices
 * set TRUE, FALSE or null; index 4 stores an empty string, index 11 flips a Boolean, and index 9
 * reloads the WebView held in the state. Every path returns Unit, and any index without a case,
 * such as -1 or 29, falls to default, which sets FALSE.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateResetter implements Function0 {

    /**
     * The index fixes what type the state must hold. Case 9 casts the current value to WebView and
     * case 11 to Boolean, so a mismatched state throws ClassCastException on those paths.
     */
    public final int index;
    public final MutableState state;

    public StateResetter(final MutableState state, final int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (this.index) {
            // Although default is listed first, it runs only for indices that match no case below.
            default: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 27: {
                state.setValue(null);
                return instance;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 25: {
                state.setValue(null);
                return instance;
            }
            case 24: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 23: {
                state.setValue(null);
                return instance;
            }
            case 22: {
                state.setValue(null);
                return instance;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 19: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 11: {
                // Reads, negates and writes back, so TRUE becomes FALSE and FALSE becomes TRUE. A
                // null value throws NullPointerException on unboxing.
                state.setValue(Boolean.valueOf(((Boolean)state.getValue()).booleanValue() ^ true));
                return instance;
            }
            case 10: {
                state.setValue(null);
                return instance;
            }
            case 9: {
                // A null value means no WebView is held, and the reload is skipped without error.
                final WebView webView = (WebView)state.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return instance;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 4: {
                state.setValue("");
                return instance;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 2: {
                state.setValue(null);
                return instance;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return instance;
            }
            case 0: {
                state.setValue(Boolean.TRUE);
                return instance;
            }
        }
    }
}
