package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;

/**
 * Composable content lambdas: mode 0 draws a card row, mode 1 an expandable group header.
 */
public final class CardContentLambda implements TriParamFunction {
    public final int mode;

    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final Object details;
    public final Object list;

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object details = this.details;
        Object list = this.list;
        switch (this.mode) {
            case 0 -> {
                ModelCapability capability = (ModelCapability) details;
                String snapshot = (String) list;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composerImpl = (Composer) composerObj;
                int i = (Integer) flagsObj;
                if ((i & 17) != 16 || !composerImpl.getSkipping()) {
                    ModifierCompanion2 modifierCompanion = ModifierCompanion2.INSTANCE;
                    CoroutineContextNode fillMaxWidth = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 14.0f);
                    Arrangement arrangement = Alignment2.START;
                    VerticalBiasAlignment verticalBiasAlignment = Alignments.VERTICAL_CENTER;
                    RowMeasurePolicy rowMeasurePolicyRememberConstraints = ConstraintsHelper.rememberConstraints(arrangement, verticalBiasAlignment, composerImpl, 48);
                    int intValue = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap policy = composerImpl.getCurrentCompositionLocalMap();
                    CoroutineContextNode coroutineContextNodeComposedModifier = ComposedModifier.materialize(composerImpl, fillMaxWidth);
                    EventSink.defaultInstance.getClass();
                    Applier abstractApplier = composerImpl.getApplier();
                    if (abstractApplier == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeNode.create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeNode.setMeasurePolicy, rowMeasurePolicyRememberConstraints);
                    ComposeSetter.set(composerImpl, ComposeNode.setLocals, policy);
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), intValue)) {
                        ComposeOutlines.updateKeyHash(intValue, composerImpl, intValue, ComposeNode.setKeyHash);
                    }
                    ComposeSetter.set(composerImpl, ComposeNode.setModifier, coroutineContextNodeComposedModifier);
                    CoroutineContextNode sizeModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 40.0f);
                    CoroutineContextNode clipModifier = ClipModifiers.clip(sizeModifier, CornerShapes.rounded(12.0f));
                    long backgroundColor = selected ? ColorUtils.withAlpha(ThemeColors.accent(enabled), 0.22f) : ThemeColors.cardBackground(enabled);
                    ColorScheme2 colorScheme2 = TreeNodeUtils.constantTwo;
                    CoroutineContextNode backgroundModifier = androidx.compose.foundation.a.b(clipModifier, backgroundColor, colorScheme2);
                    IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int intValue2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap policy2 = composerImpl.getCurrentCompositionLocalMap();
                    CoroutineContextNode coroutineContextNodeComposedModifier2 = ComposedModifier.materialize(composerImpl, backgroundModifier);
                    Applier abstractApplier2 = composerImpl.getApplier();
                    if (abstractApplier2 == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeNode.create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeNode.setMeasurePolicy, boxPolicy);
                    ComposeSetter.set(composerImpl, ComposeNode.setLocals, policy2);
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), intValue2)) {
                        ComposeOutlines.updateKeyHash(intValue2, composerImpl, intValue2, ComposeNode.setKeyHash);
                    }
                    ComposeSetter.set(composerImpl, ComposeNode.setModifier, coroutineContextNodeComposedModifier2);
                    String str = label;
                    TextComposable.Text(StringUtils2.prefix(1, str), null, selected ? ThemeColors.accent(enabled) : ThemeColors.badgeText(enabled), ColorFactory2.sp(16), null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    StringFormatter.endNodeWithSpacer(composerImpl, modifierCompanion, 12.0f, composerImpl);
                    CoroutineContextNode weightModifier = ModifierProvider.INSTANCE.weight(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Alignment2.TOP, Alignments.HORIZONTAL_START, composerImpl, 0);
                    int intValue3 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap policy3 = composerImpl.getCurrentCompositionLocalMap();
                    CoroutineContextNode coroutineContextNodeComposedModifier3 = ComposedModifier.materialize(composerImpl, weightModifier);
                    Applier abstractApplier3 = composerImpl.getApplier();
                    if (abstractApplier3 == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeNode.create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeNode.setMeasurePolicy, columnPolicy);
                    ComposeSetter.set(composerImpl, ComposeNode.setLocals, policy3);
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), intValue3)) {
                        ComposeOutlines.updateKeyHash(intValue3, composerImpl, intValue3, ComposeNode.setKeyHash);
                    }
                    ComposeSetter.set(composerImpl, ComposeNode.setModifier, coroutineContextNodeComposedModifier3);
                    RowMeasurePolicy rowMeasurePolicyRememberConstraints2 = ConstraintsHelper.rememberConstraints(arrangement, verticalBiasAlignment, composerImpl, 48);
                    int intValue4 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap policy4 = composerImpl.getCurrentCompositionLocalMap();
                    CoroutineContextNode coroutineContextNodeComposedModifier4 = ComposedModifier.materialize(composerImpl, modifierCompanion);
                    Applier abstractApplier4 = composerImpl.getApplier();
                    if (abstractApplier4 == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeNode.create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, ComposeNode.setMeasurePolicy, rowMeasurePolicyRememberConstraints2);
                    ComposeSetter.set(composerImpl, ComposeNode.setLocals, policy4);
                    if (composerImpl.getInserting() || !Equality.areEqual(composerImpl.rememberedValue(), intValue4)) {
                        ComposeOutlines.updateKeyHash(intValue4, composerImpl, intValue4, ComposeNode.setKeyHash);
                    }
                    ComposeSetter.set(composerImpl, ComposeNode.setModifier, coroutineContextNodeComposedModifier4);
                    TextComposable.Text(str, ModifierProvider.INSTANCE.weight(modifierCompanion, 1.0f, true), ThemeColors.titleText(enabled), ColorFactory2.sp(15), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                    if (!StringUtils2.isBlank(snapshot)) {
                        composerImpl.startReplaceGroup(1123690653);
                        TextComposable.Text(snapshot, androidx.compose.foundation.layout.a.l(ComposeNodeGroup.tintedBackground(enabled, 0.12f, ClipModifiers.clip(modifierCompanion, CornerShapes.rounded(99.0f)), colorScheme2), 8.0f, 3.0f), ThemeColors.accent(enabled), ColorFactory2.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                    } else {
                        composerImpl.startReplaceGroup(1086725106);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    String namePart = capability.getEndpoint().getName();
                    String detailPart = capability.getDetail();
                    TextComposable.Text(namePart + "" + String.valueOf(StringUtils2.isBlank(detailPart) ? "" : detailPart), androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), ThemeColors.subtitleText(enabled), ColorFactory2.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
            case 1 -> {
                List list2 = (List) list;
                MutableState mutableState = (MutableState) details;
                LogTransformer logTransformer = (LogTransformer) receiver;
                Composer composerImpl2 = (Composer) composerObj;
                int i2 = (Integer) flagsObj;
                logTransformer.getClass();
                if ((i2 & 17) != 16 || !composerImpl2.getSkipping()) {
                    String str2 = label;
                    str2.getClass();
                    int size = list2.size();
                    boolean labelChanged = composerImpl2.changed(str2);
                    Object remembered = composerImpl2.rememberedValue();
                    if (labelChanged || remembered == SlotSentinel.EMPTY) {
                        remembered = new ValueSetterAction(str2, mutableState, 5);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    ServerStatusUi.ExpandableGroupHeader(str2, size, selected, enabled, onToggle, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
            }
        }
        return unitValue;
    }

    /** Mode 0: card row with initial badge, label, optional tag and detail line. */
    public CardContentLambda(boolean selected, boolean enabled, String label, ModelCapability capability, String endpointUrl) {
        this.mode = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.details = capability;
        this.list = endpointUrl;
    }

    /** Mode 1: expandable group header. */
    public CardContentLambda(String testTag, List items, boolean selected, boolean enabled, MutableState expandedState) {
        this.mode = 1;
        this.label = testTag;
        this.list = items;
        this.selected = selected;
        this.enabled = enabled;
        this.details = expandedState;
    }
}
