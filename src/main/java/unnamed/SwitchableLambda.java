/*
 * Composable content lambdas invoked with a Composer and change flags, where kind picks one of
 * three bodies. Two bodies are buttons that each remember a ServerDialogConfirmAction built from
 * the view model, longValue and state. The third is an icon whose graphics layer is driven by a
 * rotation State. Each body skips itself when the flags show no change and the composer is
 * skipping. Otherwise it rebuilds its remembered callback only when its inputs changed or nothing
 * was stored yet.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SwitchableLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final long longValue;
    public final MutableState state;

    public SwitchableLambda(Object target, long longValue, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.longValue = longValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                ServerListViewModel viewModel = (ServerListViewModel) target;
                Composer composer1 = (Composer) composer;
                // Low two bits equal to 2 mean the inputs are unchanged, so a composer that is
                // already skipping jumps to the group end without redrawing.
                if ((((Integer)changed).intValue() & 3) == 2) {
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return unit;
                    }
                }
                // The non-short-circuit | makes both changed checks run, so the composer records
                // both inputs on every pass.
                boolean changed1 = composer1.changedInstance(viewModel) | composer1.changed(this.longValue);
                Object rebootAction = composer1.rememberedValue();
                if (changed1 || rebootAction == empty) {
                    // Action kind 1 here and kind 0 in the next branch distinguish the two
                    // buttons, which also differ in their SlotContents value.
                    ServerDialogConfirmAction actionNode = new ServerDialogConfirmAction(viewModel, this.longValue, this.state, 1);
                    composer1.updateRememberedValue(actionNode);
                    rebootAction = actionNode;
                }
                ButtonKt.Button((Function0) rebootAction, null, false, null, null, null, null, null, null, SlotContents.PRIMARY, composer1, 805306368, 510);
                return unit;
            case 1:
                ServerListViewModel viewModel1 = (ServerListViewModel) target;
                Composer composer2 = (Composer) composer;
                if ((((Integer)changed).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean changed2 = composer2.changedInstance(viewModel1) | composer2.changed(this.longValue);
                Object removeServerAction = composer2.rememberedValue();
                if (changed2 || removeServerAction == empty) {
                    ServerDialogConfirmAction actionNode = new ServerDialogConfirmAction(viewModel1, this.longValue, this.state, 0);
                    composer2.updateRememberedValue(actionNode);
                    removeServerAction = actionNode;
                }
                ButtonKt.Button((Function0) removeServerAction, null, false, null, null, null, null, null, null, SlotContents.ALTERNATE, composer2, 805306368, 510);
                return unit;
            default:
                State arrowRotation = (State) target;
                Composer composer3 = (Composer) composer;
                if ((((Integer)changed).intValue() & 3) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector icon = IconGetters.expandMore();
                // True selects the first of the two labels and false the second.
                boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                String toggle = expanded ? "\u6536\u8d77\u89c6\u56fe\u5de5\u5177" : "\u5c55\u5f00\u89c6\u56fe\u5de5\u5177";
                Modifier start = d.n(Modifier.Companion, 18.0f);
                // Only the rotation State object is a key, so a new layer lambda is made when that
                // object changes, not on each change of its value.
                boolean changed3 = composer3.changed(arrowRotation);
                Object rotationBlock = composer3.rememberedValue();
                if (changed3 || rotationBlock == empty) {
                    Function1 layerBlock = new LayerTransformLambda(arrowRotation, 1);
                    composer3.updateRememberedValue(layerBlock);
                    rotationBlock = layerBlock;
                }
                // longValue, which serves as a remember key in the button branches, is passed
                // straight to the icon here.
                IconComposable.icon(icon, toggle, GraphicsLayerModifierKt.graphicsLayer(start, (Function1) rotationBlock), this.longValue, composer3, 0, 0);
                return unit;
        }
    }
}
