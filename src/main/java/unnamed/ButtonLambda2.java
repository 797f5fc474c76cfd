/*
 * Composable content lambda with two layouts chosen by mode: 0 draws a Material3 Button, and any
 * other value draws semi-bold 13 sp text in the label colour with the callback attached through a
 * modifier chain. Both branches skip when Compose reports nothing changed, and otherwise reuse a
 * remembered ChatButtonAction built from action and state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableState;

public final class ButtonLambda2 implements Function2 {
    public final int mode;
    public final Function0 action;
    /**
     * Not read by this class itself; it is passed on to every ChatButtonAction built here.
     */
    public final MutableState state;

    public ButtonLambda2(Function0 action, MutableState state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        MutableState state = this.state;
        Function0 action = this.action;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low two bits of changed equal 2 when nothing passed in changed, and with the
                // composer skipping the group is skipped: 6 & 3 = 2 skips, while 5 & 3 = 1 runs
                // the body.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean cacheChanged = composer.changed(action);
                    Object cachedProgress = composer.rememberedValue();
                    // Rebuilds the callback only when action changed or the slot is still empty,
                    // so a new state alone keeps the previous instance.
                    if (cacheChanged || cachedProgress == emptyMarker2) {
                        // The trailing 18 differs from the 25 in the other branch, so each branch
                        // builds ChatButtonAction with its own code.
                        cachedProgress = new ChatButtonAction(action, state, 18);
                        composer.updateRememberedValue(cachedProgress);
                    }
                    // Passing the remembered callback keeps the same click lambda across
                    // recompositions.
                    ButtonKt.Button(
                            (Function0) cachedProgress, null, false, null, null, null,
                            null, null, null, PushScreenSingletons.forcePushConfirmText,
                            composer, 805306368, 510);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long sp = TextUnitKt.getSp(13);
                    long color = ThemeColors.labelColor;
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    boolean cacheChanged = composer2.changed(action);
                    Object cachedProgress = composer2.rememberedValue();
                    if (cacheChanged || cachedProgress == emptyMarker2) {
                        cachedProgress = new ChatButtonAction(action, state, 25);
                        composer2.updateRememberedValue(cachedProgress);
                    }
                    TextComposable.text(
                            "",
                            androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.a.f(7, (Function0) cachedProgress, Modifier.Companion, null, false),
                                    12.0f, 6.0f),
                            color, sp, null, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 200070, 0, 131024);
                }
                return unit;
        }
    }
}
