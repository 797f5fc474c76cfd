/*
 * Compose UI functions in compiled form that draw slider thumbs. drawThumbPlaceholder lays out a
 * spacer thumbWidth wide and 25 high. drawColorThumb adds semantics from a CursorOffsetLambda
 * remembered for clock. It wraps MinTouchTargetContent in a remembered composable lambda and
 * passes both to udg.a with top-center alignment. Both functions give each parameter a three-bit
 * slot in changed: 2 means same, 4 means different and 6 means static. They skip the body when
 * every slot is same and the composer allows skipping. Each registers a restart lambda that
 * repeats the call with the original flags.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

public abstract class ThumbDrawer {
    public static final float thumbWidth;

    public static final void drawThumbPlaceholder(Modifier modifier, Composer composer, int changed, int maskParam) {
        Composer composerImpl = composer.startRestartGroup(694251107);
        // Bit 1 of maskParam means the caller omitted modifier, so its slot is marked static with
        // 6 and Modifier.Companion is used.
        int j = maskParam & 1;
        int dirty = changed;
        if (j != 0) {
            dirty |= 6;
        } else {
            if ((changed & 6) == 0) {
                dirty |= composerImpl.changed(modifier) ? 4 : 2;
            }
        }
        // (dirty & 3) == 2 holds when modifier is unchanged and the force bit 1 is clear. Only
        // then may the body be skipped.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (j != 0) {
                modifier = Modifier.Companion;
            }
            Modifier thumbModifier = ComposedModifierHelper.a(androidx.compose.foundation.layout.d.o(modifier, thumbWidth, 25.0F), sr.b);
            SpacerBox.spacer(composerImpl, thumbModifier);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the incoming changed and maskParam, not dirty, so
            // recomposition re-derives the flags.
            scopeUpdateScope.updateScope(new ModifierBlock(modifier, changed, maskParam));
        }
    }

    public static final void drawColorThumb(OffsetProvider clock, Modifier modifier, long l, Composer composer, int changed, int y) {
        Composer composerImpl = composer.startRestartGroup(1776202187);
        int chgd = changed;

        int chgdOffset = y & 1;
        if (chgdOffset != 0) {
            chgd |= 6;
        } else {

            if ((changed & 6) == 0) {
                // Bit 8 of changed selects identity comparison with changedInstance instead of
                // changed for clock.
                chgd |= ((changed & 8) == 0 ? composerImpl.changed(clock) : composerImpl.changedInstance(clock)) ? 4 : 2;

            }
        }

        int chgdModifier = y & 2;
        if (chgdModifier != 0) {
            chgd |= 48;
        } else {

            if ((changed & 48) == 0) {
                chgd |= composerImpl.changed(modifier) ? 32 : 16;

            }
        }

        if ((changed & 384) == 0) {
            // The l slot occupies bits 128 to 512. A defaulted l, meaning y has bit 4 set, is
            // recorded as same (128) without being compared.
            chgd |= (y & 4) == 0 && composerImpl.changed(l) ? 256 : 128;
        }
        // 147 masks the force bit and the low bit of each of the three slots. 146 = 2 + 16 + 128
        // means all three parameters are the same, and only then is skipping possible.
        if ((chgd & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int startRestartGroupDefaultChangedFlags = y & 4;
            // When bit 1 is set and the composer says defaults are still valid, the defaults group
            // is skipped and l keeps the value it was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (startRestartGroupDefaultChangedFlags != 0) {
                    // -897 is ~896, which clears bits 128 to 512, the l slot, so a defaulted l is
                    // not treated as known.
                    chgd &= -897;
                }
            } else if (startRestartGroupDefaultChangedFlags != 0) {
                chgd &= -897;
                // two packed NaN floats
                l = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            // A new CursorOffsetLambda is built only when clock changed (slot value 4), when
            // instance comparison says so, or on first composition. Otherwise the remembered one
            // is reused.
            boolean mask = (chgd & 14) == 4 || (chgd & 8) != 0 && composerImpl.changedInstance(clock);
            Object o = composerImpl.rememberedValue();
            if (mask || o == Composer.Companion.getEmpty()) {
                o = new CursorOffsetLambda(clock);
                composerImpl.updateRememberedValue(o);
            }
            Modifier withSemantics = SemanticsModifierKt.semantics(modifier, false, (Function1) o);
            ComposableLambda k = ComposableLambdaCalls.rememberComposableLambda(-1653527038, new MinTouchTargetContent(l, withSemantics), composerImpl);
            // This keeps clock's slot bits and adds 48 and 384 to mark udg.a's second and third
            // parameters static.
            int minTouchTarget = (chgd & 14) | 432;
            udg.a(clock, Alignment.Companion.getTopCenter(), k, composerImpl, minTouchTarget);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MinTouchTargetLambda(clock, modifier, l, changed, y));
        }
    }

    static {
        // 50 / 2.4142137 gives about 20.71.
        thumbWidth = ((float) 25) * 2.0f / 2.4142137f;
    }
}
