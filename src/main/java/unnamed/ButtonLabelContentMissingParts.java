package unnamed;
import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

// The kinds of ButtonLabelContent that nothing in the app builds (23: a "继续编辑" label whose state holds an EditorState,
// which the first commit lacks, built only by FileDialogContentLambda's kind 22, which nothing builds; 24 and 26: an
// icon button and a full-width button
// whose actions are StateClickAction and StateResetAction2 kinds, ModelSpec.DEFAULT, PowerSaverCompatPrefs.Button and
// ComposableLambdas.buttonContent, which the first commit lacks). Moved here unchanged from ButtonLabelContent;
// listed, so not built.
public final class ButtonLabelContentMissingParts implements Function3 {
    public final int kind;
    public final MutableState state;

    public ButtonLabelContentMissingParts(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 23:
                Composer composeHost23 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) == 16 && composeHost23.getSkipping()) {
                    composeHost23.skipToGroupEnd();
                } else {
                    int i21 = ThemeColors.DEFAULT_INDEX;
                    // Only the enabled flag of the EditorState affects the color. Other fields
                    // changing do not alter this label.
                    TextComposable.text("继续编辑", null, ThemeColors.colorOf(((EditorState) this.state.getValue()).enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost23, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composeHost24 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) == 16 && composeHost24.getSkipping()) {
                    composeHost24.skipToGroupEnd();
                } else {
                    // The click action is created once and remembered by the composer.
                    Object currentValue = composeHost24.rememberedValue();
                    if (currentValue == ComposerConstants.EMPTY) {
                        // Built only on the first pass, when the slot still holds EMPTY. After
                        // commit, later passes read back this same instance, so ButtonContent
                        // keeps one action object.
                        currentValue = new StateClickAction(this.state, 29);
                        composeHost24.updateRememberedValue(currentValue);
                    }
                    IconButtonKt.IconButton((Function0) currentValue, null, false, null, null, ModelSpec.DEFAULT, composeHost24, 196614, 30);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composeHost26 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) == 16 && composeHost26.getSkipping()) {
                    composeHost26.skipToGroupEnd();
                } else {
                    // This uses the same pattern as case 24. A StateResetAction2 is created only
                    // while the slot is EMPTY, then committed and reused on later passes.
                    Object currentValue2 = composeHost26.rememberedValue();
                    if (currentValue2 == ComposerConstants.EMPTY) {
                        currentValue2 = new StateResetAction2(this.state, 25);
                        composeHost26.updateRememberedValue(currentValue2);
                    }
                    // The button's inner content comes from ComposableLambdas.buttonContent, not
                    // from this switch. This kind only supplies the remembered action and a width
                    // modifier.
                    PowerSaverCompatPrefs.Button((Function0) currentValue2, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composeHost26, 805306422, 508);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
