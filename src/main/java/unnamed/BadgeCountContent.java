package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class BadgeCountContent implements TriParamFunction {
    public final int variant;

    public final boolean darkTheme;
    public final ObservableState filterState;
    public final ValueSource itemsState;

    public BadgeCountContent(boolean darkTheme, ObservableState filterState, ValueSource itemsState, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.filterState = filterState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion2 modifierCompanion = ModifierCompanion2.INSTANCE;
        ValueSource itemsState = this.itemsState;
        ObservableState filterState = this.filterState;
        boolean darkTheme = this.darkTheme;
        switch (i) {
            case 0: return badgeContent(
                    darkTheme,
                    filterState,
                    itemsState,
                    modifierCompanion,
                    unitValue,
                    (ModifierTransform) p1,
                    (Composer) p2,
                    (Integer) p3
            );
            default: return countContent(
                    darkTheme,
                    filterState,
                    itemsState,
                    modifierCompanion,
                    unitValue,
                    (LogTransformer) p1,
                    (Composer) p2,
                    (Integer) p3
            );
        }
    }

    // Shows a progress indicator while loading, otherwise the item count or an empty label.
    private UnitValue badgeContent(
            boolean darkTheme,
            ObservableState filterState,
            ValueSource itemsState,
            ModifierCompanion2 modifierCompanion,
            UnitValue unitValue,
            ModifierTransform content,
            Composer composer,
            int changed) {
        content.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Converter2) filterState.getValue()) instanceof IdleEmailState) {
            composer.startReplaceGroup(-247426827);
            IndicatorAnimations.SegmentedProgressBar(
                    androidx.compose.foundation.layout.d.n(modifierCompanion, 16.0f),
                    ColorUtils.NEUTRAL,
                    2.0f, 0L, 0, composer, 438, 24
            );
            composer.endReplaceGroup();
        } else if (((Number) itemsState.getValue()).intValue() > 0) {
            composer.startReplaceGroup(-247217329);
            String countText = LogHelper.format(((Number) itemsState.getValue()).intValue(), "");
            long textSize = ColorFactory2.sp(13);
            TextComposable.Text(
                    countText, null,
                    ThemeColors.textSecondary(darkTheme),
                    textSize,
                    null, null,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, 3072, 0, 131058
            );
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-247052316);
            long textSize2 = ColorFactory2.sp(13);
            TextComposable.Text(
                    "", null,
                    ColorUtils.NEUTRAL,
                    textSize2,
                    null, null,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, 3462, 0, 131058
            );
            composer.endReplaceGroup();
        }
        return unitValue;
    }

    // Clickable chip with a label and the number of items.
    private UnitValue countContent(
            boolean darkTheme,
            ObservableState filterState,
            ValueSource itemsState,
            ModifierCompanion2 modifierCompanion,
            UnitValue unitValue,
            LogTransformer content,
            Composer composer,
            int changed) {
        content.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isSelected = Equality.areEqual((String) filterState.getValue(), "all");
            CoroutineContextNode layoutModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(modifierCompanion, CornerShapes.rounded(8.0f)),
                    isSelected ? ColorUtils.withAlpha(ThemeColors.accent(darkTheme), 0.15f) : ThemeColors.chipBackground(darkTheme),
                    TreeNodeUtils.constantTwo);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new FilterStateLambda(filterState, 0);
                composer.updateRememberedValue(onClick);
            }
            CoroutineContextNode paddedModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(7, (NullaryFunction) onClick, layoutModifier, null, false),
                    12.0f, 6.0f);
            RowMeasurePolicy rowPolicy = ConstraintsHelper.rowMeasurePolicy(Alignment2.START, Alignments.VERTICAL_CENTER, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            EventSink.defaultInstance.getClass();
            NodeFactory2 nodeFactory = ComposeNode.constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, ComposeNode.setCompositionLocals, locals);
            LambdaDispatcher2 setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNode.setModifier, materializedModifier);
            long labelSize = ColorFactory2.sp(12);
            TextComposable.Text(
                    "", null,
                    isSelected ? ThemeColors.accent(darkTheme) : ThemeColors.textPrimary(darkTheme),
                    labelSize,
                    null, isSelected ? TextWeights.BOLD : TextWeights.NORMAL,
                    null, 0L,
                    null, null,
                    0L, 0, false,
                    0, 0, null, null, composer,
                    3078, 0, 131026
            );
            SpacerBox.Spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 4.0f));
            String countText = String.valueOf(((List) itemsState.getValue()).size());
            long countSize = ColorFactory2.sp(10);
            TextComposable.Text(
                    countText, null,
                    isSelected ? ThemeColors.accent(darkTheme) : ThemeColors.textSecondary(darkTheme),
                    countSize,
                    null, null,
                    null, 0L,
                    null, null,
                    0L, 0, false,
                    0, 0, null, null, composer,
                    3072, 0, 131058
            );
            composer.endNode();
        }
        return unitValue;
    }
}
