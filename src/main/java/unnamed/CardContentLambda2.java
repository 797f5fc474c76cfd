/*
 * Composable content lambda that draws one of four confirm buttons, chosen by kind, each coloured
 * from buttonColor through ButtonStyles.colors. Every branch takes the same path: it skips the
 * group when Compose reports nothing changed, otherwise reuses or rebuilds a remembered
 * ChatButtonAction from the action and visible state, then calls Material3 Button with that
 * callback and a label. The branches differ only in the label and in the code handed to
 * ChatButtonAction: 17, 16, 19 and 20.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CardContentLambda2 implements Function2 {
    /**
     * Passed as the first argument to ButtonStyles.colors in every branch; the next two colour
     * arguments are always 0L.
     */
    public final long buttonColor;
    /**
     * Never read directly here; each ChatButtonAction receives it together with action.
     */
    public final MutableState visible;
    public final Function0 action;
    /**
     * Branch selector: 0 uses the token dialog label, 1 the SSH key dialog label, 2
     * MeasureUtils.spec29Table, and any other value MeasureUtils.spec0Table.
     */
    public final int kind;

    public CardContentLambda2(Function0 action, long buttonColor, MutableState visible, int kind) {
        this.kind = kind;
        this.action = action;
        this.buttonColor = buttonColor;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = kind;
        Unit unit = Unit.INSTANCE;
        // Identity comparison of rememberedValue against this marker detects a slot that has never
        // been filled, as on the first composition.
        Object empty = Composer.Companion.getEmpty();
        MutableState visibleState = visible;
        Function0 confirmAction = action;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping; for example changed 2 or 6 qualifies, while 0, 1 or 3 always run the
                // body.
                if ((((Integer) changedArg).intValue() & 3) == 2 &&
                        composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean cacheChanged = composer.changed(confirmAction);
                    Object onClick = composer.rememberedValue();
                    // The callback is rebuilt only when confirmAction changed or the slot is
                    // empty, so a change in visibleState alone keeps the old callback.
                    if (cacheChanged || onClick == empty) {
                        onClick = new ChatButtonAction(confirmAction, visibleState, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    // Handing Button the remembered callback means the same instance arrives on
                    // every recomposition where the action is unchanged.
                    ButtonKt.Button(
                            (Function0) onClick, null, false, null,
                            ButtonStyles.colors(
                                    buttonColor, 0L, 0L, composer, 14),
                            null, null, null, null,
                            GitHubCloneScreenLabels.tokenDialogConfirmLabel,
                            composer, 805306368, 494);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 &&
                        composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean cacheChanged = composer2.changed(confirmAction);
                    Object onClick = composer2.rememberedValue();
                    if (cacheChanged || onClick == empty) {
                        // Code 16 here against 17 for kind 0, so the SSH key branch gets its own
                        // ChatButtonAction.
                        onClick = new ChatButtonAction(confirmAction, visibleState, 16);
                        composer2.updateRememberedValue(onClick);
                    }
                    ButtonKt.Button(
                            (Function0) onClick, null, false, null,
                            ButtonStyles.colors(
                                    buttonColor, 0L, 0L, composer2, 14),
                            null, null, null, null,
                            GitHubCloneScreenLabels.sshKeyDialogConfirmLabel,
                            composer2, 805306368, 494);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 &&
                        composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean cacheChanged = composer3.changed(confirmAction);
                    Object onClick = composer3.rememberedValue();
                    if (cacheChanged || onClick == empty) {
                        // Kinds 2 and above use codes 19 and 20; the label and this code are the
                        // only differences between the four branches.
                        onClick = new ChatButtonAction(confirmAction, visibleState, 19);
                        composer3.updateRememberedValue(onClick);
                    }
                    ButtonKt.Button(
                            (Function0) onClick, null, false, null,
                            ButtonStyles.colors(
                                    buttonColor, 0L, 0L, composer3, 14),
                            null, null, null, null,
                            MeasureUtils.spec29Table,
                            composer3, 805306368, 494);
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 &&
                        composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    boolean cacheChanged = composer4.changed(confirmAction);
                    Object onClick = composer4.rememberedValue();
                    if (cacheChanged || onClick == empty) {
                        onClick = new ChatButtonAction(confirmAction, visibleState, 20);
                        composer4.updateRememberedValue(onClick);
                    }
                    ButtonKt.Button(
                            (Function0) onClick, null, false, null,
                            ButtonStyles.colors(
                                    buttonColor, 0L, 0L, composer4, 14),
                            null, null, null, null,
                            MeasureUtils.spec0Table,
                            composer4, 805306368, 494);
                }
                return unit;
        }
    }
}
