/*
 * Builds a clickable modifier inside composition from fixed click and long-click callbacks. The
 * constructor pins every other click option, and invoke reads a modifier source from a composition
 * local. It obtains an interaction source only when that source is not a ResultMapper, then passes
 * everything to androidx.compose.foundation.a.g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ClickableModifierFactory2 extends Lambda implements Function3 {
    final boolean $enabled;
    final String $onClickLabel;
    final PreferenceStore $role;
    final String $onLongClickLabel;
    final Function0<Unit> $onLongClick;
    final Function0<Unit> $onDoubleClick;
    final Function0<Unit> $onClick;

    /**
     * Only the two callbacks vary; enabled is forced true, and both labels, the role and the
     * double-click callback are null.
     */
    public ClickableModifierFactory2(Function0 onLongClick, Function0 onClick) {
        super(3);
        this.$enabled = true;
        this.$onClickLabel = null;
        this.$role = null;
        this.$onLongClickLabel = null;
        this.$onLongClick = onLongClick;
        this.$onDoubleClick = null;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object num) {
        Modifier coroutineContextNode = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // Each branch below opens and closes its own replace group with a distinct key, so the
        // slot table stays consistent when the source type changes between compositions; the outer
        // group closes just before returning.
        composer2.startReplaceGroup(1969174843);
        ModifierSource modifierSource = (ModifierSource) composer2.consume(androidx.compose.foundation.e.a);
        MutableInteractionSource interactionSource = null;
        // For a ResultMapper source the interaction source stays null and only an empty group is
        // recorded.
        if (modifierSource instanceof ResultMapper) {
            composer2.startReplaceGroup(-1726989699);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1726881726);
            Object currentValue = composer2.rememberedValue();
            // An Empty slot means nothing is remembered yet, and LogHelper.newInteractionSource
            // supplies a value; otherwise the value already in the slot is cast and reused.
            if (currentValue == Composer.Companion.getEmpty()) {
                currentValue = LogHelper.newInteractionSource(composer2);
            }
            interactionSource = (MutableInteractionSource) currentValue;
            composer2.endReplaceGroup();
        }
        boolean z = this.$enabled;
        String str = this.$onClickLabel;
        PreferenceStore preferenceStore = this.$role;
        String str2 = this.$onLongClickLabel;
        Function0<Unit> onLongClick = this.$onLongClick;
        Function0<Unit> onDoubleClick = this.$onDoubleClick;
        Function0<Unit> onClick = this.$onClick;
        Modifier clickableModifier = androidx.compose.foundation.a.g(Modifier.Companion, interactionSource, modifierSource, z, str, preferenceStore, str2, onLongClick, onDoubleClick, onClick);
        composer2.endReplaceGroup();
        return clickableModifier;
    }
}
