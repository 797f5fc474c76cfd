package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kind 0 renders the clone progress panel; kind 1 renders a row of two gradient action buttons.
 */
public final class StatsLambda implements Function3 {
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

    public StatsLambda(final Function1 primary, final long color, final Function1 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        ColumnArrangement top = ArrangementDefaults.TOP;
        VerticalAlignment verticalTop = Alignments.VERTICAL_TOP;
        ModifierCompanion2 modifier = ModifierCompanion2.INSTANCE;
        EmptyValue empty = EmptyMarker2.EMPTY;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    MutableValueSource state = (MutableValueSource) primary;
                    ValueSource item = (MutableValueSource) secondary;
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    ComposeHost host = (ComposeHost) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && host.isReady()) {
                        host.stop();
                    } else {
                        CoroutineContextNode padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(top, Alignments.HORIZONTAL_START, host, 0);
                        int keyHash = host.getSize();
                        SessionFactory localMap = host.getPolicy();
                        CoroutineContextNode materialized = ModifierMaterializer.materialize(host, padded);
                        UiNodeDescriptor.COMPANION.getClass();
                        Function0 constructor = ComposeNode.CONSTRUCTOR;
                        if (host.getInteractionSource() == null) {
                            ProcessorFactory.throwInvalidApplier();
                            throw null;
                        }
                        host.start();
                        if (host.isActive()) {
                            host.createNode(constructor);
                        } else {
                            host.update();
                        }
                        LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        NodeUpdater.set(host, setMeasurePolicy, columnPolicy);
                        LambdaDispatcher2 setLocalMap = ComposeNode.SET_LOCAL_MAP;
                        NodeUpdater.set(host, setLocalMap, localMap);
                        LambdaDispatcher2 setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (host.isActive() || !Intrinsics.areEqual(host.getCurrentValue(), keyHash)) {
                            StringFormatter.applyKeyHash(keyHash, host, keyHash, setKeyHash);
                        }
                        LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
                        NodeUpdater.set(host, setModifier, materialized);
                        String title = ((CloneUiState) state.getValue()).title;
                        String s = StringsKt.isBlank(title) ? "" : title;
                        long titleSize = ColorFactory2.fontSize(13);
                        TextWeight titleWeight = TextWeight.TITLE;
                        long color = this.color;
                        TextComposable.text(s, null, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host,
                                200064, 0, 131026);
                        if (((CloneUiState) LogHelper.spaceAndRead(modifier, 8.0F, host, state)).progress < 0.0F) {
                            host.select(-1270269136);
                            CoroutineContextNode bar = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
                                    1.0F), 6.0F), CornerShapes.rounded(3.0F));
                            int marker = ThemeColors.MARKER;
                            IndicatorAnimations.IndeterminateProgressBar(bar, color, ThemeColors.trackColor((Boolean) item.getValue()), 0, host, 48, 8);
                            host.clear();
                        } else {
                            host.select(-1269839259);
                            boolean changed = host.matches(state);
                            Object remembered = host.getCurrentValue();
                            if (changed || remembered == empty) {
                                remembered = new EditorStateAction(state, 3);
                                host.commit(remembered);
                            }
                            Function0 progressSource = (Function0) remembered;
                            CoroutineContextNode bar = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier,
                                    1.0F), 6.0F), CornerShapes.rounded(3.0F));
                            int marker = ThemeColors.MARKER;
                            IndicatorAnimations.SelectableProgressBar(progressSource, bar, color, ThemeColors.trackColor((Boolean) item.getValue()), 0, host, 384, 16);
                            host.clear();
                        }
                        CoroutineContextNode rowModifier = HashUtils.spaceAndFillWidth(modifier, 8.0F, host, modifier, 1.0F);
                        RowLayoutPolicy rowPolicy = ConstraintsHelper.rememberConstraints(ArrangementDefaults.START, verticalTop, host, 6);
                        int rowKeyHash = host.getSize();
                        SessionFactory rowLocalMap = host.getPolicy();
                        CoroutineContextNode rowMaterialized = ModifierMaterializer.materialize(host, rowModifier);
                        if (host.getInteractionSource() == null) {
                            ProcessorFactory.throwInvalidApplier();
                            throw null;
                        }
                        host.start();
                        if (host.isActive()) {
                            host.createNode(constructor);
                        } else {
                            host.update();
                        }
                        NodeUpdater.set(host, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(host, setLocalMap, rowLocalMap);
                        if (host.isActive() || !Intrinsics.areEqual(host.getCurrentValue(), rowKeyHash)) {
                            StringFormatter.applyKeyHash(rowKeyHash, host, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(host, setModifier, rowMaterialized);
                        if (((CloneUiState) state.getValue()).receivedObjects > 0) {
                            host.select(-492806793);
                            String count = ((CloneUiState) state.getValue()).totalObjects > 0
                                    ? ((CloneUiState) state.getValue()).receivedObjects + "/" + ((CloneUiState) state.getValue()).totalObjects + " objects"
                                    : LogHelper.append(((CloneUiState) state.getValue()).receivedObjects, " objects");
                            long countSize = ColorFactory2.fontSize(11);
                            TextComposable.text(count, null, ThemeColors.mutedTextColor((Boolean) item.getValue()), countSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, host, 3072, 0, 131058);
                        } else {
                            host.select(-508192713);
                        }
                        host.clear();
                        if (!StringsKt.isBlank(((CloneUiState) state.getValue()).detail)) {
                            host.select(-492337515);
                            TextComposable.text(((CloneUiState) state.getValue()).detail, null, color, ColorFactory2.fontSize(11), null, TextWeight.DETAIL, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, host, 200064, 0, 131026);
                        } else {
                            host.select(-508192713);
                        }
                        host.clear();
                        host.onDetach();
                        SpacerBox.spacer(host, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                        String percent = ((CloneUiState) state.getValue()).progress < 0.0F ? LogHelper.append(((CloneUiState) state.getValue()).receivedObjects, " objects")
                                : LogHelper.append((int) (((CloneUiState) state.getValue()).progress * 100.0F), "%");
                        long percentSize = ColorFactory2.fontSize(12);
                        TextComposable.text(percent, null, ThemeColors.mutedTextColor((Boolean) item.getValue()), percentSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, host, 3072, 0, 131058);
                        host.onDetach();
                    }
                    return unitValue;
                }
            default:
                {
                    Function1 first = (Function1) primary;
                    Function1 second = (Function1) secondary;
                    LogTransformer scope = (LogTransformer) arg0;
                    ComposeHost host = (ComposeHost) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && host.isReady()) {
                        host.stop();
                    } else {
                        CoroutineContextNode fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                        RowLayoutPolicy rowPolicy = ConstraintsHelper.rememberConstraints(new RoundedShape(8.0F, true, DirectionalHalfOffset.INSTANCE), verticalTop, host, 6);
                        int keyHash = host.getSize();
                        SessionFactory localMap = host.getPolicy();
                        CoroutineContextNode materialized = ModifierMaterializer.materialize(host, fillWidth);
                        UiNodeDescriptor.COMPANION.getClass();
                        Function0 constructor = ComposeNode.CONSTRUCTOR;
                        if (host.getInteractionSource() == null) {
                            ProcessorFactory.throwInvalidApplier();
                            throw null;
                        }
                        host.start();
                        if (host.isActive()) {
                            host.createNode(constructor);
                        } else {
                            host.update();
                        }
                        LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        NodeUpdater.set(host, setMeasurePolicy, rowPolicy);
                        LambdaDispatcher2 setLocalMap = ComposeNode.SET_LOCAL_MAP;
                        NodeUpdater.set(host, setLocalMap, localMap);
                        LambdaDispatcher2 setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (host.isActive() || !Intrinsics.areEqual(host.getCurrentValue(), keyHash)) {
                            StringFormatter.applyKeyHash(keyHash, host, keyHash, setKeyHash);
                        }
                        LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
                        NodeUpdater.set(host, setModifier, materialized);
                        ModifierProvider weights = ModifierProvider.INSTANCE;
                        CoroutineContextNode firstClip = ClipModifiers.clip(weights.weight(modifier, 1.0F, true), CornerShapes.rounded(14.0F));
                        ColorUtils[] firstColors = new ColorUtils[2];
                        long firstStart = ColorFactory.fromArgb(4280250347L);
                        firstColors[0] = new ColorUtils(firstStart);
                        long firstEnd = ColorFactory.fromArgb(4281895933L);
                        firstColors[1] = new ColorUtils(firstEnd);
                        CoroutineContextNode firstBackground = androidx.compose.foundation.a.a(firstClip, TaskClassifier.createWithDefaults(CollectionsKt.listOf(firstColors), 0L, 0L, 14), null, 6);
                        boolean firstChanged = host.matches(first);
                        long color = this.color;
                        boolean changed = host.handleLong(color) | firstChanged;
                        Object firstAction = host.getCurrentValue();
                        if (changed || firstAction == empty) {
                            firstAction = new ColorCallback(first, color, 0);
                            host.commit(firstAction);
                        }
                        CoroutineContextNode firstButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) firstAction,
                                firstBackground, null, false), 0.0F, 16.0F, 1);
                        HorizontalAlignment center = Alignments.HORIZONTAL_CENTER;
                        ColumnLayoutPolicy firstPolicy = ColumnPolicies.create(top, center, host, 48);
                        int firstKeyHash = host.getSize();
                        SessionFactory firstLocalMap = host.getPolicy();
                        CoroutineContextNode firstMaterialized = ModifierMaterializer.materialize(host, firstButton);
                        if (host.getInteractionSource() == null) {
                            ProcessorFactory.throwInvalidApplier();
                            throw null;
                        }
                        host.start();
                        if (host.isActive()) {
                            host.createNode(constructor);
                        } else {
                            host.update();
                        }
                        NodeUpdater.set(host, setMeasurePolicy, firstPolicy);
                        NodeUpdater.set(host, setLocalMap, firstLocalMap);
                        if (host.isActive() || !Intrinsics.areEqual(host.getCurrentValue(), firstKeyHash)) {
                            StringFormatter.applyKeyHash(firstKeyHash, host, firstKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(host, setModifier, firstMaterialized);
                        TextSpec firstIcon = Icons2.icon();
                        CoroutineContextNode iconSize = androidx.compose.foundation.layout.d.n(modifier, 26.0F);
                        long contentColor = ColorUtils.CONTENT;
                        IconComposable.draw(firstIcon, null, iconSize, contentColor, host, 3504, 0);
                        long labelSize = StringFormatter.spaceAndFontSize(modifier, 4.0F, host, 13);
                        TextWeight labelWeight = TextWeight.LABEL;
                        TextComposable.text("", null, contentColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, host, 200070, 0, 131026);
                        host.onDetach();
                        CoroutineContextNode secondClip = ClipModifiers.clip(weights.weight(modifier, 1.0F, true), CornerShapes.rounded(14.0F));
                        ColorUtils[] secondColors = new ColorUtils[2];
                        long secondStart = ColorFactory.fromArgb(4279921468L);
                        secondColors[0] = new ColorUtils(secondStart);
                        long secondEnd = ColorFactory.fromArgb(4280518198L);
                        secondColors[1] = new ColorUtils(secondEnd);
                        CoroutineContextNode secondBackground = androidx.compose.foundation.a.a(secondClip, TaskClassifier.createWithDefaults(CollectionsKt.listOf(secondColors), 0L, 0L, 14), null, 6);
                        boolean secondChanged = host.matches(second) | host.handleLong(color);
                        Object secondAction = host.getCurrentValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ColorCallback(second, color, 1);
                            host.commit(secondAction);
                        }
                        CoroutineContextNode secondButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) secondAction,
                                secondBackground, null, false), 0.0F, 16.0F, 1);
                        ColumnLayoutPolicy secondPolicy = ColumnPolicies.create(top, center, host, 48);
                        int secondKeyHash = host.getSize();
                        SessionFactory secondLocalMap = host.getPolicy();
                        CoroutineContextNode secondMaterialized = ModifierMaterializer.materialize(host, secondButton);
                        if (host.getInteractionSource() == null) {
                            ProcessorFactory.throwInvalidApplier();
                            throw null;
                        }
                        host.start();
                        if (host.isActive()) {
                            host.createNode(constructor);
                        } else {
                            host.update();
                        }
                        NodeUpdater.set(host, setMeasurePolicy, secondPolicy);
                        NodeUpdater.set(host, setLocalMap, secondLocalMap);
                        if (host.isActive() || !Intrinsics.areEqual(host.getCurrentValue(), secondKeyHash)) {
                            StringFormatter.applyKeyHash(secondKeyHash, host, secondKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(host, setModifier, secondMaterialized);
                        IconComposable.draw(Fonts.icon(), null, androidx.compose.foundation.layout.d.n(modifier, 26.0F), contentColor, host, 3504, 0);
                        TextComposable.text("", null, contentColor, StringFormatter.spaceAndFontSize(modifier, 4.0F, host, 13), null, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, host, 200070, 0, 131026);
                        host.onDetach();
                        host.onDetach();
                    }
                    return unitValue;
                }
        }
    }
}
