package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


/**
 * Kind 0 renders the clone progress panel; kind 1 renders a row of two gradient action buttons.
 */
public final class StatsLambda implements TriParamFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final long color;

    public StatsLambda(final long color, final MutableValueSource primary, final MutableValueSource secondary) {
        this.kind = 0;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    public StatsLambda(final ParamFunction primary, final long color, final ParamFunction secondary) {
        this.kind = 1;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ColumnArrangement top = ArrangementDefaults.TOP;
        VerticalAlignment verticalTop = Alignments.VERTICAL_TOP;
        ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    MutableValueSource state = (MutableValueSource) primary;
                    ValueSource item = (MutableValueSource) secondary;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    Composer host = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && host.getSkipping()) {
                        host.skipToGroupEnd();
                    } else {
                        CoroutineContextNode padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(top, Alignments.HORIZONTAL_START, host, 0);
                        int keyHash = host.getCompoundKeyHash();
                        CompositionLocalMap localMap = host.getCurrentCompositionLocalMap();
                        CoroutineContextNode materialized = ModifierMaterializer.materialize(host, padded);
                        UiNodeDescriptor.COMPANION.getClass();
                        NodeFactory2 constructor = ComposeNode.CONSTRUCTOR;
                        if (host.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        host.startReusableNode();
                        if (host.getInserting()) {
                            host.createNode(constructor);
                        } else {
                            host.useNode();
                        }
                        LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        ComposeSetter.set(host, setMeasurePolicy, columnPolicy);
                        LambdaDispatcher2 setLocalMap = ComposeNode.SET_LOCAL_MAP;
                        ComposeSetter.set(host, setLocalMap, localMap);
                        LambdaDispatcher2 setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, host, keyHash, setKeyHash);
                        }
                        LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
                        ComposeSetter.set(host, setModifier, materialized);
                        String title = ((CloneUiState) state.getValue()).title;
                        String s = StringUtils2.isBlank(title) ? "" : title;
                        long titleSize = ColorFactory2.fontSize(13);
                        TextWeight titleWeight = TextWeight.TITLE;
                        long color = this.color;
                        TextComposable.text(s, null, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host,
                                200064, 0, 131026);
                        if (((CloneUiState) LogHelper.spaceAndRead(modifier, 8.0F, host, state)).progress < 0.0F) {
                            host.startReplaceGroup(-1270269136);
                            CoroutineContextNode bar = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
                                    1.0F), 6.0F), CornerShapes.rounded(3.0F));
                            int marker = ThemeColors.MARKER;
                            IndicatorAnimations.IndeterminateProgressBar(bar, color, ThemeColors.trackColor((Boolean) item.getValue()), 0, host, 48, 8);
                            host.endReplaceGroup();
                        } else {
                            host.startReplaceGroup(-1269839259);
                            boolean changed = host.changed(state);
                            Object remembered = host.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new EditorStateAction(state, 3);
                                host.updateRememberedValue(remembered);
                            }
                            NullaryFunction progressSource = (NullaryFunction) remembered;
                            CoroutineContextNode bar = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
                                    1.0F), 6.0F), CornerShapes.rounded(3.0F));
                            int marker = ThemeColors.MARKER;
                            IndicatorAnimations.SelectableProgressBar(progressSource, bar, color, ThemeColors.trackColor((Boolean) item.getValue()), 0, host, 384, 16);
                            host.endReplaceGroup();
                        }
                        CoroutineContextNode rowModifier = HashUtils.spaceAndFillWidth(modifier, 8.0F, host, modifier, 1.0F);
                        RowLayoutPolicy rowPolicy = ConstraintsHelper.rememberConstraints(ArrangementDefaults.START, verticalTop, host, 6);
                        int rowKeyHash = host.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = host.getCurrentCompositionLocalMap();
                        CoroutineContextNode rowMaterialized = ModifierMaterializer.materialize(host, rowModifier);
                        if (host.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        host.startReusableNode();
                        if (host.getInserting()) {
                            host.createNode(constructor);
                        } else {
                            host.useNode();
                        }
                        ComposeSetter.set(host, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(host, setLocalMap, rowLocalMap);
                        if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, host, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(host, setModifier, rowMaterialized);
                        if (((CloneUiState) state.getValue()).receivedObjects > 0) {
                            host.startReplaceGroup(-492806793);
                            String count = ((CloneUiState) state.getValue()).totalObjects > 0
                                    ? ((CloneUiState) state.getValue()).receivedObjects + "/" + ((CloneUiState) state.getValue()).totalObjects + " objects"
                                    : LogHelper.append(((CloneUiState) state.getValue()).receivedObjects, " objects");
                            long countSize = ColorFactory2.fontSize(11);
                            TextComposable.text(count, null, ThemeColors.mutedTextColor((Boolean) item.getValue()), countSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, host, 3072, 0, 131058);
                        } else {
                            host.startReplaceGroup(-508192713);
                        }
                        host.endReplaceGroup();
                        if (!StringUtils2.isBlank(((CloneUiState) state.getValue()).detail)) {
                            host.startReplaceGroup(-492337515);
                            TextComposable.text(((CloneUiState) state.getValue()).detail, null, color, ColorFactory2.fontSize(11), null, TextWeight.DETAIL, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, host, 200064, 0, 131026);
                        } else {
                            host.startReplaceGroup(-508192713);
                        }
                        host.endReplaceGroup();
                        host.endNode();
                        SpacerBox.spacer(host, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                        String percent = ((CloneUiState) state.getValue()).progress < 0.0F ? LogHelper.append(((CloneUiState) state.getValue()).receivedObjects, " objects")
                                : LogHelper.append((int) (((CloneUiState) state.getValue()).progress * 100.0F), "%");
                        long percentSize = ColorFactory2.fontSize(12);
                        TextComposable.text(percent, null, ThemeColors.mutedTextColor((Boolean) item.getValue()), percentSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, host, 3072, 0, 131058);
                        host.endNode();
                    }
                    return unitValue;
                }
            default:
                {
                    ParamFunction first = (ParamFunction) primary;
                    ParamFunction second = (ParamFunction) secondary;
                    LogTransformer scope = (LogTransformer) arg0;
                    Composer host = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && host.getSkipping()) {
                        host.skipToGroupEnd();
                    } else {
                        CoroutineContextNode fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                        RowLayoutPolicy rowPolicy = ConstraintsHelper.rememberConstraints(new RoundedShape(8.0F, true, DirectionalHalfOffset.INSTANCE), verticalTop, host, 6);
                        int keyHash = host.getCompoundKeyHash();
                        CompositionLocalMap localMap = host.getCurrentCompositionLocalMap();
                        CoroutineContextNode materialized = ModifierMaterializer.materialize(host, fillWidth);
                        UiNodeDescriptor.COMPANION.getClass();
                        NodeFactory2 constructor = ComposeNode.CONSTRUCTOR;
                        if (host.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        host.startReusableNode();
                        if (host.getInserting()) {
                            host.createNode(constructor);
                        } else {
                            host.useNode();
                        }
                        LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        ComposeSetter.set(host, setMeasurePolicy, rowPolicy);
                        LambdaDispatcher2 setLocalMap = ComposeNode.SET_LOCAL_MAP;
                        ComposeSetter.set(host, setLocalMap, localMap);
                        LambdaDispatcher2 setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, host, keyHash, setKeyHash);
                        }
                        LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
                        ComposeSetter.set(host, setModifier, materialized);
                        ModifierProvider weights = ModifierProvider.INSTANCE;
                        CoroutineContextNode firstClip = ClipModifiers.clip(weights.weight(modifier, 1.0F, true), CornerShapes.rounded(14.0F));
                        ColorUtils[] firstColors = new ColorUtils[2];
                        long firstStart = ColorFactory.fromArgb(4280250347L);
                        firstColors[0] = new ColorUtils(firstStart);
                        long firstEnd = ColorFactory.fromArgb(4281895933L);
                        firstColors[1] = new ColorUtils(firstEnd);
                        CoroutineContextNode firstBackground = androidx.compose.foundation.a.a(firstClip, TaskClassifier.createWithDefaults(ListUtils2.asList(firstColors), 0L, 0L, 14), null, 6);
                        boolean firstChanged = host.changed(first);
                        long color = this.color;
                        boolean changed = host.changed(color) | firstChanged;
                        Object firstAction = host.rememberedValue();
                        if (changed || firstAction == empty) {
                            firstAction = new ColorCallback(first, color, 0);
                            host.updateRememberedValue(firstAction);
                        }
                        CoroutineContextNode firstButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (NullaryFunction) firstAction,
                                firstBackground, null, false), 0.0F, 16.0F, 1);
                        HorizontalAlignment center = Alignments.HORIZONTAL_CENTER;
                        ColumnLayoutPolicy firstPolicy = ColumnPolicies.create(top, center, host, 48);
                        int firstKeyHash = host.getCompoundKeyHash();
                        CompositionLocalMap firstLocalMap = host.getCurrentCompositionLocalMap();
                        CoroutineContextNode firstMaterialized = ModifierMaterializer.materialize(host, firstButton);
                        if (host.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        host.startReusableNode();
                        if (host.getInserting()) {
                            host.createNode(constructor);
                        } else {
                            host.useNode();
                        }
                        ComposeSetter.set(host, setMeasurePolicy, firstPolicy);
                        ComposeSetter.set(host, setLocalMap, firstLocalMap);
                        if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), firstKeyHash)) {
                            ComposeOutlines.updateKeyHash(firstKeyHash, host, firstKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(host, setModifier, firstMaterialized);
                        TextSpec firstIcon = Icons2.icon();
                        CoroutineContextNode iconSize = androidx.compose.foundation.layout.d.n(modifier, 26.0F);
                        long contentColor = ColorUtils.CONTENT;
                        IconComposable.draw(firstIcon, null, iconSize, contentColor, host, 3504, 0);
                        long labelSize = StringFormatter.spaceAndFontSize(modifier, 4.0F, host, 13);
                        TextWeight labelWeight = TextWeight.LABEL;
                        TextComposable.text("", null, contentColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, host, 200070, 0, 131026);
                        host.endNode();
                        CoroutineContextNode secondClip = ClipModifiers.clip(weights.weight(modifier, 1.0F, true), CornerShapes.rounded(14.0F));
                        ColorUtils[] secondColors = new ColorUtils[2];
                        long secondStart = ColorFactory.fromArgb(4279921468L);
                        secondColors[0] = new ColorUtils(secondStart);
                        long secondEnd = ColorFactory.fromArgb(4280518198L);
                        secondColors[1] = new ColorUtils(secondEnd);
                        CoroutineContextNode secondBackground = androidx.compose.foundation.a.a(secondClip, TaskClassifier.createWithDefaults(ListUtils2.asList(secondColors), 0L, 0L, 14), null, 6);
                        boolean secondChanged = host.changed(second) | host.changed(color);
                        Object secondAction = host.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ColorCallback(second, color, 1);
                            host.updateRememberedValue(secondAction);
                        }
                        CoroutineContextNode secondButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (NullaryFunction) secondAction,
                                secondBackground, null, false), 0.0F, 16.0F, 1);
                        ColumnLayoutPolicy secondPolicy = ColumnPolicies.create(top, center, host, 48);
                        int secondKeyHash = host.getCompoundKeyHash();
                        CompositionLocalMap secondLocalMap = host.getCurrentCompositionLocalMap();
                        CoroutineContextNode secondMaterialized = ModifierMaterializer.materialize(host, secondButton);
                        if (host.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        host.startReusableNode();
                        if (host.getInserting()) {
                            host.createNode(constructor);
                        } else {
                            host.useNode();
                        }
                        ComposeSetter.set(host, setMeasurePolicy, secondPolicy);
                        ComposeSetter.set(host, setLocalMap, secondLocalMap);
                        if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), secondKeyHash)) {
                            ComposeOutlines.updateKeyHash(secondKeyHash, host, secondKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(host, setModifier, secondMaterialized);
                        IconComposable.draw(Fonts.icon(), null, androidx.compose.foundation.layout.d.n(modifier, 26.0F), contentColor, host, 3504, 0);
                        TextComposable.text("", null, contentColor, StringFormatter.spaceAndFontSize(modifier, 4.0F, host, 13), null, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, host, 200070, 0, 131026);
                        host.endNode();
                        host.endNode();
                    }
                    return unitValue;
                }
        }
    }
}
