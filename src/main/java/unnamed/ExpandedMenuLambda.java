/*
 * Captures the full argument list of one ComposeWidgets.AnimatedContainer call so it can be
 * replayed: invoke takes a Composer and runs the same call again with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExpandedMenuLambda extends Lambda implements Function2 {

    final boolean expanded;
    final Function0 onDismissRequest;
    final Modifier modifier;
    final long offset;
    final ScrollState scrollState;
    final ImageSize properties;
    final Function3 content;
    /**
     * Changed-flags mask of the original call; it is passed back with bit 1 added and run through
     * updateChangedFlags.
     */
    final int changed;
    final int defaultValue;

    public ExpandedMenuLambda(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState, ImageSize properties, Function3 content, int changed, int defaultValue) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaultValue = defaultValue;
        // Arity 2 matches Function2: invoke receives the Composer and a boxed integer.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer host = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument is unboxed but unused, and the stored mask is used instead; for
        // example, a stored 6 becomes 7 before updateChangedFlags.
        ComposeWidgets.AnimatedContainer(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.scrollState, this.properties, this.content, host, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultValue);
        return Unit.INSTANCE;
    }
}
