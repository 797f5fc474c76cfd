/*
 * Draws a tools screen with Jetpack Compose and routes a tapped tool to its callback.
 * ToolboxScreen keeps a remembered catalogue of categories, subgroups and tool items, plus a query
 * string typed into SearchBar. It filters that catalogue into a flat match list and shows a header
 * with a count. It then hands the data and all twelve callbacks to a two-column lazy grid whose
 * item content comes from ToolGridContent. SectionTitle, ToolBadge, ToolCard and StaggeredItem are
 * smaller composable pieces. openTool maps a tool title to its callback, or shows a toast for any
 * other title. Every composable here opens a restart group, works out dirty bits, then either
 * skips or emits layout nodes, and closes by registering a lambda that can run it again.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathBuilder;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static composable functions and no instance state. Shared state lives in the
 * composer's slot table and in the static IconCaches fields that ToolboxScreen fills lazily.
 */
public abstract class ToolboxComposables {
    /**
     * Emits a row holding a small colored bar and a bold title, with the title color taken from
     * AppColors.textPrimary for the given dark-mode flag. The color argument paints the bar; the
     * modifier applies to the outer row.
     */
    public static final void SectionTitle(String title, long color, boolean darkMode, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1099243584);
        // Each parameter owns a three-bit slot: title in bits 1-3, color in bits 4-6, darkMode in
        // bits 7-9. changed() reports 4/32/256 when a value differs from the last composition and
        // 2/16/128 when it matches. The modifier slot, bits 10-12, comes only from the caller's
        // changed value.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changed(darkMode) ? 256 : 128);
        // Masking with 0x493 and comparing to 0x492 is true only when title reads 2, color carries
        // bit 16, darkMode carries bit 128 and the modifier slot carries bit 1024, that is, when
        // all four are unchanged. For example, if only color differs, the slot holds 32, bit 16 is
        // clear, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            // The row measure policy uses start horizontal arrangement and centered vertical
            // alignment, so the bar and the text line up on their centers.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node protocol here repeats for every layout node in this file. Open a reusable
            // node, create it only while inserting new content, otherwise reuse the existing node,
            // then set the measure policy, composition locals, key hash and modifier. A matching
            // endNode must close it, or the node tree and slot table fall out of step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the remembered key no longer
            // equals the current compound key hash. This avoids rewriting it on every
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier companion = Modifier.Companion;
            // Small colored bar in front of the title
            BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(companion,
                    3.0F), 14.0F), CornerShapes.rounded(2.0F)), color, RectangleShapeKt.getRectangleShape()), composer, 0);
            // The long returned by te2.v is passed straight on as the title's font size.
            long fontSize = te2.v(companion, 8.0F, composer, 14);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Only the title's own dirty slot (dirty & 0xe) is forwarded, together with fixed bits
            // for arguments that are constant here. The text therefore skips or redraws based on
            // whether the title changed.
            TextComposable.text(title, null, AppColors.textPrimary(darkMode), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // Closes the row node opened above; the bar and the text are its children.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in this group read observable state. Only when
        // it returns a scope does a restart lambda get registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed value, not the computed dirty bits,
            // so a restart re-derives them from scratch. The same restart class serves ToolBadge,
            // with last argument 1 instead of 0.
            scope.updateScope(new LabeledRowRestartLambda(title, color, darkMode, modifier, changed, 0));
        }
    }

    /**
     * Emits a rounded, bordered search row: a search icon, a weighted box with the text field and
     * an optional hint, and a clear icon that appears only while the query is non-empty.
     * onQueryChange receives every edit from the text field and is also wrapped for the clear
     * icon.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, boolean darkMode, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(385997966);
        int dirty;
        // A slot is checked only when the caller left it at zero. If the caller already filled
        // bits for a parameter, as ToolboxScreen does for onQueryChange and the modifier, those
        // bits are kept as given and no comparison is done.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(darkMode) ? 256 : 128;
        }
        // The modifier's slot (bits 10-12) is computed the same way. fullDirty then holds all four
        // slots and feeds the skip test and the text field's flags.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier order matters: fill the width first, clip to a 14dp rounded shape, then
            // paint the background. The fill is drawn inside the clipped corners.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(14.0F));
            long backgroundColor;
            float backgroundAlpha;
            // Dark and light mode use different base colors and alphas, 0.6 against 0.7, for the
            // field background. Both are applied through Color2.withAlpha.
            if (darkMode) {
                backgroundColor = ColorKt.Color(4280033576L);
                backgroundAlpha = 0.6F;
            } else {
                backgroundColor = ColorKt.Color(4293980917L);
                backgroundAlpha = 0.7F;
            }
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, Color2.withAlpha(backgroundColor, backgroundAlpha), RectangleShapeKt.getRectangleShape());
            long borderColor;
            float borderAlpha;
            // The border is a 1dp outline in the same 14dp rounded shape. It is cyan at 4% alpha
            // in dark mode and black at 3% in light mode, so it stays faint in both themes.
            if (darkMode) {
                borderColor = Color2.CYAN;
                borderAlpha = 0.04F;
            } else {
                borderColor = Color2.BLACK;
                borderAlpha = 0.03F;
            }
            Modifier padded = androidx.compose.foundation.layout.a.l(BorderModifiers.border(withBackground, 1.0F, Color2.withAlpha(borderColor, borderAlpha), CornerShapes.rounded(14.0F)), 14.0F,
                    10.0F);
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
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
            ImageVector searchIcon = IconGetters.search();
            Modifier companion = Modifier.Companion;
            // The search icon is fixed at 16dp and tinted with the secondary text color. The 8dp
            // spacer that follows separates it from the input area.
            IconComposable.icon(searchIcon, null, androidx.compose.foundation.layout.d.n(companion, 16.0F), AppColors.textSecondary(darkMode), composer, 432, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 8.0F));
            if (!(1.0F > 0.0)) {
                CoroutineErrors.s(StringFormatter.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true lets this box take all the row width left after the icon,
            // the spacer and, when shown, the clear icon. Any weight above Float.MAX_VALUE would
            // be clamped to it.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The inner box stacks the hint and the text field at the same spot, both aligned
            // center-start. The hint therefore shows through beneath an empty field.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, boxModifier);
            int length = query.length();
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The hint is drawn only when the query has length zero. A query of only spaces has
            // nonzero length, so no hint appears for it.
            if (length == 0) {
                // The two branches open replace groups with different keys, so the slot table can
                // tell which branch ran last time. Switching between empty and non-empty queries
                // then replaces the hint cleanly instead of misreading its slots.
                composer.startReplaceGroup(256555539);
                long hintSize = TextUnitKt.getSp(13);
                long hintColor = AppColors.textSecondary(darkMode);
                TextComposable.text("\u641c\u7d22\u5de5\u5177...", boxScope.align(companion, centerStart), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131056);
            } else {
                composer.startReplaceGroup(241949610);
            }
            composer.endReplaceGroup();
            Modifier fieldModifier = boxScope.align(SizeKt.fillMaxWidth(companion, 1.0F), centerStart);
            long textSize = TextUnitKt.getSp(13);
            long textColor = AppColors.textPrimary(darkMode);
            int callbackDirty;
            // The text field's flags reuse the query slot (fullDirty & 0xe) and the onQueryChange
            // slot (fullDirty & 0x70). callbackDirty keeps the latter for the clear icon below.
            // Input text is 13sp in the primary color, and the cursor is painted with the accent
            // color.
            BasicTextFieldKt.BasicTextField(query, onQueryChange, fieldModifier, false, false, ValueBoxes.textStyle(textColor, textSize, null, null, 0L, 0, 0L, 16777212), null, null, true, 0, 0,
                    null, null, null, ValueBoxes.solidColor(AppColors.accent(darkMode)), null, composer, fullDirty & 0xe | 0x6000000 | (callbackDirty = fullDirty & 0x70), 0, 48856);
            // Closes the weighted box; the clear icon that follows is a sibling in the row, not
            // inside the box.
            composer.endNode();
            // The clear icon and its 8dp spacer exist only while the query is non-empty, again
            // inside its own replace group.
            if (query.length() > 0) {
                composer.startReplaceGroup(-1358848906);
                SpacerBox.spacer(composer, d.r(companion, 8.0F));
                ImageVector clearIcon = IconGetters.clear();
                Modifier iconSize = androidx.compose.foundation.layout.d.n(companion, 16.0F);
                // callbackDirty equals 32 only when onQueryChange is a different instance from the
                // last composition. Then the remembered click lambda is rebuilt so it never calls
                // a stale callback.
                boolean callbackChanged = callbackDirty == 32;
                Object clearAction = composer.rememberedValue();
                if (callbackChanged || clearAction == Composer.Companion.getEmpty()) {
                    clearAction = new ValueCallbackLambda(4, onQueryChange);
                    composer.updateRememberedValue(clearAction);
                }
                // The remembered ValueCallbackLambda is passed as the click action of the 16dp
                // icon, so tapping it goes through onQueryChange.
                IconComposable.icon(clearIcon, null, androidx.compose.foundation.a.f(7, (Function0) clearAction, iconSize, null, false), AppColors.textSecondary(darkMode), composer, 48, 0);
            } else {
                composer.startReplaceGroup(-1374234640);
            }
            composer.endReplaceGroup();
            // Closes the outer row; the two endNode calls balance the two startReusableNode calls
            // above.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchBarRestartLambda(query, onQueryChange, darkMode, modifier, changed));
        }
    }

    /**
     * Wraps content in a box that fades in and slides into place, with a start delay that grows
     * with the item's index. The content lambda is invoked inside the box with its own dirty slot.
     */
    public static final void StaggeredItem(int index, ComposableLambda content, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-531072836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x13 against 18: skip only when index reads 2 (unchanged) and the content slot
        // carries 16 (same instance).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each item starts 50 ms after the previous one, capped at 350 ms
            int delay = index * 50;
            // Worked examples: index 0 starts at once, index 3 waits 150 ms, and index 8 would
            // wait 400 ms but is held at 350. The cap keeps long lists from waiting ever longer
            // for later items.
            if (delay > 350) {
                delay = 350;
            }
            Object visibleState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The visible flag is remembered once per position in composition and starts false.
            // Both animations therefore begin at their hidden values.
            if (visibleState == empty) {
                visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleState);
            }
            MutableState visible = (MutableState) visibleState;
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            Easing easing = EasingKt.getFastOutSlowInEasing();
            // Alpha animates between 0 and 1 over 300 ms with fast-out-slow-in easing after the
            // computed delay. The index is mixed into the label, and 0.01 is the visibility
            // threshold.
            State alpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, new TweenSpec(300, delay, easing), 0.01F, awa.s(index, "staggerAlpha"), null, composer, 0, 20);
            // The offset target is 15 while hidden and 0 once visible, with the same duration,
            // delay and easing as the alpha. The two therefore move together.
            State offset = AnimateAsStateKt.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 0.0F : 15.0F, new TweenSpec(300, delay, easing),
                    0.01F, awa.s(index, "staggerOffset"), null, composer, 0, 20);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The effect object is created once, given the visible state, and handed to
                // EffectRunner.rememberSuspend with Unit as the key. The key never changes, so the
                // effect is not restarted by recomposition.
                effect = new VisibilityShowCoroutine(visible, null);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) effect, Unit.INSTANCE);
            // Both changed() calls run on every pass because | does not short-circuit. Each call
            // uses a slot, so the slot order stays the same whichever value changed.
            boolean animationsChanged = composer.changed(alpha) | composer.changed(offset);
            Object layerBlock = composer.rememberedValue();
            if (animationsChanged || layerBlock == empty) {
                // The graphics-layer block reads the alpha and offset states and is rebuilt only
                // when either State object changes. The modifier stays stable while the animation
                // values move.
                layerBlock = new AnimatedLayerLambda(alpha, offset, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, block);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, layerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Shifting dirty right by 3 moves the content slot's bits into the first slot
            // position. The lambda then sees its own changed flags.
            content.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedContentRestartLambda(index, content, changed, 1));
        }
    }

    /**
     * Emits a row with one rounded box holding small medium-weight text, tinted with color on a
     * background of the same color at 12% alpha.
     */
    public static final void ToolBadge(String text, long color, boolean darkMode, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1279540239);
        // Dirty bits are computed here only for text and color; the darkMode and modifier slots
        // come only from the caller's changed value.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // Mask 0x413 against 0x412 checks text, color and the modifier slot but leaves out the
        // darkMode slot. A change in darkMode alone does not force this body to run.
        if ((dirty & 0x413) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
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
            RoundedCornerShape shape = CornerShapes.rounded(4.0F);
            // The badge shape is a 4dp rounded corner; the modifier chain clips to it, then passes
            // the tint at 12% alpha and the values 8 and 2 to the next modifier.
            Modifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipKt.clip(Modifier.Companion, shape),
                    Color2.withAlpha(color, 0.12F), RectangleShapeKt.getRectangleShape()), 8.0F, 2.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, boxModifier);
            // The text's flags combine the text slot (dirty & 0xe) and the color slot shifted left
            // by 3 into the third argument position (0x380), because color is the text's third
            // argument.
            TextComposable.text(text, null, color, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            // Two endNode calls close the badge box and then the outer row, in reverse order of
            // opening.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledRowRestartLambda(text, color, darkMode, modifier, changed, 1));
        }
    }

    /**
     * Renders one tappable card for a ToolItem: an icon tile in the tool's color, then a column
     * with its title and subtitle. A press shrinks the card slightly, and onClick runs on tap.
     */
    public static final void ToolCard(ToolItem tool, boolean darkMode, Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1899989807);
        // Mask 0x93 against 146 skips only when tool reads 2, darkMode carries 16 and onClick
        // carries 128, that is, when all three are unchanged.
        if (((changed | (composer.changed(tool) ? 4 : 2) | (composer.changed(darkMode) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedSource = composer.rememberedValue();
            // One interaction source is kept in the slot table and serves two uses: it feeds
            // collectIsPressedAsState for the scale animation and goes to the click modifier
            // below. Presses on the card therefore drive the shrink.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == Composer.Companion.getEmpty() ? awa.o(composer) : rememberedSource);
            // Shrinks the card slightly while it is pressed
            State scale = AnimateAsStateKt.animateFloatAsState(PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 6).getValue().booleanValue() ? 0.96F : 1.0F,
                    AnimationSpecFactory.tween(150, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.01F, "toolScale", null, composer, 3072, 20);
            Modifier companion = Modifier.Companion;
            // Scale is applied before the clip, so the rounded 14dp clip follows the scaled size
            // rather than the full-width bounds.
            Modifier scaled = ClipKt.clip(ScaleKt.scale(SizeKt.fillMaxWidth(companion, 1.0F),
                    ((Number) scale.getValue()).floatValue()), CornerShapes.rounded(14.0F));
            long cardColor = AppColors.cardBackground(darkMode);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The chain paints the card background, draws a 1dp border in the card-border color at
            // 30% alpha, then attaches the interaction source and onClick. It ends with the values
            // 12 and 14.
            Modifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(BorderModifiers.border(androidx.compose.foundation.a.b(scaled,
                    cardColor, rectangle), 1.0F, Color2.withAlpha(AppColors.cardBorder(darkMode), 0.3F), CornerShapes.rounded(14.0F)), interactionSource, null, false, null, onClick, 28), 12.0F, 14.0F);
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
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
            // The icon tile is a 38dp square clipped to 10dp corners, filled with the tool's color
            // at 12% alpha; the 20dp icon inside is centered by the box policy.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipKt.clip(d.n(companion, 38.0F),
                    CornerShapes.rounded(10.0F)), Color2.withAlpha(tool.color, 0.12F), rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, boxModifier);
            IconComposable.icon(tool.icon, null, d.n(companion, 20.0F), tool.color, composer, 432, 0);
            te2.x(composer, true, companion, 10.0F, composer);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.s(StringFormatter.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true gives the text column the remaining card width after the
            // icon tile and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnModifier);
            String title = tool.title;
            long titleSize = TextUnitKt.getSp(13);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The title is 13sp semi-bold in the primary color, with the value 1 passed in the
            // position the subtitle call also uses. A 2dp spacer separates it from the 10sp
            // subtitle in the secondary color.
            TextComposable.text(title, null, AppColors.textPrimary(darkMode), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122834);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 2.0F));
            String subtitle = tool.subtitle;
            long subtitleSize = TextUnitKt.getSp(10);
            TextComposable.text(subtitle, null, AppColors.textSecondary(darkMode), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                    3072, 122866);
            composer.endNode();
            // Closes the text column and then the card row; the icon box was closed by te2.x
            // above.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(tool, darkMode, onClick, changed, 23));
        }
    }

    /**
     * The main screen. It takes the dark-mode flag and twelve navigation callbacks, keeps the
     * catalogue and the query in the slot table, and renders a header, the SearchBar and a lazy
     * grid.
     */
    public static final void ToolboxScreen(boolean darkMode, Function0 onServerManagement, Function0 onSkillMarket, Function0 onDevBrowser, Function0 onLocalModelMarket,
            Function0 onLocalChat, Function0 onLocalModelManagement, Function0 onModelConfig, Function0 onAssistantConfig, Function0 onGlobalConfig, Function0 onUsageStats,
            Function0 onRuntimeEnvironment, Function0 onSoftwareStore, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1017739160);
        int dirtyStart = changed | (composer.changed(darkMode) ? 4 : 2) | (composer.changedInstance(onServerManagement) ? 32 : 16);
        // Ten parameters fill the first int's ten three-bit slots, up to bit 30. The remaining
        // three callbacks go to dirtyExtra, which starts from zero rather than from changed.
        int dirty = dirtyStart | (composer.changedInstance(onSkillMarket) ? 256 : 128) | (composer.changedInstance(onDevBrowser) ? 2048 : 1024) | (composer.changedInstance(onLocalModelMarket) ? 16384 : 8192)
                | (composer.changedInstance(onLocalChat) ? 131072 : 65536) | (composer.changedInstance(onLocalModelManagement) ? 1048576 : 524288) | (composer.changedInstance(onModelConfig) ? 8388608 : 4194304)
                | (composer.changedInstance(onAssistantConfig) ? 67108864 : 33554432) | (composer.changedInstance(onGlobalConfig) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(onUsageStats) ? 4 : 2) | (composer.changedInstance(onRuntimeEnvironment) ? 32 : 16) | (composer.changedInstance(onSoftwareStore) ? 256 : 128);
        // Skipping needs every slot in both ints to report unchanged. 0x12492493 masks the low bit
        // plus the bit worth 2, 16, 128 and so on for each of the ten slots in dirty, and 0x93
        // does the same for the three slots in dirtyExtra.
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int darkModeDirty = dirty & 0xe;
            // darkModeDirty equals 4 only when darkMode differs from the last composition. The
            // catalogue is rebuilt then because the browser tool's accent reads
            // AppColors.accent(darkMode).
            boolean darkModeChanged = darkModeDirty == 4;
            Object categoryList = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (darkModeChanged || categoryList == empty) {
                long agentAccent = AppColors.agentAccent;
                long cloudAccent = AppColors.cloudAccent;
                ImageVector modelIcon = IconGetters.android();
                ToolItem modelConfig = new ToolItem("AI \u6a21\u578b\u914d\u7f6e", "\u914d\u7f6e\u4e91\u7aefAI\u6a21\u578b", modelIcon, agentAccent);
                // Builds the paw icon once and caches it
                ImageVector petsIcon = IconCaches.pets;
                // The paw icon is built only when the static cache is still null, so every later
                // composition and every screen instance reuse the first built vector.
                if (petsIcon == null) {
                    // Both icons use a 24 by 24 viewport, so all path coordinates below lie in the
                    // range 0 to 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = Color2.BLACK;
                    SolidColor outerLeftToeFill = ValueBoxes.solidColor(fillColor);
                    ArrayList outerLeftToe = new ArrayList<>(32);
                    // Each toe is a circle: move to a point, step 2.5 left, then two half arcs of
                    // radius 2.5 spanning 5 units right and back. Here that gives a circle of
                    // radius 2.5 centered at (4.5, 9.5).
                    outerLeftToe.add(new PathNode.MoveTo(4.5F, 9.5F));
                    outerLeftToe.add(new PathNode.RelativeMoveTo(-2.5F, 0.0F));
                    outerLeftToe.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    outerLeftToe.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    ImageVectorBuilder.addPath(builder, outerLeftToe, 0, outerLeftToeFill);
                    SolidColor innerLeftToeFill = ValueBoxes.solidColor(fillColor);
                    ArrayList innerLeftToe = new ArrayList<>(32);
                    innerLeftToe.add(new PathNode.MoveTo(9.0F, 5.5F));
                    innerLeftToe.add(new PathNode.RelativeMoveTo(-2.5F, 0.0F));
                    innerLeftToe.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    innerLeftToe.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    ImageVectorBuilder.addPath(builder, innerLeftToe, 0, innerLeftToeFill);
                    SolidColor innerRightToeFill = ValueBoxes.solidColor(fillColor);
                    ArrayList innerRightToe = new ArrayList<>(32);
                    innerRightToe.add(new PathNode.MoveTo(15.0F, 5.5F));
                    innerRightToe.add(new PathNode.RelativeMoveTo(-2.5F, 0.0F));
                    innerRightToe.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    innerRightToe.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    ImageVectorBuilder.addPath(builder, innerRightToe, 0, innerRightToeFill);
                    SolidColor outerRightToeFill = ValueBoxes.solidColor(fillColor);
                    ArrayList outerRightToe = new ArrayList<>(32);
                    outerRightToe.add(new PathNode.MoveTo(19.5F, 9.5F));
                    outerRightToe.add(new PathNode.RelativeMoveTo(-2.5F, 0.0F));
                    outerRightToe.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    outerRightToe.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    ImageVectorBuilder.addPath(builder, outerRightToe, 0, outerRightToeFill);
                    SolidColor padFill = ValueBoxes.solidColor(fillColor);
                    // The pad is one closed curve built from relative cubic segments, starting at
                    // (17.34, 14.86). It is filled with the same black as the toes.
                    PathBuilder padPath = PathOutlines.start(17.34F, 14.86F);
                    padPath.curveToRelative(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
                    padPath.curveToRelative(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
                    padPath.curveToRelative(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
                    padPath.curveToRelative(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
                    padPath.reflectiveCurveToRelative(-0.53F, 0.0F, -0.79F, 0.05F);
                    padPath.curveToRelative(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
                    padPath.curveToRelative(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
                    padPath.curveToRelative(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
                    padPath.curveToRelative(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
                    padPath.curveToRelative(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
                    padPath.curveToRelative(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
                    padPath.horizontalLineToRelative(0.18F);
                    padPath.curveToRelative(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
                    padPath.curveToRelative(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
                    padPath.curveToRelative(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
                    padPath.close();
                    ImageVectorBuilder.addPath(builder, padPath.getNodes(), 0, padFill);
                    petsIcon = builder.build();
                    IconCaches.pets = petsIcon;
                }
                long devToolsAccent = AppColors.devToolsAccent;
                ToolItem assistantConfig = new ToolItem("AI \u52a9\u624b\u914d\u7f6e", "\u81ea\u5b9a\u4e49AI\u52a9\u624b", petsIcon, devToolsAccent);
                ImageVector globalIcon = IconGetters.tune();
                ToolItem globalConfig = new ToolItem("AI \u5168\u5c40\u914d\u7f6e", "\u5168\u5c40AI\u53c2\u6570\u8bbe\u7f6e", globalIcon, cloudAccent);
                ImageVector usageIcon = IconGetters.barChart();
                long systemAccent = AppColors.systemAccent;
                ToolItem usageStats = new ToolItem("\u7528\u91cf\u7edf\u8ba1", "Token\u4f7f\u7528\u7edf\u8ba1", usageIcon, systemAccent);
                // Builds the extension icon once and caches it
                ImageVector extensionIcon = IconCaches.extension;
                // Same lazy pattern as the paw icon: the extension outline is built once into
                // IconCaches.extension and reused afterwards.
                if (extensionIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = Color2.BLACK;
                    SolidColor extensionFill = ValueBoxes.solidColor(fillColor);
                    PathBuilder path = ValueBoxes.pathBuilder(0);
                    path.moveTo(20.5F, 11.0F);
                    path.horizontalLineTo(19.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineTo(3.5F);
                    path.curveTo(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                    path.reflectiveCurveTo(8.0F, 2.12F, 8.0F, 3.5F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.verticalLineToRelative(3.8F);
                    path.horizontalLineTo(3.5F);
                    path.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                    path.reflectiveCurveToRelative(-1.21F, 2.7F, -2.7F, 2.7F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(3.8F);
                    path.verticalLineToRelative(-1.5F);
                    path.curveToRelative(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                    path.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                    path.verticalLineTo(22.0F);
                    path.horizontalLineTo(17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.reflectiveCurveTo(21.88F, 11.0F, 20.5F, 11.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.getNodes(), 0, extensionFill);
                    extensionIcon = builder.build();
                    IconCaches.extension = extensionIcon;
                }
                // The first category is split into two subgroups: five cloud tools and three local
                // tools. The other two categories hold flat tool lists of two items each.
                ToolSubgroup[] subgroupArray = new ToolSubgroup[2];
                ToolItem[] cloudTools = new ToolItem[5];
                cloudTools[0] = modelConfig;
                cloudTools[1] = assistantConfig;
                cloudTools[2] = globalConfig;
                cloudTools[3] = usageStats;
                long skillAccent = AppColors.skillAccent;
                cloudTools[4] = new ToolItem("\u6280\u80fd\u5e02\u573a", "\u6d4f\u89c8\u5b89\u88c5AI\u6280\u80fd", extensionIcon, skillAccent);
                List cloudToolList = CollectionsKt.listOf(cloudTools);
                subgroupArray[0] = new ToolSubgroup("\u4e91\u7aef\u6a21\u578b", cloudAccent, cloudToolList);
                ToolItem[] localTools = new ToolItem[3];
                ImageVector localChatIcon = IconGetters.android();
                localTools[0] = new ToolItem("\u672c\u5730\u5bf9\u8bdd", "\u79bb\u7ebf\u672c\u5730\u6a21\u578b\u5bf9\u8bdd", localChatIcon,
                        cloudAccent);
                ImageVector marketIcon = IconGetters.storefront();
                localTools[1] = new ToolItem("\u672c\u5730\u6a21\u578b\u5e02\u573a",
                        "\u4e0b\u8f7d\u7ba1\u7406\u79bb\u7ebf\u6a21\u578b", marketIcon, systemAccent);
                ImageVector managementIcon = IconGetters.tune();
                localTools[2] = new ToolItem("\u672c\u5730\u6a21\u578b\u7ba1\u7406",
                        "\u7ba1\u7406\u6a21\u578b\u542f\u505c\u4e0e\u914d\u7f6e", managementIcon, agentAccent);
                List localToolList = CollectionsKt.listOf(localTools);
                subgroupArray[1] = new ToolSubgroup("\u672c\u5730\u6a21\u578b", systemAccent, localToolList);
                List subgroupList = CollectionsKt.listOf(subgroupArray);
                // The first category gets a subgroup list and a null tool list. The dev and system
                // categories get null subgroups and direct tool lists, each with a different
                // trailing flag value.
                ToolCategory agentCategory = new ToolCategory("AI Agent", agentAccent, subgroupList, null, 8);
                ToolItem[] devTools = new ToolItem[2];
                ImageVector serverIcon = IconGetters.dns();
                devTools[0] = new ToolItem("\u670d\u52a1\u5668\u7ba1\u7406", "\u8fde\u63a5\u8fdc\u7a0b\u670d\u52a1\u5668", serverIcon,
                        agentAccent);
                ImageVector browserIcon = IconGetters.language();
                long browserAccent = AppColors.accent(darkMode);
                devTools[1] = new ToolItem("\u5f00\u53d1\u8005\u6d4f\u89c8\u5668", "\u5185\u7f6eDevTools", browserIcon, browserAccent);
                List devToolList = CollectionsKt.listOf(devTools);
                ToolCategory devCategory = new ToolCategory("\u5f00\u53d1\u5de5\u5177", devToolsAccent, null, devToolList, 4);
                ToolCategory[] categoryArray = new ToolCategory[3];
                categoryArray[0] = agentCategory;
                categoryArray[1] = devCategory;
                ToolItem[] systemTools = new ToolItem[2];
                ImageVector storeIcon = IconGetters.store();
                systemTools[0] = new ToolItem("\u8f6f\u4ef6\u5546\u5e97", "\u5b89\u88c5\u8f6f\u4ef6\u5305\u4e0e\u670d\u52a1", storeIcon,
                        systemAccent);
                ImageVector runtimeIcon = IconGetters.terminal();
                systemTools[1] = new ToolItem("\u8fd0\u884c\u73af\u5883", "\u5b89\u88c5\u5f00\u53d1\u73af\u5883", runtimeIcon, devToolsAccent);
                List systemToolList = CollectionsKt.listOf(systemTools);
                categoryArray[2] = new ToolCategory("\u7cfb\u7edf\u5de5\u5177", systemAccent, null, systemToolList, 4);
                // The finished list of three categories is stored in the slot. Later passes reuse
                // it until darkMode changes.
                categoryList = CollectionsKt.listOf(categoryArray);
                composer.updateRememberedValue(categoryList);
            }
            List categories = (List) categoryList;
            Object queryState = composer.rememberedValue();
            // The query starts as an empty string and lives in its own remembered state. Typing
            // updates it through the setter lambda made below, which triggers recomposition of
            // this screen.
            if (queryState == empty) {
                queryState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(queryState);
            }
            MutableState query = (MutableState) queryState;
            // The filtered list depends on the query text and the catalogue. Both changed() calls
            // run on every pass so the slot sequence stays fixed.
            boolean filterInputsChanged = composer.changed((String) query.getValue()) | composer.changed(categories);
            Object filtered = composer.rememberedValue();
            if (filterInputsChanged || filtered == empty) {
                // A blank query (StringsKt.isBlank) yields the shared empty list, and the summary shows
                // the total count instead.
                boolean queryBlank = StringsKt.isBlank((String) query.getValue());
                EmptyList emptyList = EmptyList.INSTANCE;
                // A blank query yields the shared empty list rather than a fresh one. The grid
                // then decides what to show from the searching flag, not from the list.
                if (queryBlank) {
                    filtered = emptyList;
                } else {
                    // Collects the tools whose title or subtitle contains the query, ignoring case
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    // For each category, the direct tool matches come first, then the subgroup
                    // matches in subgroup order; the results are appended category by category.
                    // For example, the query "devtools" matches only the browser tool, whose
                    // subtitle contains DevTools, so the list holds one item.
                    for (ToolCategory category : (List<ToolCategory>) categories) {
                        Iterable tools = category.tools;
                        ArrayList matchingTools = new ArrayList<>();
                        for (Object item : tools) {
                            ToolItem tool = (ToolItem) item;
                            // Matching is a case-insensitive substring test on the title or the
                            // subtitle. A tool matching both is still added once.
                            if (!StringsKt.contains(tool.title, (String) query.getValue(), true)
                                    && !StringsKt.contains(tool.subtitle, (String) query.getValue(), true)) {
                                continue;
                            }
                            matchingTools.add(item);
                        }
                        Iterable subgroups = category.subgroups;
                        Collection subgroupMatches;
                        // Categories without subgroups add the empty list, so the plus call below
                        // simply copies the direct matches.
                        if (subgroups != null) {
                            subgroupMatches = new ArrayList<>();
                            for (ToolSubgroup subgroup : (Iterable<ToolSubgroup>) subgroups) {
                                Iterable subgroupTools = subgroup.items;
                                ArrayList matchingSubgroupTools = new ArrayList<>();
                                for (Object item : subgroupTools) {
                                    ToolItem tool = (ToolItem) item;
                                    if (StringsKt.contains(tool.title, (String) query.getValue(), true)
                                            || StringsKt.contains(tool.subtitle, (String) query.getValue(), true)) {
                                        matchingSubgroupTools.add(item);
                                    }
                                }
                                CollectionsKt.addAll(subgroupMatches, matchingSubgroupTools);
                            }
                        } else {
                            subgroupMatches = emptyList;
                        }
                        CollectionsKt.addAll(matches, CollectionsKt.plus(matchingTools, subgroupMatches));
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List filteredTools = (List) filtered;
            boolean blank = StringsKt.isBlank((String) query.getValue());
            boolean searching = !blank;
            // The total counts every category's direct tools plus all its subgroup items. With the
            // lists built above, the subgroups give 5 + 3 and the flat categories 2 + 2, added to
            // whatever the first category's direct list holds.
            Iterator iterator = categories.iterator();
            int totalTools = 0;
            while (iterator.hasNext()) {
                ToolCategory category = (ToolCategory) iterator.next();
                int size = category.tools.size();
                Iterable subgroups = category.subgroups;
                int subgroupToolCount;
                if (subgroups != null) {
                    subgroupToolCount = 0;
                    for (ToolSubgroup subgroup : (Iterable<ToolSubgroup>) subgroups) {
                        subgroupToolCount += subgroup.items.size();
                    }
                } else {
                    subgroupToolCount = 0;
                }
                totalTools += size + subgroupToolCount;
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            Arrangement.Vertical verticalArrangement = AlignmentHolder.TOP;
            Alignment.Horizontal horizontalAlignment = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            Modifier companion = Modifier.Companion;
            Modifier headerPadding = androidx.compose.foundation.layout.a.l(companion, 20.0F, 12.0F);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerModifier);
            long titleSize = TextUnitKt.getSp(26);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextComposable.text("\u5de5\u5177\u7bb1", null, AppColors.textPrimary(darkMode), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 4.0F));
            // While searching, the summary shows the number of matches; otherwise it shows the
            // total. A query of only spaces counts as blank here, so it shows the total even
            // though SearchBar shows no hint.
            String summary = !blank ? zl3.j(filteredTools.size(), "\u627e\u5230 ", " \u4e2a\u5de5\u5177")
                    : StringUtils2.concat(totalTools, " \u4e2a\u5de5\u5177\u53ef\u7528");
            long summarySize = TextUnitKt.getSp(13);
            TextComposable.text(summary, null, AppColors.textSecondary(darkMode), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.endNode();
            String value = (String) query.getValue();
            Object onQueryChange = composer.rememberedValue();
            // The query setter is remembered only once, since it captures just the query state.
            // SearchBar therefore receives the same instance on every pass.
            if (onQueryChange == empty) {
                onQueryChange = new StateSetterLambda(query, 24);
                composer.updateRememberedValue(onQueryChange);
            }
            // darkMode's bits are shifted from slot 1 into SearchBar's third slot (0x380). The
            // constant 0x30 and 0xc00 fill the onQueryChange and modifier slots so SearchBar skips
            // comparing them, leaving only the query to be checked there.
            SearchBar(value, (Function1) onQueryChange, darkMode, androidx.compose.foundation.layout.a.l(companion, 20.0F, 6.0F), composer, dirty << 6 & 0x380 | 0xc30);
            // The grid has exactly two fixed columns, and its modifier gets nested scrolling
            // through ComposeSupport.
            GridCells.Fixed columns = new GridCells.Fixed(2);
            Modifier gridModifier = ComposeSupport.nestedScroll(composer, fillMaxSize);
            // The grid padding is 20 on the sides, 8 on top and 112 at the bottom, so the last row
            // can scroll clear of whatever covers the lower edge. Cells are spaced 10 apart across
            // and 8 apart down.
            PaddingValues contentPadding = ValueBoxes.paddingValues(20.0F, 8.0F, 20.0F, 112.0F);
            DirectionalHalfOffset alignment = DirectionalHalfOffset.INSTANCE;
            SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true, alignment);
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, alignment);
            // The grid content is rebuilt when the searching flag, the filtered list, the
            // catalogue, darkMode or any callback changes. Each callback slot is compared against
            // its "different" value, such as 32 for the first one. Non-short-circuit | keeps every
            // changed() call in a fixed order.
            boolean contentChanged = composer.changed(searching) | composer.changedInstance(filteredTools) | darkModeDirty == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32 | (dirtyExtra & 0x380) == 256
                    | composer.changedInstance(categories);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // ToolGridContent receives everything the grid needs: the search flag, the
                // matches, the full catalogue, the theme and all twelve callbacks.
                ToolGridContent gridContent = new ToolGridContent(searching, filteredTools, categories, darkMode, onServerManagement, onSkillMarket, onDevBrowser,
                        onLocalModelMarket, onLocalChat, onLocalModelManagement, onModelConfig, onAssistantConfig, onGlobalConfig, onUsageStats,
                        onRuntimeEnvironment, onSoftwareStore);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // The remembered content lambda is passed as the grid's item builder, so the grid sees
            // a new builder only when something it captures has changed.
            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, (Function1) content, composer, 1772544, 404);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all thirteen arguments and the original changed value,
            // so a restart re-runs the whole screen with fresh dirty bits.
            scope.updateScope(new ToolboxRestartLambda(darkMode, onServerManagement, onSkillMarket, onDevBrowser, onLocalModelMarket, onLocalChat,
                    onLocalModelManagement, onModelConfig, onAssistantConfig, onGlobalConfig, onUsageStats, onRuntimeEnvironment, onSoftwareStore, changed));
        }
    }

    /**
     * Dispatches by exact title text: each of the twelve titles built in ToolboxScreen has a case
     * that invokes its callback and returns. The context is used only for the fallback toast.
     */
    public static final void openTool(String title, Context context, Function0 onServerManagement, Function0 onSkillMarket, Function0 onDevBrowser, Function0 onLocalModelMarket,
            Function0 onLocalChat, Function0 onLocalModelManagement, Function0 onModelConfig, Function0 onAssistantConfig, Function0 onGlobalConfig, Function0 onUsageStats,
            Function0 onRuntimeEnvironment, Function0 onSoftwareStore) {
        // Java's string switch compares with equals, so a title must match character for
        // character; a different space or letter case falls through to the toast.
        switch (title) {
            case "\u670d\u52a1\u5668\u7ba1\u7406":
                {
                    onServerManagement.invoke();
                    return;
                }
            case "\u5f00\u53d1\u8005\u6d4f\u89c8\u5668":
                {
                    onDevBrowser.invoke();
                    return;
                }
            case "\u672c\u5730\u6a21\u578b\u5e02\u573a":
                {
                    onLocalModelMarket.invoke();
                    return;
                }
            case "\u672c\u5730\u6a21\u578b\u7ba1\u7406":
                {
                    onLocalModelManagement.invoke();
                    return;
                }
            case "AI \u5168\u5c40\u914d\u7f6e":
                {
                    onGlobalConfig.invoke();
                    return;
                }
            case "AI \u52a9\u624b\u914d\u7f6e":
                {
                    onAssistantConfig.invoke();
                    return;
                }
            case "AI \u6a21\u578b\u914d\u7f6e":
                {
                    onModelConfig.invoke();
                    return;
                }
            case "\u6280\u80fd\u5e02\u573a":
                {
                    onSkillMarket.invoke();
                    return;
                }
            case "\u672c\u5730\u5bf9\u8bdd":
                {
                    onLocalChat.invoke();
                    return;
                }
            case "\u7528\u91cf\u7edf\u8ba1":
                {
                    onUsageStats.invoke();
                    return;
                }
            case "\u8f6f\u4ef6\u5546\u5e97":
                {
                    onSoftwareStore.invoke();
                    return;
                }
            case "\u8fd0\u884c\u73af\u5883":
                {
                    onRuntimeEnvironment.invoke();
                    return;
                }
            // Any unmatched title, including one added to the catalogue without a case here, lands
            // in this branch and falls through to a short toast that appends a fixed suffix to the
            // title.
            default:
                break;
        }
        // Tools without a screen yet only show a notice
        ToastHelper.infoToast(Toast.LENGTH_SHORT, context, title.concat(" \u529f\u80fd\u5f00\u53d1\u4e2d")).show();
    }
}
