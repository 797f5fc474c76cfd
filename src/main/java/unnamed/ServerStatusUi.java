/*
 * Draws the Compose UI for a list of servers. The parts are a status dot per connection state, a
 * connecting banner, collapsible group headers, metric rows, usage bars, server cards, and the
 * screen that puts them together. ServerListScreen resolves its view model, collects the server
 * list and the id-to-state connection map, filters and groups the servers, counts states, opens up
 * to three dialogs, and hosts a collapsing toolbar scaffold. Each composable opens a restart group
 * and builds a dirty mask from its changed int. It skips when every slot reports unchanged,
 * otherwise emits its nodes, and then registers a restart action built from the same arguments.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.SetsKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import me.onebone.toolbar.ScrollStrategy;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import androidx.compose.ui.Modifier;

import com.welmevel.data.server.Server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Abstract and made only of static members, so it works as a namespace of composables plus one
 * byte formatter.
 */
public abstract class ServerStatusUi {

    /**
     * Draws a 9 dp rounded dot in color whose alpha pulses through an infinite transition;
     * StatusIcon uses it for the connecting state.
     */
    public static final void ConnectingIndicator(final long color, Composer parentComposer, final int changed) {
        // The fixed key identifies this group. Every path, skipping or not, must reach
        // endRestartGroup below, or the group structure goes out of balance.
        Composer composer = parentComposer.startRestartGroup(786499865);
        // Redraws unless color is unchanged, bit 0 of changed is clear, and the composer allows skipping.
        if ((((composer.changed(color) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping keeps the dot emitted on the previous pass, and its running animation, as
            // they are.
            composer.skipToGroupEnd();
        } else {
            // Pulsing alpha between 1.0 and 0.2
            State alpha = InfiniteTransitionKt.animateFloat(AnimationStates.rememberInfiniteTransition("connecting", composer, 0), 1.0F, 0.2F,
                    AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(1000, 0, EasingKt.getFastOutSlowInEasing(), 2), 2, 4), null, composer, 4536, 8);
            // A 9 dp dot in the given color, with its alpha driven by the animation above.
            BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(Modifier.Companion, 9.0F),
                    CornerShapes.rounded(5.0F)), Color2.withAlpha(color, ((Number) alpha.getValue()).floatValue()), RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        // A scope comes back only when this group can be recomposed on its own. When it is
        // non-null, a TextColorLambda built from the same color and changed is registered as its
        // restart action.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextColorLambda(color, changed));
        }
    }

    /**
     * Draws a full-width row tinted with the warning color at 8% alpha. The row holds an 11 dp
     * spinner and a fixed label, both in the warning color.
     */
    public static final void ConnectingBanner(final boolean isDark, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1029418859);
        // Only bit 0 of changed and composer.getSkipping() decide between drawing and skipping, because isDark contributes no
        // changed bits.
        if ((changed & 1) != 0 || !composer.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            // The modifier chain is built inside out. Clipping to 6 dp corners comes first, so the
            // tint that wraps it is drawn inside the rounded shape.
            Modifier clip = ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(6.0F));
            long warning = ThemeColors.warningColor;
            Modifier padded = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(clip, Color2.withAlpha(warning, 0.08F), RectangleShapeKt.getRectangleShape()), 8.0F, 5.0F);
            // The 48 passed here is the changed value for the two alignment arguments, which are
            // constants.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            // The key hash and the composition locals are read before the node is created, so the
            // setters below can apply them to it.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves composed modifiers in this composer's context before they are attached to
            // the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the row node. It must be closed by the endNode call after the label, or later
            // siblings would nest inside the row.
            composer.startReusableNode();
            // On the first composition a new node comes from the factory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            // The modifier is set last, after policy, locals and hash are in place.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // An 11 dp spinner with a 2.0 stroke argument in the warning color. The 390 and 24 are
            // its changed and defaults values.
            ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 11.0F), warning, 2.0F, 0L, 0, composer, 390, 24);
            TextComposable.text("连接中...", null, warning, StringFormatter.v(modifierCompanion, 6.0F, composer, 11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action is an ActionDialogContent built from isDark and changed.
            restartScope.updateScope(new ActionDialogContent(isDark, changed));
        }
    }

    /**
     * Draws a clickable full-width column. Its first child is a row with a rotating arrow, a bold
     * title and a count in brackets; its second child is a thin Box in the outline color that acts
     * as a divider.
     */
    public static final void ExpandableGroupHeader(final String title, final int count, final boolean isDark, final boolean expanded, final Function0 onToggle, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(141551507);
        // There are five slots of three bits each after bit 0: title 4/2, count 32/16, isDark 256/128, expanded
        // 2048/1024, onToggle 16384/8192.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(isDark) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of each of the five slots, and 9362 requires each
        // low bit set. For example, if only expanded changes, its slot holds 2048, bit 10 is
        // clear, the masked value is 8338, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Arrow points down when expanded, right when collapsed
            State animateFloatAsState = AnimationStates.animateFloat(expanded ? 0.0F : -90.0F, AnimationSpecFactory.tween(200, 0, null, 6), "arrow_rotation", composer, 3120, 20);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Remembered slots are read in a fixed order, first the interaction source and then
            // the click lambda. That order has to stay the same on every pass so each read returns
            // the value stored at that position.
            Object interactionSourceValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // When the slot is empty, HashUtils.rememberInteractionSource supplies the source;
            // otherwise the stored one is reused across passes.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSourceValue == empty ? HashUtils.rememberInteractionSource(composer) : interactionSourceValue);
            // This is true when onToggle's slot holds 16384, so the click lambda is rebuilt;
            // otherwise the stored one is reused.
            boolean onToggleChanged = (0xe000 & dirty) == 16384;
            Object onClick = composer.rememberedValue();
            if (onToggleChanged || onClick == empty) {
                // Wraps onToggle in a CallbackInvoker, with 26 passed as is. The wrapper is stored
                // so that later passes reuse it while onToggle is unchanged.
                onClick = new CallbackInvoker(26, onToggle);
                composer.updateRememberedValue(onClick);
            }
            // Attaches the interaction source and the stored onClick to the full-width modifier,
            // so a click anywhere across the header width runs the callback.
            Modifier clickable = androidx.compose.foundation.a.e(fillWidth, interactionSource, null, false, null, (Function0) onClick, 28);
            // The column stacks its children from the top, aligned to the start, with no spacing
            // between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node, which is closed by the last endNode in this branch
            // after the divider.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            // The row carries the 16 and 14 values on top of full width. Only this inner row gets
            // them, not the divider below it.
            Modifier rowModifier = a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 14.0F);
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            // The nested row reuses the factory and the setter functions fetched for the column;
            // only its policy, locals, hash and modifier differ.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // Opens the row node inside the column. It is closed by the first endNode, after the
            // count text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // The same icon is drawn in both states; only the rotation read from
            // animateFloatAsState changes its direction.
            ImageVector icon = CollectionSetsKt.getArrowDropDown();
            // The content description switches with expanded.
            String description = expanded ? "收起" : "展开";
            // The icon is 22 dp, rotated by the current animated angle and tinted with the accent
            // color for isDark.
            IconComposable.icon(icon, description,
                    RotateKt.rotate(androidx.compose.foundation.layout.d.n(modifierCompanion, 22.0F), ((Number) animateFloatAsState.getValue()).floatValue()),
                    ThemeColors.accentColor(isDark), composer, 0, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 10.0F));
            // The title uses bold weight at 14 sp in the primary text color for the current theme.
            FontWeight bold = FontWeight.Companion.getBold();
            // dirty & 0xe hands title's changed bits to the first slot of the text call.
            TextComposable.text(title, null, ThemeColors.textPrimary(isDark), TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 8.0F));
            // Shows the count in brackets in the tertiary color at 12 sp; a count of 5 appears as
            // "(5)" and 0 as "(0)".
            TextComposable.text("(" + count + ")", null, ThemeColors.textTertiary(isDark), TextUnitKt.getSp(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the row, so the Box that follows becomes the column's second child, under the
            // row, not beside the count.
            composer.endNode();
            // A full-width Box in the outline color. The 16 and 0 values with mask 2 and the 0.5
            // value shape it into a thin line.
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.m(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0.5F),
                    ThemeColors.outlineColor(isDark), RectangleShapeKt.getRectangleShape()), composer, 0);
            // Closes the column opened before the row.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action carries all five arguments and the original changed value.
            restartScope.updateScope(new ExpandableGroupHeaderRestart(title, count, isDark, expanded, onToggle, changed));
        }
    }

    /**
     * Draws one metric row: a label in the accent color, a monospace value and, when given, a
     * fainter secondary text. ResourceUsage calls it three times.
     */
    public static final void MetricItem(final String value, String secondary, final String label, final boolean isDark, Composer parentComposer, final int changed, final int defaults) {
        Composer composer = parentComposer.startRestartGroup(1148797575);
        // Slot 1 (bits 1 to 3) belongs to value; a caller that already set it there avoids a
        // second comparison.
        int dirty;
        // A slot the caller already filled in changed is kept; only empty slots are computed from the
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 in defaults is secondary's slot in the defaults mask. ResourceUsage passes 2
        // for its CPU and uptime rows and 0 for the RAM row.
        int secondaryDefaulted = defaults & 2;
        String detailText;
        // Bit 2 of defaults means secondary was left at its default. Its slot is marked 0x30 so it never
        // blocks skipping, and detailText becomes null below.
        if (secondaryDefaulted != 0) {
            dirty |= 0x30;
            detailText = secondary;
        } else if ((changed & 0x30) == 0) {
            detailText = secondary;
            dirty |= composer.changed(secondary) ? 32 : 16;
        } else {
            detailText = secondary;
        }
        // ResourceUsage passes 0x180 in this slot. That value is non-zero, so label is never
        // compared here, and its bit 7 (128) already marks the label as unchanged for the skip
        // check.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // isDark's slot is bits 10 to 12. ResourceUsage fills it by shifting its own isDark bits,
        // so it is compared here only when the caller left it empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isDark) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 requires all four low
        // bits set. Any argument that changed clears its bit and forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This runs only on a pass that draws, so a defaulted secondary turns into null before
            // anything is emitted.
            if (secondaryDefaulted != 0) {
                detailText = null;
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 2.0F, 1);
            // The row centers its children vertically, so the 11 sp label and value sit on one
            // line with the smaller secondary text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long labelSize = TextUnitKt.getSp(11);
            // dirty >> 6 & 0xe moves label's bits from slot 3 down to the first slot of the text call.
            TextComposable.text(label, null, ThemeColors.accentColor(isDark), labelSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 6.0F));
            // The value is drawn in a monospace family, so digits keep a fixed width as the
            // numbers update. dirty & 0xe passes on value's slot.
            TextComposable.text(value, null, ThemeColors.textSecondary(isDark), TextUnitKt.getSp(11), null, null, FontFamily.Companion.getMonospace(), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 130994);
            // The secondary text is drawn only when detailText is non-null, at half the alpha of the
            // tertiary color.
            if (detailText != null) {
                // The two branches use distinct group keys; both are closed by the endReplaceGroup() below.
                composer.startReplaceGroup(1668937292);
                // The secondary text is drawn at 10 sp. dirty >> 3 & 0xe moves secondary's bits
                // down from slot 2.
                TextComposable.text(detailText, null, Color2.withAlpha(ThemeColors.textTertiary(isDark), 0.5F), TextUnitKt.getSp(10), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            } else {
                composer.startReplaceGroup(1633541399);
            }
            // Closes whichever replace group was opened, keeping the group count equal in both
            // branches.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // detailText may have been set to null above. Because defaults still carries bit 2,
            // the restarted call turns it into null again.
            restartScope.updateScope(new MetricItemLambda(changed, defaults, value, detailText, label, isDark));
        }
    }

    /**
     * The changed int comes first in this signature, and isDark, onFirstClick and onSecondClick hold slots 1,
     * 2 and 3 of it.
     */
    public static final void TwoIconToggle(final int changed, final Composer parentComposer, final Function0 onFirstClick, final Function0 onSecondClick, final boolean isDark) {
        Composer composer = parentComposer.startRestartGroup(-1462439887);
        int dirty = changed | (composer.changed(isDark) ? 4 : 2) | (composer.changedInstance(onFirstClick) ? 32 : 16) | (composer.changedInstance(onSecondClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three slots. 146 (bits 1, 4 and 7) means none
        // of isDark or the two callbacks changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SpacedArrangement puts 12 between the buttons. The 54 is the changed value for the
            // two constant arguments.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            // The column carries no modifier of its own, so its size comes from the two buttons.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The first button's shape is a 42 dp square clipped to 12 dp corners; the second
            // builds the same clip inline.
            Modifier clip = ClipKt.clip(d.n(modifierCompanion, 42.0F), CornerShapes.rounded(12.0F));
            long tint = Color2.withAlpha(ThemeColors.successColor, 0.12F);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // dirty >> 3 & 0xe passes onFirstClick's bits to the button. The 12% success tint does not
            // depend on isDark.
            IconButtonKt.IconButton(onFirstClick, androidx.compose.foundation.a.b(clip, tint, rectangle), false, null, null, FrameArgumentPusher.keyboardIconContent, composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            // dirty >> 6 & 0xe passes onSecondClick's bits to this button.
            IconButtonKt.IconButton(onSecondClick, ComposeNodeGroup.tintedBackground(isDark, 0.12F, ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion, 42.0F),
                    CornerShapes.rounded(12.0F)), rectangle), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1708667003, true, new ActionDialogContent(isDark, 24, (byte) 0), composer, 0), composer, dirty >> 6 & 0xe | 0x30000, 28);
            // Closes the column after both buttons are emitted.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action gets both callbacks, isDark, changed and the constant 3.
            restartScope.updateScope(new TwoIconToggleLambda(isDark, onFirstClick, onSecondClick, changed, 3));
        }
    }

    /**
     * Draws one server as a full-width card whose background animates with selected. The card's
     * content lambda gets the server, its connection state, its status, a remembered menu flag and
     * every callback.
     */
    public static final void ServerEntry(final Server server, final ConnectionState connectionState, final ServerSystemInfo serverStatus, final boolean isDark, final boolean selected, final Function0 onClick, final Function0 onLongClick, final Function0 onEdit, final Function0 onDelete, final Function0 onOpenTerminal, final Function0 onOpenFiles, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(915654458);
        // Ten of the eleven arguments fill slots 1 to 10 of dirty, up to bit 30. Five of them are
        // compared with changed and five callbacks with changedInstance.
        int dirty = changed | (composer.changed(server) ? 4 : 2) | (composer.changed(connectionState) ? 32 : 16) | (composer.changed(serverStatus) ? 256 : 128) | (composer.changed(isDark) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onLongClick) ? 1048576 : 524288) | (composer.changedInstance(onEdit) ? 8388608 : 4194304) | (composer.changedInstance(onDelete) ? 67108864 : 33554432) | (composer.changedInstance(onOpenTerminal) ? 536870912 : 268435456);
        // Eleven parameters do not fit in one int at three bits each after bit 0, so onOpenFiles
        // gets its own changed value, dirty1.
        int dirty1 = !composer.changedInstance(onOpenFiles) ? 2 : 4;
        // This skips only when all ten slots of dirty and the one slot in dirty1 report unchanged and the
        // composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected cards get a light accent tint
            State bgColor = ColorAnimation.animateColor(selected ? Color2.withAlpha(ThemeColors.accentColor(isDark), 0.08F) : ThemeColors.surfaceColor(isDark),
                    AnimationSpecFactory.tween(200, 0, null, 6), null, composer, 48, 12);
            // The menu flag starts false and is stored in a slot, so it survives recomposition.
            // ServerInfoContent receives the MutableState itself, not a copy of its value.
            Object menuExpandedState = composer.rememberedValue();
            if (menuExpandedState == Composer.Companion.getEmpty()) {
                menuExpandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuExpandedState);
            }
            MutableState menuExpanded = (MutableState) menuExpandedState;
            // onLongClick and onClick are handed to the modifier call together with the full-width
            // chain, so the whole card area responds.
            Modifier cardModifier = androidx.compose.foundation.a.i(androidx.compose.foundation.layout.a.l(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 4.0F), onLongClick, onClick);
            // bgColor animates over 200 ms, so the card fades between the tint and the plain
            // surface when selected changes.
            CardKt.Card(cardModifier, CornerShapes.rounded(14.0F), CardStyles.cardColors(ValueBoxes.colorValue((Color) bgColor.getValue()), composer, 0),
                    CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-432577236, true, new ServerInfoContent(connectionState, server, isDark, serverStatus, onOpenTerminal,
                            onOpenFiles, onClick, menuExpanded, onEdit, onDelete), composer, 0), composer, 196608, 16);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action is a ScaffoldContent carrying all eleven arguments and changed;
            // dirty1 is not passed on and is recomputed on restart.
            restartScope.updateScope(new ScaffoldContent(server, connectionState, serverStatus, isDark, selected, onClick, onLongClick, onEdit, onDelete, onOpenTerminal, onOpenFiles, changed));
        }
    }

    /**
     * Composes the whole server list screen. It resolves the view model when none is supplied and
     * collects the server list and the connection map. It keeps its local UI state in remembered
     * slots, filters and groups the servers, counts states, shows up to three dialogs, and then
     * hands the top bar and the list to a collapsing toolbar scaffold.
     */
    public static final void ServerListScreen(final boolean isDark, final Function0 onBack, final Function0 onAdd, final Function1 onOpenTerminal, final Function1 onOpenSftp, final Function1 onOpenDetail, final Function1 onEdit, ServerListViewModel viewModel, Composer parentComposer, final int changed) {
        // A single structural-equality policy is shared by every mutable state below, so setting a
        // value equal to the current one does not make readers recompose.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Calling getClass on each callback dereferences it, so a null callback fails with
        // NullPointerException before any group is started.
        onBack.getClass();
        onAdd.getClass();
        onOpenTerminal.getClass();
        onOpenSftp.getClass();
        onOpenDetail.getClass();
        onEdit.getClass();
        Composer composer = parentComposer.startRestartGroup(-1763810823);
        ServerListViewModel resolvedViewModel;
        // The 0x400000 constant fills the view-model slot, so whether this call skips rests on isDark,
        // the other bits in changed, and composer.getSkipping().
        if (((changed | (composer.changed(isDark) ? 4 : 2) | 0x400000) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Defaults are worked out between startDefaults and endDefaults, so the composer can
            // tell whether the view model was resolved on an earlier pass.
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the default view model was already
            // resolved on an earlier pass, so the one passed in is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Two replaceable groups are opened here and closed by the two endReplaceGroup
                // calls after the lookup, in reverse order.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineErrors.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is built from the owner, so the view model is scoped to that owner,
                // not to this composable.
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them on; all others get
                // CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup is by class, so each composition under the same owner receives the
                // same ServerListViewModel.
                ViewModel created = ViewModelLookup.get(ServerListViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (ServerListViewModel) created;
            }
            composer.endDefaults();
            // Collecting both flows as state makes this body rerun whenever the server list or the
            // connection map emits, and everything below is recomputed from the new values.
            MutableState servers = States.collectAsState(resolvedViewModel.servers, composer, 0);
            MutableState connections = States.collectAsState(resolvedViewModel.connectionStatus, composer, 0);
            // The next ten remembered slots are read in a fixed order: query, selection, delete
            // flag, editing id, upload id, menu flag, filter, expanded groups, known groups,
            // effect. Reading one conditionally or moving it would hand each later read the wrong
            // value.
            Object searchQueryState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (searchQueryState == empty) {
                searchQueryState = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(searchQueryState);
            }
            MutableState searchQuery = (MutableState) searchQueryState;
            Object selectedIdsList = composer.rememberedValue();
            if (selectedIdsList == empty) {
                // A snapshot list, so adding or removing selected ids recomposes readers without
                // replacing the list object.
                selectedIdsList = new SnapshotStateList();
                composer.updateRememberedValue(selectedIdsList);
            }
            SnapshotStateList selectedIds = (SnapshotStateList) selectedIdsList;
            Object showDeleteDialogState = composer.rememberedValue();
            if (showDeleteDialogState == empty) {
                showDeleteDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDeleteDialogState);
            }
            MutableState showDeleteDialog = (MutableState) showDeleteDialogState;
            Object editingServerIdState = composer.rememberedValue();
            if (editingServerIdState == empty) {
                // Null means no edit dialog; a Long server id opens the dialog further down.
                // uploadServerId follows the same rule.
                editingServerIdState = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingServerIdState);
            }
            MutableState editingServerId = (MutableState) editingServerIdState;
            Object uploadServerIdState = composer.rememberedValue();
            if (uploadServerIdState == empty) {
                uploadServerIdState = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(uploadServerIdState);
            }
            MutableState uploadServerId = (MutableState) uploadServerIdState;
            Object filterMenuExpandedState = composer.rememberedValue();
            if (filterMenuExpandedState == empty) {
                filterMenuExpandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(filterMenuExpandedState);
            }
            MutableState filterMenuExpanded = (MutableState) filterMenuExpandedState;
            Object filterState = composer.rememberedValue();
            if (filterState == empty) {
                // The filter starts at ServerFilter.ALL, read by ordinal further down.
                filterState = SnapshotStateKt.mutableStateOf(ServerFilter.ALL, policy);
                composer.updateRememberedValue(filterState);
            }
            MutableState filter = (MutableState) filterState;
            Object expandedGroupsState = composer.rememberedValue();
            if (expandedGroupsState == empty) {
                // Null here marks that groups have not been initialized yet, which is kept
                // separate from an empty set of expanded groups.
                expandedGroupsState = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(expandedGroupsState);
            }
            MutableState expandedGroups = (MutableState) expandedGroupsState;
            Object knownGroupsState = composer.rememberedValue();
            if (knownGroupsState == empty) {
                // The known groups start empty and only grow, with each set of newly seen names
                // added by the merge further down.
                knownGroupsState = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, policy);
                composer.updateRememberedValue(knownGroupsState);
            }
            MutableState knownGroups = (MutableState) knownGroupsState;
            Object clearSelectionEffect = composer.rememberedValue();
            if (clearSelectionEffect == empty) {
                // DispatchFunction3 is built around selectedIds with 18 passed as is, and is
                // stored once, on the first composition.
                clearSelectionEffect = new DispatchFunction3(selectedIds, 18);
                composer.updateRememberedValue(clearSelectionEffect);
            }
            Function1 disposableEffect = (Function1) clearSelectionEffect;
            Unit value = Unit.INSTANCE;
            // The key is Unit.INSTANCE, the same value on every pass, so recomposition does not
            // give the effect a new key.
            EffectRunner.remember(value, disposableEffect, composer);
            // Match the search text against name, host, user name and group
            Iterable filtered;
            // A blank query, empty or whitespace only, keeps the full list. Otherwise matching
            // ignores case, so "prod" keeps a server named "Prod-DB" or one in group "production".
            if (StringsKt.isBlank((String) searchQuery.getValue())) {
                filtered = (List) servers.getValue();
            } else {
                Iterable all = (List) servers.getValue();
                ArrayList list = new ArrayList<>();
                // Filtering keeps the order of the collected list and copies matches into a new
                // list, leaving the collected value untouched.
                for (Object item : all) {
                    Server server = (Server) item;
                    if (StringsKt.contains(server.getName(), (String) searchQuery.getValue(), true)
                            || StringsKt.contains(server.getHost(), (String) searchQuery.getValue(), true)
                            || StringsKt.contains(server.getUsername(), (String) searchQuery.getValue(), true)
                            || StringsKt.contains(server.getGroup(), (String) searchQuery.getValue(), true)) {
                        list.add(item);
                    }
                }
                filtered = list;
            }
            // Ordinal 0 keeps the list as is, 1 keeps servers whose state is ConnectedStatus, and
            // 2 keeps the ones described below. Any other ordinal calls BranchErrors.noMatch and
            // returns before the rest of the screen is composed.
            int ordinal = ((ServerFilter) filter.getValue()).ordinal();
            if (ordinal != 0) {
                ArrayList list;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        BranchErrors.noMatch();
                        return;
                    }
                    // Servers without a state, or failed / disconnected ones
                    list = new ArrayList<>();
                    // Servers are looked up by id in the connection map, and a server with no
                    // entry yields null, which this filter keeps.
                    for (Object item : filtered) {
                        Server server = (Server) item;
                        ConnectionState state = (ConnectionState) ((Map) connections.getValue()).get(server.getId());
                        if (state != null && !(state instanceof FailedState2) && !(state instanceof DisconnectedState)) {
                            continue;
                        }
                        list.add(item);
                    }
                } else {
                    list = new ArrayList<>();
                    // Only an entry whose state is ConnectedStatus passes; a missing entry gives
                    // null, which is not an instance, so that server is dropped.
                    for (Object item : filtered) {
                        Server server = (Server) item;
                        if (((Map) connections.getValue()).get(server.getId()) instanceof ConnectedStatus) {
                            list.add(item);
                        }
                    }
                }
                filtered = list;
            }
            // Groups servers by name. Each bucket keeps the filtered order, and a blank group name
            // falls back to one fixed name, so all such servers share a bucket.
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object item : filtered) {
                String group = ((Server) item).getGroup();
                if (StringsKt.isBlank(group)) {
                    group = "\u672a\u5206\u7ec4";
                }
                Object bucket = grouped.get(group);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(group, bucket);
                }
                ((List) bucket).add(item);
            }
            // The TreeMap orders the group names with SortComparator2; it keeps one entry per key
            // under that comparator, so the comparator must tell distinct names apart.
            SortComparator2 comparator = new SortComparator2(14);
            TreeMap groupedSorted = new TreeMap<>(comparator);
            groupedSorted.putAll(grouped);
            Set keys = groupedSorted.keySet();
            keys.getClass();
            // matchGroups holds only the groups that have at least one server after search and
            // filter on this pass.
            Set matchGroups = CollectionsKt.toSet((Iterable) keys);
            // Groups start expanded; groups that appear later get expanded too
            if ((Set) expandedGroups.getValue() == null) {
                expandedGroups.setValue(matchGroups);
                knownGroups.setValue(matchGroups);
            } else {
                Set newGroups = SetsKt.minus(matchGroups, (Iterable) (Set) knownGroups.getValue());
                if (!((Collection) newGroups).isEmpty()) {
                    Set expanded = (Set) expandedGroups.getValue();
                    expanded.getClass();
                    expandedGroups.setValue(SetsKt.plus(expanded, (Iterable) newGroups));
                    knownGroups.setValue(SetsKt.plus((Set) knownGroups.getValue(), (Iterable) newGroups));
                }
            }
            // The three counts walk the connection map, not the server list, so an entry counts
            // even when its server is hidden by the search or the filter.
            int connectedCount = 0;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) connections.getValue()).entrySet()) {
                if ((ConnectionState) entry.getValue() instanceof ConnectedStatus) {
                    connectedCount++;
                }
            }
            int connectingCount = 0;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) connections.getValue()).entrySet()) {
                if ((ConnectionState) entry.getValue() instanceof ConnectingState) {
                    connectingCount++;
                }
            }
            int failedCount = 0;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) connections.getValue()).entrySet()) {
                if ((ConnectionState) entry.getValue() instanceof FailedState2) {
                    failedCount++;
                }
            }
            // Offline is the total number of servers minus the three counts, floored at 0. With 10
            // servers, 4 connected, 1 connecting and 2 failed, 3 are offline; if the map counts
            // more states than there are servers, the result is 0.
            int offlineCount = ((List) servers.getValue()).size() - connectedCount - connectingCount - failedCount;
            if (offlineCount < 0) {
                offlineCount = 0;
            }
            int offlineCount2 = offlineCount;
            // The delete dialog needs both the flag and a non-empty selectedIds. If selectedIds is empty, the flag
            // can stay true while nothing is shown.
            if ((Boolean) showDeleteDialog.getValue() && !selectedIds.isEmpty()) {
                composer.startReplaceGroup(-1055414045);
                long panelBgColor = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape panelShape = CornerShapes.rounded(16.0F);
                // This slot lives inside the dialog's group, so the stored dismiss action exists
                // only while the dialog is part of the composition.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // StateResetter takes the flag's state object with 21 passed as is. Since it
                    // holds the state, not its value, one stored instance stays valid.
                    onDismiss = new StateResetter(showDeleteDialog, 21);
                    composer.updateRememberedValue(onDismiss);
                }
                // Each of the four composable slots is remembered under its own fixed key. The
                // first gets the connection map, the flag, the view model and the selection; the
                // last gets the selection. The panel uses 16 dp corners and the surface color.
                AlertDialogs.alertDialog((Function0) onDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-720263677, true, new UiContentLambda2(11, connections, showDeleteDialog, resolvedViewModel, selectedIds), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1644201793, true, new ConfigContentSlot(showDeleteDialog, isDark, 19), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-286300033, true, new ActionDialogContent(isDark, 11, (byte) 0), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(895932702, true, new DeleteConfirmDialog(selectedIds, isDark, 1), composer, 0),
                        panelShape, panelBgColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
                // This dialog closes its group inside each branch, while the next two close theirs
                // after the if/else. Either way each startReplaceGroup call is matched by exactly one endReplaceGroup().
                composer.endReplaceGroup();
            } else {
                // Both empty branches here and below use the same key, -1063550615, for a group
                // that holds nothing.
                composer.startReplaceGroup(-1063550615);
                composer.endReplaceGroup();
            }
            // The edit dialog is shown whenever an id is stored, whatever the delete flag or
            // selection hold.
            if ((Long) editingServerId.getValue() != null) {
                composer.startReplaceGroup(-1054295503);
                Long editingId = (Long) editingServerId.getValue();
                editingId.getClass();
                long longValue = editingId;
                long panelBgColor = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape panelShape = CornerShapes.rounded(16.0F);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetter(editingServerId, 22);
                    composer.updateRememberedValue(onDismiss);
                }
                AlertDialogs.alertDialog((Function0) onDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1472250116, true, new DisconnectConfirmButton(resolvedViewModel, longValue, onEdit, editingServerId, isDark, 1), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-458251710, true, new ConfigContentSlot(editingServerId, isDark, 20), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1906213760, true, new ActionDialogContent(isDark, 12, (byte) 0), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1206520801, true, new ActionDialogContent(isDark, 13, (byte) 0), composer, 0),
                        panelShape, panelBgColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            } else {
                composer.startReplaceGroup(-1063550615);
            }
            composer.endReplaceGroup();
            // The upload dialog works like the edit dialog but also looks up the server's current
            // connection state.
            if ((Long) uploadServerId.getValue() != null) {
                composer.startReplaceGroup(-1053367301);
                Long uploadId = (Long) uploadServerId.getValue();
                uploadId.getClass();
                long longValue = uploadId;
                // The state is looked up on each pass, so the dialog follows connection changes
                // while it is open; a server with no entry gives null.
                ConnectionState uploadState = (ConnectionState) ((Map) connections.getValue()).get(uploadId);
                long panelBgColor = ThemeColors.surfaceColor(isDark);
                RoundedCornerShape panelShape = CornerShapes.rounded(16.0F);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateResetter(uploadServerId, 25);
                    composer.updateRememberedValue(onDismiss);
                }
                AlertDialogs.alertDialog((Function0) onDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-630203387, true, new SftpUploadAction(uploadState, resolvedViewModel, longValue, uploadServerId, 0), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1734262083, true, new ConfigContentSlot(uploadServerId, isDark, 22), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-196239743, true, new ActionDialogContent(isDark, 23, (byte) 0), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(985992992, true, new DeleteServerConfirm(uploadState, isDark), composer, 0),
                        panelShape, panelBgColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            } else {
                composer.startReplaceGroup(-1063550615);
            }
            composer.endReplaceGroup();
            // The toolbar state is remembered by CollapsingLayout, and the same object comes back
            // on later passes.
            CollapsingToolbarScaffoldState scrollState = CollapsingLayout.rememberState(composer);
            boolean scrollStateChanged = composer.changed(scrollState);
            Object launched = composer.rememberedValue();
            // A new ProgressWaitCoroutine is built only on the first pass or when the scroll state
            // instance changes; otherwise the stored one is reused.
            if (scrollStateChanged || launched == empty) {
                launched = new ProgressWaitCoroutine(scrollState, null);
                composer.updateRememberedValue(launched);
            }
            EffectRunner.rememberSuspend(composer, (Function2) launched, value);
            long backgroundColor = ThemeColors.backgroundColor(isDark);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The background is applied before the system bar insets, so the background color also
            // fills the area behind the bars.
            Modifier topBarModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(Modifier.Companion, backgroundColor, rectangle));
            // The top bar lambda captures the scroll state, the search, filter and menu states,
            // the selection, the delete flag and the back and add callbacks.
            Function3 topBar = ComposableLambdaKt.rememberComposableLambda(1540098463, true, new ComposeScreenLambda(scrollState, isDark, searchQuery, filter,
                    filterMenuExpanded, onBack, selectedIds, onAdd, showDeleteDialog), composer, 0);
            // The four counts are plain ints computed on this pass. They stay current only because
            // this body reruns whenever the servers or the connection map emit.
            Function3 content = ComposableLambdaKt.rememberComposableLambda(-1455444844, true, new ServerListLambda(isDark, groupedSorted, connections, resolvedViewModel,
                    onOpenTerminal, onEdit, onOpenSftp, onOpenDetail, connectedCount, connectingCount, failedCount, offlineCount2, servers,
                    expandedGroups, selectedIds, editingServerId, uploadServerId), composer, 0);
            // ExitUntilCollapsed lets the toolbar shrink as the list scrolls up.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(topBarModifier, scrollState, ScrollStrategy.ExitUntilCollapsed, false, null, topBar, content, composer, 1769856, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action carries resolvedViewModel, so a restarted pass gets the instance
            // resolved here.
            scope.updateScope(new ComposeScreenLambda2(isDark, onBack, onAdd, onOpenTerminal, onOpenSftp, onOpenDetail, onEdit, resolvedViewModel, changed));
        }
    }

    /**
     * Draws a centered column with a state marker, a 5-unit spacer and a label. The marker is a
     * spinner while loading with a positive count, and a 7 dp dot otherwise.
     */
    public static final void UsageBar(final String label, final int count, final long color, final boolean isDark, boolean loading, Composer parentComposer, final int changed, final int defaults) {
        Composer composer = parentComposer.startRestartGroup(-617436362);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changed(isDark) ? 2048 : 1024);
        // Bit 0x10 of defaults means loading was left at its default. Its slot is marked 0x6000, and loading is
        // forced to false below.
        int loadingDefaulted = defaults & 0x10;
        // 0x6000 sets bits 13 and 14. Bit 13 marks loading as unchanged, so a defaulted loading
        // never blocks skipping.
        if (loadingDefaulted != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= (composer.changed(loading) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the low bit of each of the five slots, and 9362 requires every
        // low bit set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Done on the drawing path only, so a defaulted loading is false everywhere below and
            // in the restart action.
            if (loadingDefaulted != 0) {
                loading = false;
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 6.0F, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Spinner while loading with a non-zero count, otherwise a dot dimmed when the count is zero
            if (loading && count > 0) {
                composer.startReplaceGroup(-1530351187);
                // dirty >> 3 & 0x70 moves color's bits from slot 2 to the indicator's second slot.
                ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 14.0F), color, 2.0F, 0L, 0, composer, dirty >> 3 & 0x70 | 0x186, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1530228117);
                // Example: count 0 shows the dot at 0.15 alpha; count 3 without loading shows it
                // at full alpha.
                BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion, 7.0F),
                        CornerShapes.rounded(4.0F)), Color2.withAlpha(color, count > 0 ? 1.0F : 0.15F), RectangleShapeKt.getRectangleShape()), composer, 0);
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 5.0F));
            // A positive count colors the text with color; zero or below falls back to the tertiary
            // text color.
            TextComposable.text(label, null, count > 0 ? color : ThemeColors.textTertiary(isDark), TextUnitKt.getSp(11), null,
                    count > 0 ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            // Closes the column after the label.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action receives loading after it has been forced to false, together with
            // the original defaults mask.
            restartScope.updateScope(new UsageBarLambda(label, count, color, isDark, loading, changed, defaults));
        }
    }

    /**
     * Picks a 9 dp status marker from the state's type: a filled success dot, the pulsing warning
     * dot, a filled error dot, or an outlined circle. Null, and any type not tested, falls to the
     * outlined circle, since instanceof is false for null.
     */
    public static final void StatusIcon(final ConnectionState connectionState, final boolean isDark, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(789751477);
        // 0x13 selects bit 0, connectionState's low bit (2) and isDark's low bit (16); 18 means
        // both are unchanged.
        if ((((composer.changed(connectionState) ? 4 : 2) | changed | (composer.changed(isDark) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ConnectedStatus is tested first, so a state that matched more than one of these
            // types would get the success dot.
            boolean connected = connectionState instanceof ConnectedStatus;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier modifier = Modifier.Companion;
            if (connected) {
                composer.startReplaceGroup(-344444620);
                BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(d.n(modifier, 9.0F), CornerShapes.rounded(5.0F)),
                        ThemeColors.successColor, rectangle), composer, 0);
                composer.endReplaceGroup();
            } else if (connectionState instanceof ConnectingState) {
                composer.startReplaceGroup(-344280971);
                // The 48 sets bits 4 and 5. Bit 4 is the one ConnectingIndicator's skip test
                // needs, and it is safe because warningColor is a constant that is compared
                // anyway.
                ConnectingIndicator(ThemeColors.warningColor, composer, 48);
                composer.endReplaceGroup();
            } else if (connectionState instanceof FailedState2) {
                composer.startReplaceGroup(-344153034);
                BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(d.n(modifier, 9.0F), CornerShapes.rounded(5.0F)),
                        ThemeColors.errorColor, rectangle), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-344017843);
                // The circle shape is used both for the clip and as the last argument of the call
                // that takes 1.0 and the outline color.
                Modifier size = d.n(modifier, 9.0F);
                RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                BoxKt.Box(BorderModifiers.c(ClipKt.clip(size, circle), 1.0F, ThemeColors.outlineColor(isDark), circle), composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action is a DeleteServerConfirm built from the state, isDark and
            // changed.
            restartScope.updateScope(new DeleteServerConfirm(connectionState, isDark, changed));
        }
    }

    /**
     * Draws CPU, RAM and uptime rows for one status snapshot as a column spaced 4 apart.
     */
    public static final void ResourceUsage(final ServerSystemInfo systemInfo, final boolean isDark, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-786383442);
        // The dirty value is reused below to pass isDark's bits to each MetricItem call.
        int dirty = (composer.changed(systemInfo) ? 4 : 2) | changed | (composer.changed(isDark) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null status draws nothing but still opens a group here and closes it at endReplaceGroup(),
            // so the group structure stays balanced.
            if (systemInfo != null) {
                // The uptime is read before any group opens; it is checked for blankness only when
                // its row is built.
                String uptimeText = systemInfo.uptime;
                composer.startReplaceGroup(1897626589);
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.START, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                float cpu = systemInfo.cpuUsage;
                // CPU above 0 is rounded to a whole percent in the default locale, so 37.6 becomes
                // "38%". Zero, negative or NaN values fail the test and show "-".
                String cpuText = cpu > 0.0F ? String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(cpu)}, 1)) : "-";
                // This shifts isDark's bits from slot 1 (bits 4-6) to slot 3 (bits 10-12), where
                // MetricItem takes isDark. The 0x180 fills the label slot, so MetricItem does not
                // compute it from the literal labels.
                int metricChanged = dirty << 6 & 0x1c00 | 0x180;
                // A last argument of 2 leaves secondary at its default, so there is no secondary text.
                // The RAM row passes 0 and shows "/" followed by the total.
                MetricItem(cpuText, null, "CPU", isDark, composer, metricChanged, 2);
                // With 536870912 bytes used of 2147483648 in total, the row shows "512.0M" and
                // "/2.0G".
                MetricItem(formatBytes(systemInfo.memoryUsed), "/".concat(formatBytes(systemInfo.memoryTotal)), "RAM", isDark, composer, metricChanged, 0);
                // A blank uptime shows "-". The label is one fixed symbol string.
                MetricItem(!StringsKt.isBlank(uptimeText) ? uptimeText : "-", null, "\u23f1", isDark, composer, metricChanged, 2);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1863295732);
            }
            // Closes the replace group from whichever branch ran.
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action gets the snapshot, isDark, changed and the constant 17.
            restartScope.updateScope(new ScreenContentLambda2(systemInfo, isDark, changed, 17));
        }
    }

    /**
     * Picks a unit by thresholds at 1024, 1048576 and 1073741824. Negative values are below 1024
     * and fall into the first branch.
     */
    public static final String formatBytes(long bytes) {
        if (bytes < 1024L) {
            // Below 1024 the raw count goes to StringConcat.m with "B".
            return StringConcat.m(bytes, "B");
        }
        if (bytes < 1048576L) {
            // Integer division truncates, so 1536 bytes gives 1, passed with "K".
            return StringConcat.m(bytes / 1024L, "K");
        }
        if (bytes < 1073741824L) {
            // Divided as a double and rounded to one decimal, so 1572864 gives "1.5M". Just below
            // the next threshold, 1073741823 rounds up to "1024.0M".
            return String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        }
        // Everything from 1073741824 up is shown in G with one decimal, so 1073741824 gives
        // "1.0G".
        return String.format("%.1fG", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
    }
}
