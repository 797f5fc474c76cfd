/*
 * Composable content for one of two buttons, picked by variant. Each variant skips itself when the
 * runtime allows; otherwise it remembers an ActionRunnable built from the view model and the three
 * states and draws a Button that runs it on click, labelled by SettingsDialogLambda2. The variants
 * differ only in the action code passed to ActionRunnable, the label argument and the lambda key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class SheetContentLambda implements Function2 {
    public final int variant;
    public final MutableState uiState;
    public final FileBrowserViewModel owner;
    public final MutableState nameInput;
    public final MutableState dialogShown;
    public final boolean dark;

    public SheetContentLambda(MutableState uiState, FileBrowserViewModel owner, MutableState nameInput, MutableState dialogShown, boolean dark, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.owner = owner;
        this.nameInput = nameInput;
        this.dialogShown = dialogShown;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        boolean dark = this.dark;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Low bits equal to 2 mean unchanged inputs and no forced run, so when skipping is
                // allowed the button is left as last drawn.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                MutableState uiState = this.uiState;
                // The action is rebuilt only when uiState or owner changes or nothing is
                // remembered yet; nameInput and dialogShown are captured at build time.
                boolean changed = composer.changed(uiState);
                FileBrowserViewModel owner = this.owner;
                changed |= composer.changedInstance(owner);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ActionRunnable(owner, nameInput, uiState, dialogShown, 0);
                    composer.updateRememberedValue(action);
                }

                // 805306368 is 3 << 28, marking slot 9, the label lambda, as static; defaults mask
                // 510 flags arguments 1 to 8 as omitted.
                ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1410798743, true, new SettingsDialogLambda2(dark, 11), composer, 0), composer, 805306368, 510);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                MutableState uiState = this.uiState;
                boolean changed = composer.changed(uiState);
                FileBrowserViewModel owner = this.owner;
                changed |= composer.changedInstance(owner);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    // Action code 1 here against 0 in the first variant.
                    action = new ActionRunnable(owner, nameInput, uiState, dialogShown, 1);
                    composer.updateRememberedValue(action);
                }

                // Label argument 25 and its own lambda key; the rest matches the first variant.
                ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(962313280, true, new SettingsDialogLambda2(dark, 25), composer, 0), composer, 805306368, 510);
                return unit;
            }
        }
    }
}
