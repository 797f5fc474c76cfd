package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent extends LambdaBase implements SuspendFunction2 {
    final CoroutineScope scope;
    final SheetState sheetState;
    final TriParamFunction<ColumnScope, ComposeHost, Integer, UnitValue> content;
    final NullaryFunction<UnitValue> animateToDismiss;
    final SuspendFunction2<ComposeHost, Integer, UnitValue> dragHandle;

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
        ComposeHost composer = (ComposeHost) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 3) == 2 && composer.isReady()) {
            composer.stop();
        } else {
            ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.companion;
            CoroutineContextNode f = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f);
            SuspendFunction2<ComposeHost, Integer, UnitValue> dragHandle = this.dragHandle;
            SheetState sheetState = this.sheetState;
            NullaryFunction<UnitValue> animateToDismiss = this.animateToDismiss;
            CoroutineScope scope = this.scope;
            TriParamFunction<ColumnScope, ComposeHost, Integer, UnitValue> content = this.content;
            composer.setIndex(-483455358);
            ColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment2.defaultAlignment, Alignments.HORIZONTAL_START, composer, 0);
            composer.setIndex(-1323940314);
            int size = composer.getSize();
            SessionFactory policy = composer.getPolicy();
            ComposeNodeFactory2 constructorFactory = ComposeNode.constructorFactory;
            ComposableLambda slot = ModifierSlotFactory.createSlot(f);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.setListener(constructorFactory);
            } else {
                composer.skipCurrentGroup();
            }
            LambdaDispatcher2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            LambdaDispatcher2 setDensity = ComposeNode.setDensity;
            NodeUpdater.set(composer, setDensity, policy);
            LambdaDispatcher2 setUpdateIndex = ComposeNode.setUpdateIndex;
            if (composer.isActive() || !Equality.isEqual(composer.getCurrentValue(), size)) {
                StringFormatter.updateGroup(size, composer, size, setUpdateIndex);
            }
            Messages2.composeNode(composer, slot, composer, zero, 2058660585);
            composer.setIndex(-11289086);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (dragHandle != null) {
                String collapseDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_collapse_description);
                String dismissDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_dismiss_description);
                String expandDescription = ResourceStrings.get(composer, com.welmevel.R.string.m3c_bottom_sheet_expand_description);
                CoroutineContextNode aligned = columnScope.align(modifierCompanion2, Alignments.HORIZONTAL_CENTER);
                composer.setIndex(-11288530);
                boolean z = composer.matches(sheetState) | composer.matches(dismissDescription) | composer.matches(animateToDismiss) | composer.matches(expandDescription) | composer.containsValue(scope) | composer.matches(collapseDescription);
                Object rememberedValue = composer.getCurrentValue();
                if (z || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new DragHandleSemantics(sheetState, dismissDescription, expandDescription, collapseDescription, animateToDismiss, scope);
                    composer.commit(rememberedValue);
                }
                ParamFunction semanticsProperties = (ParamFunction) rememberedValue;
                composer.flush();
                CoroutineContextNode handleModifier = SemanticsSupport.semantics(aligned, true, semanticsProperties);
                composer.setIndex(733328855);
                BoxMeasurePolicy4 rememberBox = BoxLayout.rememberBox(Alignments.TOP_START, false, composer, 0);
                composer.setIndex(-1323940314);
                int size2 = composer.getSize();
                SessionFactory policy2 = composer.getPolicy();
                ComposableLambda slot2 = ModifierSlotFactory.createSlot(handleModifier);
                if (composer.getInteractionSource() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.start();
                if (composer.isActive()) {
                    composer.setListener(constructorFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rememberBox);
                NodeUpdater.set(composer, setDensity, policy2);
                if (composer.isActive() || !Equality.isEqual(composer.getCurrentValue(), size2)) {
                    StringFormatter.updateGroup(size2, composer, size2, setUpdateIndex);
                }
                Messages2.composeNode(composer, slot2, composer, zero, 2058660585);
                Messages2.invokeContent(dragHandle, composer, zero);
            }
            composer.flush();
            content.invoke(columnScope, composer, 6);
            composer.flush();
            composer.onDetach();
            composer.flush();
            composer.flush();
        }
        return UnitValue.INSTANCE;
    }
}
