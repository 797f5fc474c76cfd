package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class BottomSheetContent extends LambdaBase implements SuspendFunction2 {
    final CoroutineScope scope;
    final SheetState sheetState;
    final TriParamFunction<ColumnScope, Composer, Integer, UnitValue> content;
    final NullaryFunction<UnitValue> animateToDismiss;
    final SuspendFunction2<Composer, Integer, UnitValue> dragHandle;

    public BottomSheetContent(SuspendFunction2 function2, SheetState sheetState2, NullaryFunction function0, CoroutineScope coroutineScope, TriParamFunction function3) {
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
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.companion;
            CoroutineContextNode f = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f);
            SuspendFunction2<Composer, Integer, UnitValue> dragHandle = this.dragHandle;
            SheetState sheetState = this.sheetState;
            NullaryFunction<UnitValue> animateToDismiss = this.animateToDismiss;
            CoroutineScope scope = this.scope;
            TriParamFunction<ColumnScope, Composer, Integer, UnitValue> content = this.content;
            composer.startReplaceGroup(-483455358);
            ColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment2.defaultAlignment, Alignments.HORIZONTAL_START, composer, 0);
            composer.startReplaceGroup(-1323940314);
            int size = composer.getCompoundKeyHash();
            CompositionLocalMap policy = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory2 constructorFactory = ComposeNode.constructorFactory;
            ContentSlot4 slot = ModifierSlotFactory.createSlot(f);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.skipCurrentGroup();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
            LambdaDispatcher2 setDensity = ComposeNode.setDensity;
            ComposeSetter.set(composer, setDensity, policy);
            LambdaDispatcher2 setUpdateIndex = ComposeNode.setUpdateIndex;
            if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), size)) {
                ComposeOutlines.updateKeyHash(size, composer, size, setUpdateIndex);
            }
            Messages2.composeNode(composer, slot, composer, zero, 2058660585);
            composer.startReplaceGroup(-11289086);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (dragHandle != null) {
                String collapseDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_collapse_description);
                String dismissDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_dismiss_description);
                String expandDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_expand_description);
                CoroutineContextNode aligned = columnScope.align(modifierCompanion2, Alignments.HORIZONTAL_CENTER);
                composer.startReplaceGroup(-11288530);
                boolean z = composer.changed(sheetState) | composer.changed(dismissDescription) | composer.changed(animateToDismiss) | composer.changed(expandDescription) | composer.changedInstance(scope) | composer.changed(collapseDescription);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new DragHandleSemantics(sheetState, dismissDescription, expandDescription, collapseDescription, animateToDismiss, scope);
                    composer.updateRememberedValue(rememberedValue);
                }
                ParamFunction semanticsProperties = (ParamFunction) rememberedValue;
                composer.endReplaceGroup();
                CoroutineContextNode handleModifier = SemanticsSupport.semantics(aligned, true, semanticsProperties);
                composer.startReplaceGroup(733328855);
                BoxMeasurePolicy4 rememberBox = BoxLayout.rememberBox(Alignments.TOP_START, false, composer, 0);
                composer.startReplaceGroup(-1323940314);
                int size2 = composer.getCompoundKeyHash();
                CompositionLocalMap policy2 = composer.getCurrentCompositionLocalMap();
                ContentSlot4 slot2 = ModifierSlotFactory.createSlot(handleModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructorFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rememberBox);
                ComposeSetter.set(composer, setDensity, policy2);
                if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), size2)) {
                    ComposeOutlines.updateKeyHash(size2, composer, size2, setUpdateIndex);
                }
                Messages2.composeNode(composer, slot2, composer, zero, 2058660585);
                Messages2.invokeContent(dragHandle, composer, zero);
            }
            composer.endReplaceGroup();
            content.invoke(columnScope, composer, 6);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
