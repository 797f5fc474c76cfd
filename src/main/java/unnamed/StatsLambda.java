/*
 * Implements a three-argument composable body whose kind, fixed by which constructor ran, picks
 * one of two branches in invoke. Both branches follow one pattern: return early when the changed
 * flags and composer allow skipping. Otherwise they open a layout node, apply its measure policy,
 * composition locals, key hash and modifier, emit children, and close each node with endNode,
 * innermost first. The primary, secondary and value fields hold different types per kind, so the
 * casts in invoke hold only for the kind set with them. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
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
    /**
     * Set to 0 by the state constructor and 1 by the callback constructor; invoke sends any value
     * but 0 to the button branch.
     */
    public final int kind;
    /**
     * Kind 0: a MutableState whose value is a CloneUiState. Kind 1: the Function1 behind the first
     * button.
     */
    public final Object primary;
    /**
     * Kind 0: a state whose Boolean value is passed to ThemeColors for track and muted text
     * colors. Kind 1: the Function1 behind the second button.
     */
    public final Object secondary;
    /**
     * Kind 0: the color used for the status text, progress bar and speed text. Kind 1: the
     * serverId bound into both button callbacks.
     */
    public final long value;

    public StatsLambda(final long color, final MutableState primary, final MutableState secondary) {
        this.kind = 0;
        this.value = color;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * serverId is kept in value so both button callbacks can capture it on each composition.
     */
    public StatsLambda(final Function1 primary, final long serverId, final Function1 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.value = serverId;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        int kind = this.kind;
        // Values used by both branches are read once before the switch.
        Unit unitValue = Unit.INSTANCE;
        Arrangement.Vertical top = AlignmentHolder.TOP;
        Alignment.Vertical verticalTop = AlignmentHolder.TOP;
        Modifier modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for an empty slot; a reference comparison with it
        // detects that no cached callback exists yet.
        Object empty = Composer.Companion.getEmpty();
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    MutableState state = (MutableState) primary;
                    State isDarkState = (MutableState) secondary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // getClass throws NullPointerException when scope is null, failing before
                    // anything is emitted.
                    scope.getClass();
                    // Skips only when the masked flags equal 16 and the composer allows it. Flags
                    // 16 or 48 give 16 and may skip, while 17 or 0 give 17 or 0 and always emit.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        // skipToGroupEnd leaves the previously emitted panel in place without
                        // reading any state.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentHolder.START, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // With no applier there is nowhere to insert nodes: invalidApplier is
                        // called, and throw null raises NullPointerException if it returns.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // startReusableNode must come before either createNode on first insertion
                        // or useNode when reusing, and each opening pairs with a later endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Properties are set in the same order on every pass: measure policy,
                        // composition locals, key hash, then modifier.
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged node skips the update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, materialized);
                        // A blank status such as three spaces is shown as an empty string; any
                        // other status text is shown unchanged.
                        String statusText = ((CloneUiState) state.getValue()).statusText;
                        String shownText = StringsKt.isBlank(statusText) ? "" : statusText;
                        long titleSize = TextUnitKt.getSp(13);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        long color = this.value;
                        // Status line in the stored color at 13 sp and semi-bold weight; the
                        // trailing integers are flag arguments passed as given.
                        TextComposable.text(shownText, null, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // A negative progress, for example -1, selects the indicator overload
                        // without a progress source; 0 or above uses the remembered source.
                        if (((CloneUiState) LogHelper.spaceAndRead(modifier, 8.0F, composer, state)).progress < 0.0F) {
                            // Each branch opens its own replace group with a distinct key, so the
                            // composer does not reuse one branch's slots for the other. Every
                            // start is matched by endReplaceGroup.
                            composer.startReplaceGroup(-1270269136);
                            Modifier bar = ClipKt.clip(d.h(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 6.0F), CornerShapes.rounded(3.0F));
                            ProgressIndicators.linearProgressIndicator(bar, color, ThemeColors.trackColor((Boolean) isDarkState.getValue()), 0, composer, 48, 8);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1269839259);
                            // The progress function is rebuilt only when state differs from the
                            // value stored last pass or the slot is empty; otherwise the cached
                            // one is reused.
                            boolean changed = composer.changed(state);
                            Object progressGetter = composer.rememberedValue();
                            if (changed || progressGetter == empty) {
                                progressGetter = new RememberedStateAction(state, 3);
                                composer.updateRememberedValue(progressGetter);
                            }
                            Function0 progressSource = (Function0) progressGetter;
                            Modifier bar = ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier,
                                    1.0F), 6.0F), CornerShapes.rounded(3.0F));
                            // Progress reaches the indicator as a Function0 rather than a number,
                            // while the bar's width, height and clipping match the other branch.
                            ProgressIndicators.linearProgressIndicator(progressSource, bar, color, ThemeColors.trackColor((Boolean) isDarkState.getValue()), 0, composer, 384, 16);
                            composer.endReplaceGroup();
                        }
                        Modifier rowModifier = HashUtils.spaceAndFillWidth(modifier, 8.0F, composer, modifier, 1.0F);
                        // Row with start arrangement and top vertical alignment holds the count
                        // and speed texts side by side.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalTop, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Second node, nested in the column, reuses the constructor and setters
                        // fetched for the column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter.set(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, rowMaterialized);
                        // Count text appears only once currentObject is positive; at 0 an empty
                        // group is opened instead.
                        if (((CloneUiState) state.getValue()).currentObject > 0) {
                            composer.startReplaceGroup(-492806793);
                            // With totals known, for example 120 of 500, the text is "120/500
                            // objects"; with totalObjects 0 the count is passed to
                            // LogHelper.append with " objects".
                            String count = ((CloneUiState) state.getValue()).totalObjects > 0
                                    ? ((CloneUiState) state.getValue()).currentObject + "/" + ((CloneUiState) state.getValue()).totalObjects + " objects"
                                    : LogHelper.append(((CloneUiState) state.getValue()).currentObject, " objects");
                            long countSize = TextUnitKt.getSp(11);
                            TextComposable.text(count, null, ThemeColors.mutedTextColor((Boolean) isDarkState.getValue()), countSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        } else {
                            // Both empty branches share one key and still open a group, so the
                            // matching endReplaceGroup below is balanced either way.
                            composer.startReplaceGroup(-508192713);
                        }
                        composer.endReplaceGroup();
                        // Speed text is shown in the panel color at 11 sp and medium weight, only
                        // when it is not blank.
                        if (!StringsKt.isBlank(((CloneUiState) state.getValue()).speed)) {
                            composer.startReplaceGroup(-492337515);
                            TextComposable.text(((CloneUiState) state.getValue()).speed, null, color, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 131026);
                        } else {
                            composer.startReplaceGroup(-508192713);
                        }
                        composer.endReplaceGroup();
                        // Closes the row; the column stays open for the spacer and the percent
                        // line.
                        composer.endNode();
                        SpacerBox.spacer(composer, d.h(modifier, 4.0F));
                        // Negative progress repeats the object count. Otherwise progress is scaled
                        // and truncated, so 0.427 becomes 42 and is passed to LogHelper.append
                        // with "%".
                        String percent = ((CloneUiState) state.getValue()).progress < 0.0F ? LogHelper.append(((CloneUiState) state.getValue()).currentObject, " objects")
                                : LogHelper.append((int) (((CloneUiState) state.getValue()).progress * 100.0F), "%");
                        long percentSize = TextUnitKt.getSp(12);
                        TextComposable.text(percent, null, ThemeColors.mutedTextColor((Boolean) isDarkState.getValue()), percentSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the outer column opened at the start of this branch.
                        composer.endNode();
                    }
                    // Unit is returned whether the body was skipped or emitted.
                    return unitValue;
                }
            default:
                {
                    Function1 first = (Function1) primary;
                    Function1 second = (Function1) secondary;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    // Same skip rule as the panel branch: masked flags of 16 allow skipping when
                    // the composer permits.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Outer row spans the full width and lays out its children with a
                        // SpacedArrangement of 8 and top alignment.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE), verticalTop, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSetter.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSetter.set(composer, setModifier, materialized);
                        // Giving each button weight 1 with fill splits the row's width evenly
                        // between the two.
                        RowScopeInstance weights = RowScopeInstance.INSTANCE;
                        Modifier firstClip = ClipKt.clip(weights.weight(modifier, 1.0F, true), CornerShapes.rounded(14.0F));
                        Color[] firstColors = new Color[2];
                        // Each button's gradient uses two fixed colors built by ColorKt.Color,
                        // boxed into a Color array and passed as a list to GradientDefaults.
                        long firstStart = ColorKt.Color(4280250347L);
                        firstColors[0] = ValueBoxes.color(firstStart);
                        long firstEnd = ColorKt.Color(4281895933L);
                        firstColors[1] = ValueBoxes.color(firstEnd);
                        Modifier firstBackground = androidx.compose.foundation.a.a(firstClip, GradientDefaults.createWithDefaults(CollectionsKt.listOf(firstColors), 0L, 0L, 14), null, 6);
                        // Non-short-circuit | keeps both changed calls running on every pass, so
                        // the composer sees the same slot sequence whatever the first result.
                        boolean firstChanged = composer.changed(first);
                        long serverId = this.value;
                        boolean changed = composer.changed(serverId) | firstChanged;
                        Object firstAction = composer.rememberedValue();
                        // The first callback, bound to serverId, is rebuilt only when the callback
                        // or serverId changed or nothing is cached.
                        if (changed || firstAction == empty) {
                            firstAction = new BoundCallback(first, serverId, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // This button's modifier is built from the gradient background and the
                        // remembered callback.
                        Modifier firstButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) firstAction,
                                firstBackground, null, false), 0.0F, 16.0F, 1);
                        Alignment.Horizontal center = AlignmentHolder.CENTER_HORIZONTALLY;
                        // Each button is a column that centers its icon and label horizontally.
                        MeasurePolicy firstPolicy = ColumnKt.columnMeasurePolicy(top, center, composer, 48);
                        int firstKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap firstLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier firstMaterialized = ComposedModifierKt.materializeModifier(composer, firstButton);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Third node, nested in the row, holds the first button's icon and label.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, firstPolicy);
                        ComposeSetter.set(composer, setLocalMap, firstLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                            ComposeOutlines.updateKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, firstMaterialized);
                        ImageVector firstIcon = IconGetters.barChart();
                        Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 26.0F);
                        // Icon and label share one content color.
                        long contentColor = Color2.WHITE;
                        IconComposable.icon(firstIcon, null, iconModifier, contentColor, composer, 3504, 0);
                        // The value returned by StringFormatter.spaceAndFontSize becomes the
                        // label's font size.
                        long labelSize = StringFormatter.spaceAndFontSize(modifier, 4.0F, composer, 13);
                        FontWeight labelWeight = FontWeight.Companion.getMedium();
                        TextComposable.text("", null, contentColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200070, 0, 131026);
                        // Closes the first button before the second is opened as a sibling inside
                        // the row.
                        composer.endNode();
                        Modifier secondClip = ClipKt.clip(weights.weight(modifier, 1.0F, true), CornerShapes.rounded(14.0F));
                        Color[] secondColors = new Color[2];
                        long secondStart = ColorKt.Color(4279921468L);
                        secondColors[0] = ValueBoxes.color(secondStart);
                        long secondEnd = ColorKt.Color(4280518198L);
                        secondColors[1] = ValueBoxes.color(secondEnd);
                        Modifier secondBackground = androidx.compose.foundation.a.a(secondClip, GradientDefaults.createWithDefaults(CollectionsKt.listOf(secondColors), 0L, 0L, 14), null, 6);
                        // Same rule for the second callback: it is rebuilt when it or serverId
                        // changed, and both changed calls are always made.
                        boolean secondChanged = composer.changed(second) | composer.changed(serverId);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            // BoundCallback gets 1 here and 0 for the first button, each paired
                            // with its own callback.
                            secondAction = new BoundCallback(second, serverId, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Modifier secondButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) secondAction,
                                secondBackground, null, false), 0.0F, 16.0F, 1);
                        MeasurePolicy secondPolicy = ColumnKt.columnMeasurePolicy(top, center, composer, 48);
                        int secondKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap secondLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier secondMaterialized = ComposedModifierKt.materializeModifier(composer, secondButton);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, secondPolicy);
                        ComposeSetter.set(composer, setLocalMap, secondLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                            ComposeOutlines.updateKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, secondMaterialized);
                        // Second button repeats the first's layout with a different icon and
                        // gradient.
                        IconComposable.icon(IconGetters.speed(), null, d.n(modifier, 26.0F), contentColor, composer, 3504, 0);
                        TextComposable.text("", null, contentColor, StringFormatter.spaceAndFontSize(modifier, 4.0F, composer, 13), null, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The first endNode closes the second button and the next closes the outer
                        // row.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unitValue;
                }
        }
    }
}
