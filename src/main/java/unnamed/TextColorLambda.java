/*
 * A composable lambda over a Composer and a changed-flags integer that draws one of three
 * color-tinted pieces of UI, chosen by kind. Kind 1 calls ServerStatusUi.ConnectingIndicator, kind
 * 0 emits a Row node holding a 16-dp icon and a text, and any other kind draws an 18-dp link icon.
 * The color captured at construction tints every icon and text.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextColorLambda implements Function2 {

    public final int kind;
    public final long color;

    /**
     * Always produces kind 1, whatever changed value is passed in.
     */
    public TextColorLambda(long color, int changed) {
        this.kind = 1;
        this.color = color;
    }

    /**
     * The byte is not stored; kind comes from the second argument, so passing 1 here behaves like
     * the other constructor.
     */
    public TextColorLambda(long color, int kind, byte unused) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier modifierCompanion2 = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 leaves the switch and runs the row-building code after it.
                break;
            case 1:
                ((Integer) changed).getClass();
                // 48 | 1 evaluates to 49 before updateChangedFlags; the incoming flags are only
                // type-checked.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(48 | 1);
                ServerStatusUi.ConnectingIndicator(color, (Composer) composer, changedFlags);
                return unitValue;
            default:
                Composer composer2 = (Composer) composer;
                // Standard Compose skip test: low bits equal to 2 while the composer is skipping
                // mean the group is jumped over. Flags of 6 have low bits 2 and skip; flags of 7
                // have low bits 3 and draw.
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                IconComposable.icon(LinkIcon.linkIcon(), null, androidx.compose.foundation.layout.d.n(modifierCompanion2, 18.0f), color, composer2, 3504, 0);
                return unitValue;
        }


        Composer composer3 = (Composer) composer;
        // Same skip test as the default branch, applied before any node is emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            return unitValue;
        }
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer3, 48);
        int keyHash = composer3.getCompoundKeyHash();
        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifierCompanion2);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A node cannot be emitted without an applier, so invalidApplier is called and the call
        // does not continue.
        if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer3.startReusableNode();
        // When inserting, a new node is built from the UI node constructor; on recomposition the
        // existing node is reused, and the setters below update it either way.
        if (composer3.getInserting()) {
            composer3.createNode(constructor);
        } else {
            composer3.useNode();
        }
        ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no update.
        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
        }
        ComposeSetter.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialized);
        ImageVector icon = IconGetters.add();
        Modifier modifier = androidx.compose.foundation.layout.d.n(modifierCompanion2, 16.0f);
        long iconColor = color;
        // The icon gets the same flag values, 3504 and 0, as the link icon in the default branch.
        IconComposable.icon(icon, null, modifier, iconColor, composer3, 3504, 0);
        // The text shares the icon's color, and an 8-dp value built through formatDp goes into its
        // fourth argument.
        TextComposable.text("", null, iconColor, StringFormatter.formatDp(modifierCompanion2, 8.0f, composer3, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composer3.endNode();
        return unitValue;
    }
}
