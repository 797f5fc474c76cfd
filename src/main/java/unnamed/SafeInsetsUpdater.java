/*
 * Callback run with new window insets. Each call replaces the safeInsets state with a
 * CombinedInsets pairing the fixed content insets with the received ones.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SafeInsetsUpdater extends Lambda implements Function1 {
    final SafeInsets $safeInsets;
    final WindowInsets $contentWindowInsets;

    public SafeInsetsUpdater(SafeInsets safeInsets, WindowInsets windowInsets) {
        super(1);
        this.$safeInsets = safeInsets;
        this.$contentWindowInsets = windowInsets;
    }

    @Override
    public final Object invoke(Object obj) {
        WindowInsets windowInsets = (WindowInsets) obj;
        this.$safeInsets.state.setValue(new CombinedInsets(this.$contentWindowInsets, windowInsets));
        return Unit.INSTANCE;
    }
}
