/*
 * A two-way Compose content lambda whose branch is chosen by the variant field. Each branch draws
 * a Button whose click action is a FileBrowserDialogConfirmAction built from the view model and
 * four MutableState values, and that action is remembered across recompositions. The two
 * constructors set variant 0 and variant 1. Both fill arg$2 to arg$5, but in different orders, so
 * each branch hands the states to the action in its own order along with its own action code. The
 * dark flag goes to the SettingsDialogLambda2 that supplies the button's content.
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

public final class ComposeLambdaBlock implements Function2 {
    public final int variant;
    public final FileBrowserViewModel viewModel;
    public final MutableState arg$2;
    public final MutableState arg$3;
    public final MutableState arg$4;
    public final MutableState arg$5;
    public final boolean dark;

    /**
     * Variant 0 stores uiState in arg$2, but the branch passes it to the action third, after
     * targetInput and linkNameInput, together with action code 0.
     */
    public ComposeLambdaBlock(MutableState uiState, FileBrowserViewModel fileBrowserViewModel, MutableState targetInput, MutableState linkNameInput, MutableState showDialog, boolean dark) {
        this.variant = 0;
        this.arg$2 = uiState;
        this.viewModel = fileBrowserViewModel;
        this.arg$3 = targetInput;
        this.arg$4 = linkNameInput;
        this.arg$5 = showDialog;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        // Composer.Companion.getEmpty() is the marker a slot holds when nothing has been
        // remembered in it yet, which is how first composition is detected below.
        Object empty = Composer.Companion.getEmpty();
        boolean dark = this.dark;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the whole group is skipped and the previously emitted button stays as
                // it was.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState uiState = this.arg$2;
                    boolean jqMatches = composer.changed(uiState);
                    FileBrowserViewModel fileBrowserViewModel = this.viewModel;
                    boolean jqContainsValue = jqMatches | composer.changedInstance(fileBrowserViewModel);
                    Object onCreateSymlink = composer.rememberedValue();
                    // The action is rebuilt only when uiState or the view model instance changed,
                    // or when the slot is still empty. Otherwise the remembered instance is
                    // reused.
                    if (jqContainsValue || onCreateSymlink == empty) {
                        onCreateSymlink = new FileBrowserDialogConfirmAction(fileBrowserViewModel, this.arg$3, this.arg$4, uiState, this.arg$5, 0);
                        composer.updateRememberedValue(onCreateSymlink);
                    }
                    // The remembered action becomes onClick, and a remembered composable lambda
                    // with a fixed key supplies the content. The two trailing ints are the changed
                    // and default masks for the omitted parameters.
                    ButtonKt.Button((Function0) onCreateSymlink, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(164998305, true, new SettingsDialogLambda2(dark, 10), composer, 0), composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FileBrowserViewModel fileBrowserViewModel2 = this.viewModel;
                    // In this branch the view model instance is the only key for the remembered
                    // action.
                    boolean jqContainsValue2 = composer2.changedInstance(fileBrowserViewModel2);
                    Object onSave = composer2.rememberedValue();
                    if (jqContainsValue2 || onSave == empty) {
                        onSave = new FileBrowserDialogConfirmAction(fileBrowserViewModel2, this.arg$2, this.arg$3, this.arg$4, this.arg$5, 1);
                        composer2.updateRememberedValue(onSave);
                    }
                    ButtonKt.Button((Function0) onSave, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(65107878, true, new SettingsDialogLambda2(dark, 22), composer2, 0), composer2, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 stores the states in arg$2 to arg$5 in parameter order, and the default branch
     * passes them through in that same order with action code 1.
     */
    public ComposeLambdaBlock(FileBrowserViewModel fileBrowserViewModel, MutableState mutableState, MutableState pathState, MutableState textState, MutableState showDialog, boolean dark) {
        this.variant = 1;
        this.viewModel = fileBrowserViewModel;
        this.arg$2 = mutableState;
        this.arg$3 = pathState;
        this.arg$4 = textState;
        this.arg$5 = showDialog;
        this.dark = dark;
    }
}
