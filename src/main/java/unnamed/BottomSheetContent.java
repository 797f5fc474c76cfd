/*
 * Lays out the body of a bottom sheet. It is a Compose lambda taking a Composer and change flags,
 * and it emits a full-width column node. When a drag handle is supplied, the handle goes first,
 * inside a box node that is centered horizontally and carries remembered semantics built from the
 * sheet state, three localized descriptions, the dismiss action and the coroutine scope. The
 * caller's content is then invoked with the column scope. Every group and node opened here is
 * closed in reverse order before returning, so the composer's slot table stays balanced.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Captures everything the sheet body needs, so one instance can be recomposed without the caller
 * re-supplying arguments.
 */
public final class BottomSheetContent extends Lambda implements Function2 {
    final CoroutineScope scope;
    final SheetState sheetState;
    final Function3<ColumnScope, Composer, Integer, Unit> content;
    final Function0<Unit> animateToDismiss;
    final Function2<Composer, Integer, Unit> dragHandle;

    /**
     * Parameter order differs from field order: function2 becomes the drag handle, function0 the
     * dismiss action, and function3 the column content.
     */
    public BottomSheetContent(Function2 function2, SheetState sheetState2, Function0 function0, CoroutineScope coroutineScope, Function3 function3) {
        super(2);
        this.dragHandle = function2;
        this.sheetState = sheetState2;
        this.animateToDismiss = function0;
        this.scope = coroutineScope;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion2 = Modifier.Companion;
            // The column spans the full available width; its height follows its children.
            Modifier f = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
            Function2<Composer, Integer, Unit> dragHandle = this.dragHandle;
            SheetState sheetState = this.sheetState;
            Function0<Unit> animateToDismiss = this.animateToDismiss;
            CoroutineScope scope = this.scope;
            Function3<ColumnScope, Composer, Integer, Unit> content = this.content;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            composer.startReplaceGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // created so they can be written onto it below.
            int size = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda slot = ModifierSlotFactory.createSlot(f);
            // Nodes can only be emitted through an applier; without one composition cannot
            // continue.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor factory; on
            // recomposition the node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when the node is new or the stored hash
            // differs, which avoids redundant writes on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), size)) {
                ComposeOutlines.updateKeyHash(size, composer, size, setCompositeKeyHash);
            }
            Messages2.composeNode(composer, slot, composer, zero, 2058660585);
            composer.startReplaceGroup(-11289086);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // With a null drag handle, no handle box is emitted and the content is the column's
            // first child.
            if (dragHandle != null) {
                String collapseDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_collapse_description);
                String dismissDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_dismiss_description);
                String expandDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_expand_description);
                Modifier aligned = columnScope.align(modifierCompanion2, AlignmentHolder.CENTER_HORIZONTALLY);
                composer.startReplaceGroup(-11288530);
                // Non-short-circuit | makes every changed() call run on every pass, so each key
                // keeps its own slot; the scope is compared by instance.
                boolean z = composer.changed(sheetState) | composer.changed(dismissDescription) | composer.changed(animateToDismiss) | composer.changed(expandDescription) | composer.changedInstance(scope) | composer.changed(collapseDescription);
                Object rememberedValue = composer.rememberedValue();
                // The semantics block is rebuilt when any key changed, or on first composition
                // when nothing has been remembered yet.
                if (z || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DragHandleSemantics(sheetState, dismissDescription, expandDescription, collapseDescription, animateToDismiss, scope);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 semanticsProperties = (Function1) rememberedValue;
                composer.endReplaceGroup();
                // The handle's modifier combines horizontal centering in the column with the
                // remembered semantics block.
                Modifier handleModifier = SemanticsSupport.semantics(aligned, true, semanticsProperties);
                composer.startReplaceGroup(733328855);
                // The box places the handle at top-start and does not propagate minimum
                // constraints to it.
                MeasurePolicy rememberBox = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceGroup(-1323940314);
                int size2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda slot2 = ModifierSlotFactory.createSlot(handleModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The box reuses the same node constructor and setter functions obtained for
                    // the column.
                    composer.createNode(constructorFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rememberBox);
                ComposeSetter.set(composer, setLocalMap, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), size2)) {
                    ComposeOutlines.updateKeyHash(size2, composer, size2, setCompositeKeyHash);
                }
                Messages2.composeNode(composer, slot2, composer, zero, 2058660585);
                // The handle receives zero change flags, so no parameter-change information is
                // passed to it.
                dragHandle.invoke(composer, zero);
                // These calls unwind the box's groups and node in reverse order of opening;
                // dropping or reordering one unbalances the composer.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the group opened just before the optional handle, so the content composes
            // outside it.
            composer.endReplaceGroup();
            content.invoke(columnScope, composer, 6);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
