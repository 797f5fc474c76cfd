package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Kind 0 renders the clone progress panel; kind 1 renders a row of two gradient action buttons.
 */
public final class StatsLambda implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final long value;

    public StatsLambda(final long color, final MutableState primary, final MutableState secondary) {
        this.kind = 0;
        this.value = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    public StatsLambda(final Function1 primary, final long serverId, final Function1 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.value = serverId;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Arrangement.Vertical top = AlignmentHolder.TOP;
        Alignment.Vertical verticalTop = AlignmentHolder.TOP;
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    MutableState state = (MutableState) primary;
                    State isDarkState = (MutableState) secondary;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer host = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && host.getSkipping()) {
                        host.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentHolder.START, host, 0);
                        int keyHash = host.getCompoundKeyHash();
                        CompositionLocalMap localMap = host.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(host, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(host, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(host, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, host, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(host, setModifier, materialized);
                        String statusText = ((CloneUiState) state.getValue()).statusText;
                        String shownText = StringsKt.isBlank(statusText) ? "" : statusText;
                        long titleSize = TextUnitKt.getSp(13);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        long color = this.value;
                        TextComposable.text(shownText, null, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host,
                                200064, 0, 131026);
                        if (((CloneUiState) LogHelper.spaceAndRead(modifier, 8.0F, host, state)).progress < 0.0F) {
                            host.startReplaceGroup(-1270269136);
                            Modifier bar = ClipKt.clip(d.h(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 6.0F), CornerShapes.rounded(3.0F));
                            ProgressIndicators.linearProgressIndicator(bar, color, ThemeColors.trackColor((Boolean) isDarkState.getValue()), 0, host, 48, 8);
                            host.endReplaceGroup();
                        } else {
                            host.startReplaceGroup(-1269839259);
                            boolean changed = host.changed(state);
                            Object remembered = host.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new RememberedStateAction(state, 3);
                                host.updateRememberedValue(remembered);
                            }
                            Function0 progressSource = (Function0) remembered;
                            Modifier bar = ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 6.0F), CornerShapes.rounded(3.0F));
                            ProgressIndicators.linearProgressIndicator(progressSource, bar, color, ThemeColors.trackColor((Boolean) isDarkState.getValue()), 0, host, 384, 16);
                            host.endReplaceGroup();
                        }
                        Modifier rowModifier = HashUtils.spaceAndFillWidth(modifier, 8.0F, host, modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalTop, host, 6);
                        int rowKeyHash = host.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = host.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(host, rowModifier);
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
                        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, host, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(host, setModifier, rowMaterialized);
                        if (((CloneUiState) state.getValue()).currentObject > 0) {
                            host.startReplaceGroup(-492806793);
                            String count = ((CloneUiState) state.getValue()).totalObjects > 0
                                    ? ((CloneUiState) state.getValue()).currentObject + "/" + ((CloneUiState) state.getValue()).totalObjects + " objects"
                                    : LogHelper.append(((CloneUiState) state.getValue()).currentObject, " objects");
                            long countSize = TextUnitKt.getSp(11);
                            TextComposable.text(count, null, ThemeColors.mutedTextColor((Boolean) isDarkState.getValue()), countSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, host, 3072, 0, 131058);
                        } else {
                            host.startReplaceGroup(-508192713);
                        }
                        host.endReplaceGroup();
                        if (!StringsKt.isBlank(((CloneUiState) state.getValue()).speed)) {
                            host.startReplaceGroup(-492337515);
                            TextComposable.text(((CloneUiState) state.getValue()).speed, null, color, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, host, 200064, 0, 131026);
                        } else {
                            host.startReplaceGroup(-508192713);
                        }
                        host.endReplaceGroup();
                        host.endNode();
                        SpacerBox.spacer(host, d.h(modifier, 4.0F));
                        String percent = ((CloneUiState) state.getValue()).progress < 0.0F ? LogHelper.append(((CloneUiState) state.getValue()).currentObject, " objects")
                                : LogHelper.append((int) (((CloneUiState) state.getValue()).progress * 100.0F), "%");
                        long percentSize = TextUnitKt.getSp(12);
                        TextComposable.text(percent, null, ThemeColors.mutedTextColor((Boolean) isDarkState.getValue()), percentSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, host, 3072, 0, 131058);
                        host.endNode();
                    }
                    return unitValue;
                }
            default:
                {
                    Function1 first = (Function1) primary;
                    Function1 second = (Function1) secondary;
                    LazyItemScope scope = (LazyItemScope) arg0;
                    Composer host = (Composer) arg1;
                    int flags = (Integer) arg2;
                    scope.getClass();
                    if ((flags & 0x11) == 16 && host.getSkipping()) {
                        host.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), verticalTop, host, 6);
                        int keyHash = host.getCompoundKeyHash();
                        CompositionLocalMap localMap = host.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(host, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(host, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(host, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, host, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(host, setModifier, materialized);
                        RowScopeInstance weights = RowScopeInstance.INSTANCE;
                        Modifier firstClip = ClipKt.clip(weights.weight(modifier, 1.0F, true), CornerShapes.rounded(14.0F));
                        Color[] firstColors = new Color[2];
                        long firstStart = ColorKt.Color(4280250347L);
                        firstColors[0] = ValueBoxes.color(firstStart);
                        long firstEnd = ColorKt.Color(4281895933L);
                        firstColors[1] = ValueBoxes.color(firstEnd);
                        Modifier firstBackground = androidx.compose.foundation.a.a(firstClip, GradientDefaults.createWithDefaults(CollectionsKt.listOf(firstColors), 0L, 0L, 14), null, 6);
                        boolean firstChanged = host.changed(first);
                        long serverId = this.value;
                        boolean changed = host.changed(serverId) | firstChanged;
                        Object firstAction = host.rememberedValue();
                        if (changed || firstAction == empty) {
                            firstAction = new BoundCallback(first, serverId, 0);
                            host.updateRememberedValue(firstAction);
                        }
                        Modifier firstButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) firstAction,
                                firstBackground, null, false), 0.0F, 16.0F, 1);
                        Alignment.Horizontal center = AlignmentHolder.CENTER_HORIZONTALLY;
                        MeasurePolicy firstPolicy = ColumnKt.columnMeasurePolicy(top, center, host, 48);
                        int firstKeyHash = host.getCompoundKeyHash();
                        CompositionLocalMap firstLocalMap = host.getCurrentCompositionLocalMap();
                        Modifier firstMaterialized = ComposedModifierKt.materializeModifier(host, firstButton);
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
                        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), firstKeyHash)) {
                            ComposeOutlines.updateKeyHash(firstKeyHash, host, firstKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(host, setModifier, firstMaterialized);
                        ImageVector firstIcon = IconGetters.barChart();
                        Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 26.0F);
                        long contentColor = Color2.WHITE;
                        IconComposable.icon(firstIcon, null, iconModifier, contentColor, host, 3504, 0);
                        long labelSize = StringFormatter.spaceAndFontSize(modifier, 4.0F, host, 13);
                        FontWeight labelWeight = FontWeight.Companion.getMedium();
                        TextComposable.text("", null, contentColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, host, 200070, 0, 131026);
                        host.endNode();
                        Modifier secondClip = ClipKt.clip(weights.weight(modifier, 1.0F, true), CornerShapes.rounded(14.0F));
                        Color[] secondColors = new Color[2];
                        long secondStart = ColorKt.Color(4279921468L);
                        secondColors[0] = ValueBoxes.color(secondStart);
                        long secondEnd = ColorKt.Color(4280518198L);
                        secondColors[1] = ValueBoxes.color(secondEnd);
                        Modifier secondBackground = androidx.compose.foundation.a.a(secondClip, GradientDefaults.createWithDefaults(CollectionsKt.listOf(secondColors), 0L, 0L, 14), null, 6);
                        boolean secondChanged = host.changed(second) | host.changed(serverId);
                        Object secondAction = host.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new BoundCallback(second, serverId, 1);
                            host.updateRememberedValue(secondAction);
                        }
                        Modifier secondButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) secondAction,
                                secondBackground, null, false), 0.0F, 16.0F, 1);
                        MeasurePolicy secondPolicy = ColumnKt.columnMeasurePolicy(top, center, host, 48);
                        int secondKeyHash = host.getCompoundKeyHash();
                        CompositionLocalMap secondLocalMap = host.getCurrentCompositionLocalMap();
                        Modifier secondMaterialized = ComposedModifierKt.materializeModifier(host, secondButton);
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
                        if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), secondKeyHash)) {
                            ComposeOutlines.updateKeyHash(secondKeyHash, host, secondKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(host, setModifier, secondMaterialized);
                        IconComposable.icon(IconGetters.speed(), null, d.n(modifier, 26.0F), contentColor, host, 3504, 0);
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
