package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;

import android.content.Context;

import com.welmevel.data.HighlightTheme;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ButtonDefaults;

/**
 * The kind of SettingsContentLambda that nothing in the app builds: 2 (a managed model card, with its constructor). It
 * calls ModelComposables2.modelContent, which the first commit lacks. Moved here unchanged; listed, so not built. (Kinds
 * 0, 5, 6 and the default are back in SettingsContentLambda.)
 */
public final class SettingsContentLambdaMissingParts implements Function2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    /**
     * Always builds kind 2, whatever the trailing int holds; that int is ignored.
     */
    public SettingsContentLambdaMissingParts(ManagedModelState model, boolean flag, String title, Function1 onToggle, Function0 onDismiss, ParamSupplier onConfirm, int unused) {
        this.kind = 2;
        this.first = model;
        this.flag = flag;
        this.second = title;
        this.third = onToggle;
        this.fourth = onDismiss;
        this.fifth = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 6 select the branches below, and any other value falls through to the default
        // branch.
        int kind = this.kind;
        Arrangement.Horizontal arrangement = Arrangements.DEFAULT;
        Arrangement.Vertical verticalAlignment = Arrangements.TOP;
        Arrangement.Horizontal horizontalAlignment = Arrangements.START;
        DirectionalHalfOffset offset = DirectionalHalfOffset.INSTANCE;
        Modifier modifier = Modifier.Companion;

        boolean flag = this.flag;

        // getCurrentValue returns this sentinel for a slot with nothing stored yet. Every cache
        // check below compares against it, so each callback is built on the first pass even when
        // no key changed.
        Object composerEmpty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 2: {
                // switch branch: (ManagedModelState model, String title, ParamFunction onToggle, NullaryFunction onDismiss, ParamSupplier onConfirm) -> (ComposeHost composer, Integer changed)
                ManagedModelState model = (ManagedModelState) first;
                String title = (String) second;
                Function1 onToggle = (Function1) third;
                Function0 onDismiss = (Function0) fourth;
                ParamSupplier onConfirm = (ParamSupplier) fifth;

                Composer composer2 = (Composer) composer;

                // Kinds 2, 3 and 4 have no skip check and always call through. The flags they pass
                // on come from interleaveBits with a constant, not from changed.
                int changedVal = ((Integer) changed).intValue();
                int result = RecomposeScopeImplKt.updateChangedFlags(1);

                ModelComposables2.modelContent(model, flag, title, onToggle, onDismiss, onConfirm, composer2, result);
                return unit;
            }
            default:
                return unit;
        }
    }
}
