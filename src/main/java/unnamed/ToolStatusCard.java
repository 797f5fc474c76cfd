package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ToolStatusCard implements TriParamFunction {
    public final NullaryFunction mismatchAction;
    public final NullaryFunction retryAction;
    public final NullaryFunction secondaryAction;
    public final boolean expanded;
    public final NullaryFunction primaryAction;
    public final PhpExtension status;
    public final boolean dark;
    public final String description;
    public final long containerColor;
    public final String titleOverride;

    public ToolStatusCard(long containerColor, PhpExtension status,
                          boolean dark, String titleOverride, boolean expanded, String description, NullaryFunction primaryAction,
                          NullaryFunction mismatchAction, NullaryFunction retryAction, NullaryFunction secondaryAction) {
        this.containerColor = containerColor;
        this.status = status;
        this.dark = dark;
        this.titleOverride = titleOverride;
        this.expanded = expanded;
        this.description = description;
        this.primaryAction = primaryAction;
        this.mismatchAction = mismatchAction;
        this.retryAction = retryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object host, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) host;
        int res = (Integer) changed;
        columnScope.getClass();
        if ((res & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.c;
            VerticalBiasAlignment verticalTop = Alignments.VERTICAL_TOP;
            Arrangement arrange = Alignment2.START;
            RowMeasurePolicy rowLayoutMeasurePolicy = ConstraintsHelper.rememberConstraints(
                    arrange, verticalTop, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode materialize = ComposedModifierHelper.materialize(composer, fillMaxWidth);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, rowLayoutMeasurePolicy);
            ComposeSetter.set(composer, ComposeNode.SET_DENSITY, compositionLocalMap);
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeNode.SET_VERSION);
            }
            ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, materialize);
            ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
            // Narrow vertical accent bar on the left edge
            CoroutineContextNode barModifier = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.r(modifier, 4.0f), 1.0f);
            long containerColor = this.containerColor;
            BoxLayout.box(androidx.compose.foundation.a.b(barModifier, containerColor, TreeNodeUtils.constantTwo), composer, 0);
            ModifierProvider rowScope = ModifierProvider.INSTANCE;
            CoroutineContextNode contentPadding = androidx.compose.foundation.layout.a.l(
                    rowScope.weightWithFill(modifier, 1.0f, true), 12.0f, 10.0f);
            VerticalBiasAlignment verticalCenter = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy rowLayoutMeasurePolicy2 = ConstraintsHelper.rememberConstraints(
                    arrange, verticalCenter, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode materialize2 = ComposedModifierHelper.materialize(composer, contentPadding);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, rowLayoutMeasurePolicy2);
            ComposeSetter.set(composer, ComposeNode.SET_DENSITY, compositionLocalMap2);
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, ComposeNode.SET_VERSION);
            }
            ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, materialize2);
            CoroutineContextNode columnWeight = rowScope.weightWithFill(modifier, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                    Alignment2.TOP, Alignments.TOP_START, composer, 0);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode materialize3 = ComposedModifierHelper.materialize(composer, columnWeight);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeSetter.set(composer, ComposeNode.SET_DENSITY, compositionLocalMap3);
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, ComposeNode.SET_VERSION);
            }
            ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, materialize3);
            RowMeasurePolicy rowLayoutMeasurePolicy3 = ConstraintsHelper.rememberConstraints(
                    arrange, verticalCenter, composer, 48);
            int compositeKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode materialize4 = ComposedModifierHelper.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, rowLayoutMeasurePolicy3);
            ComposeSetter.set(composer, ComposeNode.SET_DENSITY, compositionLocalMap4);
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, ComposeNode.SET_VERSION);
            }
            ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, materialize4);
            PhpExtension status = this.status;
            String name = status.name;
            boolean installed = status.installed;
            boolean isBuiltin = status.isBuiltin;
            boolean dark = this.dark;
            long primaryText = ThemeColors.primaryText(dark);
            long nameSize = ColorFactory2.sp(14);
            FontWeight bold = FontWeight.BOLD;
            TextComposable.Text(name, rowScope.weightWithFill(modifier, 1.0f, true), primaryText, nameSize, null, bold,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            BoxAlignment centerStart = Alignments.CENTER_START;
            if (isBuiltin) {
                composer.startReplaceGroup(-508770381);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 4.0f));
                CoroutineContextNode cardContainerModifier = androidx.compose.foundation.layout.a.l(
                        ColorUtils.accentBackground(dark, 0.15f, ClipModifiers.clip(modifier, CornerShapes.roundedCorner(4.0f)),
                                TreeNodeUtils.constantTwo), 4.0f, 1.0f);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(centerStart, false);
                int compositeKeyHash5 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                CoroutineContextNode chipModifier = ComposedModifierHelper.materialize(composer, cardContainerModifier);
                if (composer.getApplier() == null) {
                    ComposeIllegalState.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, boxMeasurePolicy);
                ComposeSetter.set(composer, ComposeNode.SET_DENSITY, compositionLocalMap5);
                if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), compositeKeyHash5)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash5, composer, compositeKeyHash5, ComposeNode.SET_VERSION);
                }
                ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, chipModifier);
                TextComposable.Text("", null, ThemeColors.accent(dark), ColorFactory2.sp(9), null, FontWeight.MEDIUM, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-615914875);
            }
            composer.endReplaceGroup();
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0f));
            CoroutineContextNode contentModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, CornerShapes.roundedCorner(8.0f)),
                            ColorValues.withAlpha(containerColor, 0.18f), TreeNodeUtils.constantTwo), 8.0f, 2.0f);
            BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(centerStart, false);
            int contentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentCompositionLocals = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode modifiedEffectChain = ComposedModifierHelper.materialize(composer, contentModifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, boxMeasurePolicy2);
            ComposeSetter.set(composer, ComposeNode.SET_DENSITY, contentCompositionLocals);
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), contentCompositeKeyHash)) {
                ComposeOutlines.updateKeyHash(contentCompositeKeyHash, composer, contentCompositeKeyHash, ComposeNode.SET_VERSION);
            }
            ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, modifiedEffectChain);
            long descriptionSize = ColorFactory2.sp(10);
            FontWeight medium = FontWeight.MEDIUM;
            TextComposable.Text(this.description, null, containerColor, descriptionSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            composer.endNode();
            composer.endNode();
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 2.0f));
            if (!StringUtils2.isBlank(status.description)) {
                composer.startReplaceGroup(1913902548);
                TextComposable.Text(status.description, null, ThemeColors.secondaryText(dark), ColorFactory2.sp(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            } else {
                composer.startReplaceGroup(1805650145);
            }
            composer.endReplaceGroup();
            String titleOverride = this.titleOverride;
            String str2 = titleOverride == null ? status.statusText : titleOverride;
            boolean expanded = this.expanded;
            TextComposable.Text(str2, null, expanded ? ThemeColors.accent(dark) : ThemeColors.secondaryText(dark),
                    ColorFactory2.sp(10), null, null, ColorScheme3.MONOSPACE, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3072, 3072, 122802);
            composer.endNode();
            CoroutineContextNode sizeModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(
                    Alignment2.SPACE_BETWEEN, Alignments.BOTTOM_START, composer, 54);
            int buttonCompositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonCompositionLocals = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode modifiedEffectChain2 = ComposedModifierHelper.materialize(composer, sizeModifier);
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy2);
            ComposeSetter.set(composer, ComposeNode.SET_DENSITY, buttonCompositionLocals);
            if (composer.getInserting() || !Objects2.equals(composer.rememberedValue(), buttonCompositeKey)) {
                ComposeOutlines.updateKeyHash(buttonCompositeKey, composer, buttonCompositeKey, ComposeNode.SET_VERSION);
            }
            ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, modifiedEffectChain2);
            if (!installed) {
                composer.startReplaceGroup(447263990);
                TextStyleSpec2 textStyleSpec2 = new TextStyleSpec2(12.0f, 4.0f, 12.0f, 4.0f);
                RoundedShape roundedShape = CornerShapes.roundedCorner(8.0f);
                ComposableLambda composableLambda = r9f.c(-506639646,
                        new ChatUiFunction(expanded, titleOverride, 18), composer);
                ButtonComposables.button(this.primaryAction, null, !expanded, roundedShape, null, null, null,
                        textStyleSpec2, null, composableLambda, composer, 817889280, 370);
                composer.endReplaceGroup();
            } else {
                StatusEnum loadState = status.loadState;
                if (loadState == StatusEnum.API_MISMATCH) {
                    composer.startReplaceGroup(447907085);
                    TextStyleSpec2 textStyleSpec2 = new TextStyleSpec2(12.0f, 4.0f, 12.0f, 4.0f);
                    RoundedShape roundedShape = CornerShapes.roundedCorner(8.0f);
                    ComposableLambda composableLambda = r9f.c(-1222172839,
                            new ChatUiFunction(expanded, titleOverride, 19), composer);
                    ButtonComposables.button(this.mismatchAction, null, !expanded, roundedShape, null, null, null,
                            textStyleSpec2, null, composableLambda, composer, 817889280, 370);
                    composer.endReplaceGroup();
                } else {
                    if (loadState != StatusEnum.INSTALLED_NOT_LOADED && loadState != StatusEnum.LOAD_ERROR) {
                        composer.startReplaceGroup(338411768);
                    } else {
                        composer.startReplaceGroup(448635213);
                        TextStyleSpec2 textStyleSpec2 = new TextStyleSpec2(12.0f, 4.0f, 12.0f, 4.0f);
                        RoundedShape roundedShape = CornerShapes.roundedCorner(8.0f);
                        ComposableLambda composableLambda = r9f.c(-930777736,
                                new ChatUiFunction(expanded, titleOverride, 20), composer);
                        ButtonComposables.outlinedButton(this.retryAction, null, !expanded, roundedShape, null, null,
                                null, textStyleSpec2, null, composableLambda, composer, 817889280, 370);
                    }
                    composer.endReplaceGroup();
                }
            }
            if (installed && !isBuiltin) {
                composer.startReplaceGroup(449084155);
                TextStyleSpec2 textStyleSpec2 = new TextStyleSpec2(8.0f, 2.0f, 8.0f, 2.0f);
                ButtonComposables.textButton(this.secondaryAction, null, !expanded, null, null, null, null,
                        textStyleSpec2, null, CardContents.secondaryButtonContent, composer, 817889280, 378);
            } else {
                composer.startReplaceGroup(338411768);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
