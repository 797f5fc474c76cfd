/*
 * On each onThemeChanged call, reads a WindowInsets value from the scope and forwards it to the
 * callback only when it differs from the last value seen. Equality and hashing rest on the
 * callback's identity alone, so two instances wrapping the same function object compare equal.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumedInsetsModifier implements ModifierLocalConsumer {

    public final Function1 callback;

    /**
     * Starts null, so a first read that is also null does not invoke the callback.
     */
    public WindowInsets lastValue;

    public ConsumedInsetsModifier(Function1 configurationAction) {
        this.callback = configurationAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumedInsetsModifier)) {
            return false;
        }
        return ((ConsumedInsetsModifier) obj).callback == this.callback;
    }

    @Override
    public final void onThemeChanged(bz7 scope) {
        WindowInsets text = (WindowInsets) scope.m(ComposeDefaults.DEFAULT_PROVIDER);
        // Intrinsics.areEqual tolerates nulls, so a change from a value to null is still reported.
        if (!Intrinsics.areEqual(text, this.lastValue)) {
            this.lastValue = text;
            this.callback.invoke(text);
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
