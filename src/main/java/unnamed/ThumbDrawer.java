package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class ThumbDrawer {
    public static final float thumbWidth;

    public static final void drawThumbPlaceholder(Modifier modifier, go2 composer, int changed, int maskParam) {
        no2 composerImpl = composer.v(694251107);
        int j = maskParam & 1;
        int dirty = changed;
        if (j != 0) {
            dirty |= 6;
        } else {
            if ((changed & 6) == 0) {
                dirty |= composerImpl.n(modifier) ? 4 : 2;
            }
        }
        if ((dirty & 3) == 2 && composerImpl.b()) {
            composerImpl.i();
        } else {
            if (j != 0) {
                modifier = Modifier.Companion;
            }
            Modifier thumbModifier = ComposedModifierHelper.a(androidx.compose.foundation.layout.d.o(modifier, thumbWidth, 25.0F), sr.b);
            SpacerBox.spacer(composerImpl, thumbModifier);
        }
        yq9 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ModifierBlock(modifier, changed, maskParam);
        }
    }

    public static final void drawColorThumb(Clock2 clock, Modifier modifier, long l, go2 composer, int changed, int y) {
        no2 composerImpl = composer.v(1776202187);
        int chgd = changed;

        int chgdOffset = y & 1;
        if (chgdOffset != 0) {
            chgd |= 6;
        } else {

            if ((changed & 6) == 0) {
                chgd |= ((changed & 8) == 0 ? composerImpl.n(clock) : composerImpl.G(clock)) ? 4 : 2;

            }
        }

        int chgdModifier = y & 2;
        if (chgdModifier != 0) {
            chgd |= 48;
        } else {

            if ((changed & 48) == 0) {
                chgd |= composerImpl.n(modifier) ? 32 : 16;

            }
        }

        if ((changed & 384) == 0) {
            chgd |= (y & 4) == 0 && composerImpl.t(l) ? 256 : 128;
        }
        if ((chgd & 147) == 146 && composerImpl.b()) {
            composerImpl.i();
        } else {
            composerImpl.o0();
            int startRestartGroupDefaultChangedFlags = y & 4;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.i();
                if (startRestartGroupDefaultChangedFlags != 0) {
                    chgd &= -897;
                }
            } else if (startRestartGroupDefaultChangedFlags != 0) {
                chgd &= -897;
                // two packed NaN floats
                l = 9205357640488583168L;
            }
            composerImpl.V();
            boolean mask = (chgd & 14) == 4 || (chgd & 8) != 0 && composerImpl.G(clock);
            Object o = composerImpl.E();
            if (mask || o == ComposerEmpty.a) {
                o = new CursorOffsetLambda(clock);
                composerImpl.y(o);
            }
            Modifier withSemantics = SemanticsModifiers.appendSemantics(modifier, false, (Function1) o);
            sl2 k = ComposableLambdaFactory.c(-1653527038, new MinTouchTargetContent(l, withSemantics), composerImpl);
            int minTouchTarget = (chgd & 14) | 432;
            udg.a(clock, AlignmentHolder.TOP_CENTER, k, composerImpl, minTouchTarget);
        }
        yq9 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MinTouchTargetLambda(clock, modifier, l, changed, y);
        }
    }

    static {
        thumbWidth = ((float) 25) * 2.0f / 2.4142137f;
    }
}
