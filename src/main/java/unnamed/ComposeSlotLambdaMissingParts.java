package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.welmevel.data.CodeSnippet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;

// The kinds of ComposeSlotLambda that nothing in the app builds (1, 15, 16, 23 and 26-28: buttons whose actions and
// labels are ToolbarActionContent/ActionLambda (state, kind) forms, ButtonLabelContent's (flag, kind) form,
// ActionButtonLabels, FormButtonLabels and ClearActionContent, which the first commit lacks). Moved here unchanged from
// ComposeSlotLambda; listed, so not built.
public final class ComposeSlotLambdaMissingParts implements Function2 {
    public final int index;
    public final MutableState state;
    public final boolean enabled;

    public ComposeSlotLambdaMissingParts(boolean z, MutableState state, int i) {
        this.index = i;
        this.enabled = z;
        this.state = state;
    }

    /**
     * Body for index 28 is a text button whose click callback is created once per slot and reused.
     */
    private final Object renderActionButton(Object p1, Object p2) {
        Composer composeHost = (Composer) p1;
        int iIntValue = ((Integer) p2).intValue();
        if ((iIntValue & 3) == 2 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            // On the first pass the slot holds `EMPTY`, so a callback bound to `state` is created
            // and committed. Later passes reuse the same instance, because the identity comparison
            // with `EMPTY` fails from then on.
            Object obj = composeHost.rememberedValue();
            if (obj == ComposerConstants.EMPTY) {
                obj = new ActionLambda(this.state, 27);
                composeHost.updateRememberedValue(obj);
            }
            ButtonKt.TextButton((Function0) obj, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(this.enabled), composeHost), null, null, null, null, FormButtonLabels.SUBMIT_LABEL, composeHost, 805306374, 494);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.index;
        MutableState mutableState = this.state;
        boolean z = this.enabled;
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 1:
                Composer composeHost2 = (Composer) p0;
                int iIntValue2 = ((Integer) p1).intValue();
                if ((iIntValue2 & 3) == 2 && composeHost2.getSkipping()) {
                    composeHost2.skipToGroupEnd();
                } else {
                    Object obj2 = composeHost2.rememberedValue();
                    if (obj2 == empty) {
                        obj2 = new ToolbarActionContent(mutableState, 4);
                        composeHost2.updateRememberedValue(obj2);
                    }
                    ButtonKt.TextButton((Function0) obj2, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(z), composeHost2), null, null, null, null, ActionButtonLabels.CONFIRM_LABEL, composeHost2, 805306374, 494);
                }
                return unitValue;
            case 15:
                Composer composeHost16 = (Composer) p0;
                int iIntValue16 = ((Integer) p1).intValue();
                if ((iIntValue16 & 3) == 2 && composeHost16.getSkipping()) {
                    composeHost16.skipToGroupEnd();
                } else {
                    Object obj12 = composeHost16.rememberedValue();
                    if (obj12 == empty) {
                        obj12 = new StateActionCallback(mutableState, 9);
                        composeHost16.updateRememberedValue(obj12);
                    }
                    ButtonKt.TextButton((Function0) obj12, null, false, null, null, null, null, null, null, r9f.c(-1626734078, new ButtonLabelContent(z, 11), composeHost16), composeHost16, 805306374, 510);
                }
                return unitValue;
            case 16:
                Composer composeHost17 = (Composer) p0;
                int iIntValue17 = ((Integer) p1).intValue();
                if ((iIntValue17 & 3) == 2 && composeHost17.getSkipping()) {
                    composeHost17.skipToGroupEnd();
                } else {
                    Object obj13 = composeHost17.rememberedValue();
                    if (obj13 == empty) {
                        obj13 = new StateActionCallback(mutableState, 16);
                        composeHost17.updateRememberedValue(obj13);
                    }
                    ButtonKt.TextButton((Function0) obj13, null, false, null, null, null, null, null, null, r9f.c(565739387, new ButtonLabelContent(z, 12), composeHost17), composeHost17, 805306374, 510);
                }
                return unitValue;
            case 23:
                Composer composeHost24 = (Composer) p0;
                int iIntValue24 = ((Integer) p1).intValue();
                if ((iIntValue24 & 3) == 2 && composeHost24.getSkipping()) {
                    composeHost24.skipToGroupEnd();
                } else {
                    Object obj16 = composeHost24.rememberedValue();
                    if (obj16 == empty) {
                        obj16 = new ActionLambda(mutableState, 8);
                        composeHost24.updateRememberedValue(obj16);
                    }
                    // The icon comes from the nested slot at index 24, which shares this state, so
                    // its icon and description follow the value this button's callback acts on.
                    IconButtonKt.IconButton((Function0) obj16, null, false, null, null, r9f.c(706860543, new ComposeSlotLambda(z, mutableState, 24), composeHost24), composeHost24, 196614, 30);
                }
                return unitValue;
            case 26:
                Composer composeHost26 = (Composer) p0;
                int iIntValue26 = ((Integer) p1).intValue();
                if ((iIntValue26 & 3) == 2 && composeHost26.getSkipping()) {
                    composeHost26.skipToGroupEnd();
                } else {
                    Object obj17 = composeHost26.rememberedValue();
                    if (obj17 == empty) {
                        obj17 = new ActionLambda(mutableState, 26);
                        composeHost26.updateRememberedValue(obj17);
                    }
                    ButtonKt.TextButton((Function0) obj17, null, false, null, ButtonColorForms.textContentColors(ThemeColors.primaryText(z), composeHost26), null, null, null, null, FormButtonLabels.CANCEL_LABEL, composeHost26, 805306374, 494);
                }
                return unitValue;
            case 27:
                Composer composeHost27 = (Composer) p0;
                int iIntValue27 = ((Integer) p1).intValue();
                if ((iIntValue27 & 3) == 2 && composeHost27.getSkipping()) {
                    composeHost27.skipToGroupEnd();
                } else {
                    if (((String) mutableState.getValue()).length() > 0) {
                        composeHost27.startReplaceGroup(606771877);
                        Object obj18 = composeHost27.rememberedValue();
                        if (obj18 == empty) {
                            obj18 = new ActionLambda(mutableState, 28);
                            composeHost27.updateRememberedValue(obj18);
                        }
                        IconButtonKt.IconButton((Function0) obj18, null, false, null, null, r9f.c(848124142, new ClearActionContent(z, 20), composeHost27), composeHost27, 196614, 30);
                    } else {
                        composeHost27.startReplaceGroup(603648844);
                    }
                    composeHost27.endReplaceGroup();
                }
                return unitValue;
            case 28:
                return renderActionButton(p0, p1);
            default:
                return unitValue;
        }
    }
}
