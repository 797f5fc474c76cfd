/*
 * Appends a remembered ModifierAction to a modifier when b is true, and rebuilds it only when one
 * of its five inputs is reported as changed.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;

public abstract class ModifierChain {
    public static final Modifier chainModifier(final Modifier coroutineContextNode, final FileEntrySource clear, final NodeList reset, final boolean enabled, final LayoutDirection dir, final Orientation type, final boolean b, final Composer composer, final int n) {
        // With b false, the input modifier comes back untouched, wrapped in an empty replace group
        // under its own key.
        if (!b) {
            composer.startReplaceGroup(-1890658823);
            composer.endReplaceGroup();
            return coroutineContextNode;
        }
        composer.startReplaceGroup(-1890632411);
        // Each input has a 3-bit field in n. The composer is asked only when that field XOR its
        // 0x30-style pattern exceeds the threshold; otherwise the field value alone decides. For n
        // = 0x20, 0x20 ^ 0x30 is 0x10, which is not over 32, so the clear flag is set because n &
        // 0x30 equals 0x20.
        final boolean handleBoolean = (((n & 0x70) ^ 0x30) > 32 && composer.changed(clear)) || (n & 0x30) == 0x20;
        boolean handleBoolean2;
        if (((n & 0x380) ^ 0x180) > 256 && composer.changed(reset)) {
            handleBoolean2 = true;
        }
        else {
            handleBoolean2 = ((n & 0x180) == 0x100);
        }
        final boolean handleBoolean3;
        if (((n & 0x1C00) ^ 0xC00) > 2048 && composer.changed(enabled)) {
            handleBoolean3 = true;
        }
        else {
            handleBoolean3 = ((n & 0xC00) == 0x800);
        }
        boolean handleBoolean4;
        if (((57344 & n) ^ 0x6000) > 16384 && composer.changed(dir)) {
            handleBoolean4 = true;
        }
        else {
            handleBoolean4 = ((n & 0x6000) == 0x4000);
        }
        final boolean handleBoolean5;
        if (((458752 & n) ^ 0x30000) > 131072 && composer.changed(type)) {
            handleBoolean5 = true;
        }
        else {
            handleBoolean5 = ((n & 0x30000) == 0x20000);
        }
        Object currentValue = composer.rememberedValue();
        // A new ModifierAction replaces the stored one when any flag is set, or when the slot is
        // empty on first composition.
        if ((handleBoolean | handleBoolean2 | handleBoolean3 | handleBoolean4 | handleBoolean5) || currentValue == Composer.Companion.getEmpty()) {
            final ModifierAction modifierAction = new ModifierAction(clear, reset, enabled, dir, type);
            composer.updateRememberedValue(modifierAction);
            currentValue = modifierAction;
        }
        final Modifier then = coroutineContextNode.then((ModifierAction)currentValue);
        composer.endReplaceGroup();
        return then;
    }
}
