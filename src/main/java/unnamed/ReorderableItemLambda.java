/*
 * Captures every argument of a ReorderableItem call so that Compose can run it again with the same
 * receiver, state, key, modifiers, content and default bits.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ReorderableItemLambda extends Lambda implements Function2 {
    final Object key;
    final Modifier modifier;
    final boolean enabled;
    final Modifier animateItemModifier;
    final QuaternaryFunction content;
    final int changed;
    final int defaults;
    final ReorderableState state;
    final LazyItemScope receiver;

    public ReorderableItemLambda(LazyItemScope receiver, ReorderableState state, Object key, Modifier modifier, boolean enabled, Modifier animateItemModifier, QuaternaryFunction content, int changed, int defaults) {
        super(2);
        this.receiver = receiver;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animateItemModifier = animateItemModifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the stored changed value is used, with bit 0 set before updateChangedFlags. The
        // composer's second argument is unboxed, which throws on null, but is then ignored.
        // defaults is passed through unchanged.
        ReorderableItemKt.ReorderableItem(this.receiver, this.state, this.key, this.modifier, this.enabled, this.animateItemModifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
