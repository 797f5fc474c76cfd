/*
 * Draws the screens of a multi-step push flow with Jetpack Compose. An entry composable resolves a
 * GitPushViewModel through Hilt and collects its uiState. It runs a load effect keyed by the
 * repository path and a snackbar effect keyed by the current message, then lays out a
 * collapsing-toolbar scaffold with a snackbar host over it. The other composables draw a
 * platform/remote/branch form, a file list with a commit message, a summary with push, force-push
 * and commit actions, a step indicator, and the progress, success and failure panels that the
 * summary draws over itself according to pushStatus. Each one packs per-parameter change flags
 * into a mask, skips when every checked slot reads unchanged, emits layout nodes in strict
 * start/end pairs, and registers a lambda that re-runs it with the same arguments. Callers pass
 * their callbacks' change flags to child composables by shifting and masking their own mask, so
 * parameter order is part of the contract between them.
 */
package unnamed;
import me.onebone.toolbar.ScrollStrategy;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Abstract, so it cannot be instantiated; it holds static data plus composable functions, each
 * taking a Composer followed by an int change mask (and, for showLabeledText, a defaults mask) as
 * trailing arguments.
 */
public abstract class PushScreenKt {
    /**
     * Ordered step entries, each with a number, a title string and an icon from
     * PushScreenSingletons. When a list like this is passed to showStepIndicator, steps are
     * labelled and compared by list position (index plus one), not by the number stored in each
     * PushOption. Reordering the list therefore changes which step counts as current even if the
     * stored numbers stay the same; here the stored 1, 2 and 3 equal the positions.
     */
    public static final List pushSteps = CollectionsKt.listOf(new PushOption[]{
            new PushOption(1, "\u9009\u62e9\u4ed3\u5e93", PushScreenSingletons.selectRepoStepIcon),
            new PushOption(2, "\u9009\u62e9\u6587\u4ef6", PushScreenSingletons.selectFilesStepIcon),
            new PushOption(3, "\u786e\u8ba4\u63a8\u9001", PushScreenSingletons.confirmPushStepIcon)});
    /**
     * Accent color per platform, filled once by the static block below. showPushForm looks up each
     * GitPlatform entry here and uses the theme's primary color when a platform has no entry, so
     * an enum constant without a color still renders.
     */
    public static final Map platformColors;

    static {
        // Three pairs, one for each platform key listed. Each ARGB long becomes a Color value
        // through ColorKt.Color and is boxed with ValueBoxes.color because the map holds objects;
        // showPushForm unboxes it again with ValueBoxes.colorValue. The same three constants recur
        // in this class: the GitHub value is showPushSuccess's successColor, the Gitee value is
        // showPushFailure's warningColor, and the Custom value is the accent in the failure and
        // progress panels.
        Pair[] pairs = new Pair[3];
        long gitHubArgb = ColorKt.Color(4285333418L);
        Color gitHubColor = ValueBoxes.color(gitHubArgb);
        pairs[0] = new Pair(GitPlatform.GitHub, gitHubColor);
        long giteeArgb = ColorKt.Color(4294942531L);
        Color giteeColor = ValueBoxes.color(giteeArgb);
        pairs[1] = new Pair(GitPlatform.Gitee, giteeColor);
        long customArgb = ColorKt.Color(4285304575L);
        Color customColor = ValueBoxes.color(customArgb);
        pairs[2] = new Pair(GitPlatform.Custom, customColor);
        // Lookups go by key only, so the pair order has no effect on readers; if a key appeared
        // twice, mapOf would keep the last pair for it.
        platformColors = MapsKt.mapOf(pairs);
    }

    /**
     * Full-screen failure panel. It shows an icon, a title, two status cards and the action
     * buttons. When the error message mentions a rejected or non-fast-forward push, a full-width
     * pull-then-push button (拉取后推送) is added above a retry/close row. Otherwise the panel shows close and
     * retry side by side.
     */
    public static final void showPushFailure(GitPushUiState state, Function0 onRetry, Function0 onClose, Function0 onPullThenPush,
            Composer parentComposer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. Every path between
        // them, the skip path included, must leave groups and nodes balanced. The integer is this
        // group's fixed key in the slot table.
        Composer composer = parentComposer.startRestartGroup(-885251807);
        // Each parameter owns a three-bit slot in the change mask: state in bits 1-3, onRetry in
        // 4-6, onClose in 7-9 and onPullThenPush in 10-12. A 4 in a slot marks a changed value and a
        // 2 an unchanged one. Bit 0 is never computed here and stays as the caller passed it.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        // onRetry's slot is computed only when the caller left bits 4-6 empty, and the next two
        // checks do the same for onClose and onPullThenPush. showPushSummary always fills all
        // three, because its own callback slots are never zero before shifting, so calls from
        // there trust its flags and skip changedInstance. A caller passing 0 gets a fresh
        // comparison for each callback.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPullThenPush) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024), and 1170 means bit
        // 0 is clear and every slot reads unchanged. Example: if only onClose changed, its slot
        // holds 256 instead of 128, bit 7 is clear, the masked value is 1042, and the panel
        // recomposes. Even with all slots matching it still recomposes unless the composer reports
        // skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Four fixed ARGB colors for this panel. errorColor tints the icon circle, the glyph,
            // the title, the first card and the filled retry button; warningColor tints the second
            // card; accentColor fills the pull-then-push button; neutralColor colors the outlined
            // buttons and their borders.
            long errorColor = ColorKt.Color(4294929259L);
            long warningColor = ColorKt.Color(4294942531L);
            long accentColor = ColorKt.Color(4285304575L);
            long neutralColor = ColorKt.Color(4280164400L);
            // A rejected or non-fast-forward push offers a pull, then the push again
            int rejected = !StringsKt.contains(state.errorMessage, "rejected", true)
                    && !StringsKt.contains(state.errorMessage, "non-fast-forward", true) ? 0 : 1;
            // An empty inputs array gives rememberSaveable no keys, so the scroll position
            // survives recomposition and saved-state restore and is never reset by a change in
            // state.
            Object[] inputs = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            // The initializer object is remembered so the same instance is handed to
            // rememberSaveable on every pass; rememberSaveable only invokes it when there is no
            // saved value to restore.
            Object scrollInit = composer.rememberedValue();
            if (scrollInit == Composer.Companion.getEmpty()) {
                scrollInit = new LazyProviderFactory(18);
                composer.updateRememberedValue(scrollInit);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(inputs, saver, (Function0) scrollInit,
                    composer, 0, 4);
            // scrollState is wired into the column's modifier here, which is why it is saved: the
            // scroll offset of this panel survives a restore along with the rest of the UI state.
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(
                    ComposeUtils.verticalScroll(androidx.compose.foundation.layout.d.c, scrollState), 24.0F);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, centerHorizontally,
                    composer, 48);
            // Node emission order: read the compound key hash and composition locals first, then
            // start a reusable node, create it on first insertion or reuse the existing one
            // otherwise, then apply measure policy, locals, key hash and modifier through the
            // ComposeUiNode setters. The same sequence repeats for every layout node in this
            // class, and each startReusableNode must be matched by exactly one endNode after its
            // children.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the stored value no longer
            // equals the current hash, which avoids a setter call on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            // Modifier.Companion is the empty modifier; the children's modifiers start from it, so
            // none of them carries the column's scroll or spacing.
            Modifier emptyModifier = Modifier.Companion;
            // The icon circle: a.b receives the d.n result, the error color at 12% alpha and the
            // circle shape.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.n(emptyModifier, 80.0F),
                    Color2.withAlpha(errorColor, 0.12F), RoundedCornerShapeKt.getCircleShape());
            // Centers the glyph inside the circle; the false argument is propagateMinConstraints.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            long iconSize = TextUnitKt.getSp(40);
            FontWeight bold = FontWeight.Companion.getBold();
            // A single-character glyph at 40 sp, bold, in the error color, is the panel's icon.
            TextComposable.text("\u2717", null, errorColor, iconSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // Nothing else ends the circle box opened above, so this call has to close it before
            // the title; moving the title above this call would put the title inside the circle.
            // The call also receives the 24 spacing value.
            ComposeShortcuts.endNodeAndSpaceVertically(composer, true, emptyModifier, 24.0F, composer);
            TextComposable.text("\u63a8\u9001\u5931\u8d25", null, errorColor, TextUnitKt.getSp(24), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Its long result becomes the hint's font size, and the call also receives the 8
            // spacing value before the hint.
            long hintSize = ComposeShortcuts.spaceVerticallyThenSp(emptyModifier, 8.0F, composer, 14);
            // The hint color comes from the ambient color scheme read with consume, so unlike the
            // fixed colors above it follows the current theme.
            TextComposable.text("\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u8ba4\u8bc1\u4fe1\u606f", null,
                    SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // First card: error color at 5% alpha for the fill and at 20% for a 1-wide border. Its
            // content gets state and errorColor. rememberComposableLambda with a fixed key keeps
            // one lambda instance across recompositions and only swaps the captured values.
            CardKt.Card(ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 24.0F, composer, emptyModifier, 1.0F),
                    null, CardStyles.cardColors(Color2.withAlpha(errorColor, 0.05F), composer, 6), null,
                    ButtonForms.border(Color2.withAlpha(errorColor, 0.2F), 1.0F),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-676779255, true, new StatusPanelRenderer(state, errorColor, 1),
                            composer, 0),
                    composer, 221190, 10);
            // Second card uses the warning tint and no border; its content is built with the other
            // StatusPanelRenderer constructor, which takes the color first.
            CardKt.Card(ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 16.0F, composer, emptyModifier, 1.0F),
                    null, CardStyles.cardColors(Color2.withAlpha(warningColor, 0.05F), composer, 6), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1127819648, true, new StatusPanelRenderer(warningColor, state),
                            composer, 0),
                    composer, 196614, 26);
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 32.0F));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Alignment.Vertical top = AlignmentHolder.TOP;
            DirectionalHalfOffset spacingAlignment = DirectionalHalfOffset.INSTANCE;
            // Each branch opens a replace group with its own key, so when rejected flips between
            // recompositions the composer discards the old buttons' slots rather than reusing them
            // for the other layout. Example: an error message containing REJECTED in any case
            // gives rejected = 1 and the three-button layout, because contains is called with
            // ignoreCase true.
            if (rejected != 0) {
                composer.startReplaceGroup(1071659027);
                // onPullThenPush's slot starts at bit 10. Shifting by 9 and masking with 0xe moves it
                // into the button's first slot, its click handler.
                ButtonKt.Button(onPullThenPush,
                        androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                52.0F),
                        false, CornerShapes.rounded(14.0F), ButtonStyles.colors(accentColor, 0L, 0L, composer, 14), null,
                        null, null, null, PushScreenSingletons.pullThenPushText, composer,
                        dirty >> 9 & 0xe | 0x30000030, 484);
                // Retry and close share the row below the full-width button. Each has weight 1
                // with fill, so they split the width evenly, and the row spaces them by 12.
                Modifier rowModifier = ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 12.0F, composer,
                        emptyModifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, spacingAlignment),
                        top, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                // In this layout retry is an outlined neutral button rather than the filled error
                // button of the other branch. dirty >> 3 & 0xe moves onRetry's slot (bits 4-6)
                // into the button's first slot: a changed onRetry's 32 becomes 4, an unchanged 16
                // becomes 2.
                ButtonKt.OutlinedButton(onRetry,
                        androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true), 48.0F), false,
                        CornerShapes.rounded(12.0F),
                        ButtonStyles.outlinedColors(Color2.withAlpha(neutralColor, 0.5F), 0L, 0L, composer, 14),
                        null, ButtonForms.border(neutralColor, 1.0F), null, null, PushScreenSingletons.retryDirectlyText,
                        composer, dirty >> 3 & 0xe | 0x30180000, 420);
                // onClose's slot (bits 7-9) moves down by 6: 256 becomes 4 for changed, 128
                // becomes 2 for unchanged.
                ButtonKt.OutlinedButton(onClose,
                        androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true), 48.0F), false,
                        CornerShapes.rounded(12.0F),
                        ButtonStyles.outlinedColors(Color2.withAlpha(neutralColor, 0.5F), 0L, 0L, composer, 14),
                        null, ButtonForms.border(neutralColor, 1.0F), null, null, PushScreenSingletons.rejectedCloseText,
                        composer, dirty >> 6 & 0xe | 0x30180000, 420);
                // Closing runs in reverse of opening: the row node first, then the replace group
                // that wraps it.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Without a rejection, close and retry sit side by side: close as an outlined
                // neutral button first, then retry as a filled button in the error color.
                composer.startReplaceGroup(1073447851);
                Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, spacingAlignment),
                        top, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, rowMaterialized);
                Modifier closeModifier = d.h(rowScope.weight(emptyModifier, 1.0F, true),
                        52.0F);
                RoundedCornerShape closeShape = CornerShapes.rounded(14.0F);
                ButtonKt.OutlinedButton(onClose, closeModifier, false, closeShape,
                        ButtonStyles.outlinedColors(Color2.withAlpha(neutralColor, 0.5F), 0L, 0L, composer, 14),
                        null, ButtonForms.border(neutralColor, 1.0F), null, null, PushScreenSingletons.failureCloseText,
                        composer, dirty >> 6 & 0xe | 0x30180000, 420);
                // Retry's flags use the same >> 3 shift as the outlined retry in the other branch.
                ButtonKt.Button(onRetry,
                        androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true), 52.0F), false,
                        CornerShapes.rounded(14.0F), ButtonStyles.colors(errorColor, 0L, 0L, composer, 14), null, null,
                        null, null, PushScreenSingletons.failureRetryText, composer,
                        dirty >> 3 & 0xe | 0x30000000, 484);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the scrolling column opened at the start of the non-skip path.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the registered lambda re-runs this panel with the same four arguments and the
        // caller's original mask, not the computed dirty value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelRestartLambda(state, onRetry, onClose, onPullThenPush, changed, 2));
        }
    }

    /**
     * Renders one selectable card for a ChangeEntry. Clicking calls onClick through a remembered
     * wrapper, and selected switches the fill, the border color and the border width. The card's
     * content lambda gets the entry, the flag and the callback.
     */
    public static final void showOptionRow(ChangeEntry entry, boolean selected, Function0 onClick, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(-1489269516);
        // The slots are entry (bits 1-3), selected (4-6) and onClick (7-9). The skip test below
        // requires all three to be unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 selects bit 0 and the unchanged markers 2, 16 and 128. Example: with entry and
        // onClick unchanged but selected toggled, dirty is 2 | 32 | 128 = 162, which masks to 130
        // rather than 146, so the card recomposes with the new colors.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            float borderWidth = 1.0F;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1);
            // The click wrapper is rebuilt only when onClick's slot reads exactly 256 (changed) or
            // nothing is remembered yet, so one wrapper object is kept while onClick stays the
            // same.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new CallbackInvoker(11, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // a.f receives the remembered wrapper rather than onClick itself, together with the
            // modifier built above.
            Modifier clickableModifier = androidx.compose.foundation.a.f(7, (Function0) clickHandler, paddedModifier, null,
                    false);
            long containerColor;
            // Each color read sits in its own replace group keyed per branch, so toggling selected
            // swaps groups; both branches share the single endReplaceGroup after the if.
            if (selected) {
                composer.startReplaceGroup(-963883676);
                containerColor = SchemeColors.primaryContainer(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-963882149);
                containerColor = SchemeColors.surface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            CardColors colors = CardStyles.cardColors(containerColor, composer, 0);
            // Selected cards get a 2-wide border; others keep the initial 1.
            if (selected) {
                borderWidth = 2.0F;
            }
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-963876901);
                borderColor = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-963875653);
                borderColor = SchemeColors.outline(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // The card gets the click-wrapped modifier, the chosen colors, and a border of the
            // chosen color and width.
            CardKt.Card(clickableModifier, null, colors, null, ButtonForms.border(borderColor, borderWidth),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1469527066, true,
                            new ComposeContentLambda9(entry, selected, onClick), composer, 0),
                    composer, 196608, 10);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the caller's original mask, so a re-run computes the
            // slots again.
            scope.updateScope(new ComposeLambdaWrapper(entry, selected, onClick, changed, 9));
        }
    }

    /**
     * Entry composable for the push flow. repositoryPath keys the initial load, onBack goes to the
     * header content, and viewModel is resolved through Hilt when the caller lets it take its
     * default.
     */
    public static final void showPushScreen(String repositoryPath, Function0 onBack, Function0 onDone,
            GitPushViewModel viewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1629622558);
        // Only repositoryPath is compared here. 0x400 sets bit 10, the unchanged marker of
        // viewModel's slot (bits 10-12), so viewModel always counts as unchanged for the skip
        // test. onBack and onDone are never compared, so their slots carry only what the caller
        // passed.
        int dirty = changed | (composer.changed(repositoryPath) ? 4 : 2) | 0x400;
        GitPushViewModel resolvedViewModel;
        // 0x413 selects bit 0 and bits 1, 4 and 10. Skipping needs repositoryPath unchanged (2),
        // viewModel's marker (always set) and bit 4 of onBack's slot, which only the caller's mask
        // can supply. Example: with changed = 0, dirty is 0x402, masked 1026 rather than 1042, so
        // this branch is not taken.
        if ((dirty & 0x413) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the viewModel argument is kept as-is so the restart lambda below
            // captures it.
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of default arguments; the view
            // model lookup lives between them.
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of the caller's mask together with valid defaults means a re-run that already
            // carries a resolved view model, so the defaults group is skipped and the passed value
            // used. In both branches the viewModel slot (bits 10-12, mask 0x1c00) is cleared
            // afterward.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Two replaceable groups wrap the lookup and are closed in reverse order by the
                // two endReplaceGroup calls below.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner the lookup cannot proceed: the message goes to
                // CoroutineErrors.illegalState and the method returns.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from the owner through Hilt. The creation extras come from the
                // owner when it supplies defaults, otherwise the empty set. ViewModelLookup.get
                // receives the class, owner, factory and extras.
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.get(GitPushViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (GitPushViewModel) created;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // collectAsState turns the view model's uiState into a Compose State; reading its
            // value below subscribes this scope, so a new UI state recomposes the screen.
            MutableState uiState = States.collectAsState(resolvedViewModel.uiState, composer, 0);
            Object snackbarValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The snackbar host state is created once and kept for this composition slot; the
            // snackbar effect and SnackbarHost below share this one instance.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            // (dirtyWithDefaults & 0xe) == 4 means repositoryPath changed. The effect object is
            // rebuilt when the path or the view-model instance changes, and rememberSuspend gets
            // repositoryPath as its key, so a new path pairs with a new effect object.
            boolean loadChanged = (dirtyWithDefaults & 0xe) == 4 | composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new InitPushEffect(resolvedViewModel, repositoryPath, null);
                composer.updateRememberedValue(loadEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) loadEffect, repositoryPath);
            // The current snackbarMessage is read here and used as the effect's key below, so each
            // distinct message yields a different key. The effect itself receives the whole
            // uiState State, the host state and the view model.
            String message = ((GitPushUiState) uiState.getValue()).snackbarMessage;
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new GitPushSnackbarEffect(uiState, snackbarHostState, resolvedViewModel, null);
                composer.updateRememberedValue(messageEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) messageEffect, message);
            CollapsingToolbarScaffoldState toolbarState = CollapsingToolbarScaffoldKt.rememberCollapsingToolbarScaffoldState(composer, 0);
            // Maps the toolbar's progress from the range 0.5..1 onto 0..1 and clamps the rest.
            // Examples: 0.75 gives (0.75 - 0.5) / 0.5 = 0.5; 0.4 gives -0.2, clamped to 0; 1 gives
            // 1. The header only sees change across the upper half of the progress range.
            float headerProgress = RangesKt.coerceIn((toolbarState.getToolbarState().getProgress() - 0.5F) / 0.5F, 0.0F,
                    1.0F);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Root box aligned top-start. The scaffold and the snackbar host are its two children,
            // and the host, coming later, draws above the scaffold.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            // The scaffold's modifier passes d.c, the theme background color and a rectangle shape
            // to a.b, then adds system-bar padding so the content stays clear of the status and
            // navigation bars.
            Modifier layoutModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillMaxSize,
                    SchemeColors.background(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    RectangleShapeKt.getRectangleShape()));
            // The header content receives headerProgress, the uiState State object and onBack; the
            // body content receives the view model and uiState. Both get the State object rather
            // than a copy of its current value.
            ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(-1598485578, true,
                    new PushHeaderContent(headerProgress, uiState, onBack), composer, 0);
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(519676513, true,
                    new GitPanelContent(resolvedViewModel, uiState, 0), composer, 0);
            // The scaffold receives the remembered toolbar state whose progress fed headerProgress
            // above, along with the library's ExitUntilCollapsed scroll strategy.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(layoutModifier, toolbarState, ScrollStrategy.ExitUntilCollapsed, false, null, header,
                    body, composer, 1769856, 24);
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, composer, 6, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures resolvedViewModel, so a re-run gets the instance already
            // in use as its viewModel argument.
            scope.updateScope(new UiContentLambda2(repositoryPath, onBack, onDone, resolvedViewModel, changed, 5));
        }
    }

    /**
     * Shows a spinning icon, a title and description chosen by isCommitOnly, a branch-to-remote
     * target line and a status card; state is its only parameter.
     */
    public static final void showPushProgress(GitPushUiState state, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1635636795);
        // Mask 3 looks only at bits 0 and 1. An unchanged state adds 2 and the test passes when
        // bit 0 is clear; a changed state adds 4, leaving bit 1 to the caller's mask. Example:
        // from showPushSummary with dirty & 0xe equal to 4, bit 1 is clear and the panel
        // recomposes.
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One full turn, 0 to 360, over 1000 ms with linear easing, repeated without end. The
            // transition and value labels name the animation for tooling.
            State rotation = InfiniteTransitionKt.animateFloat(
                    AnimationStates.rememberInfiniteTransition("spin", composer, 0), 0.0F, 360.0F,
                    AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(1000, 0, EasingKt.getLinearEasing(), 2), 1, 4),
                    "rotation", composer, 29112, 0);
            // Same constant as the accent in showPushFailure and the Custom platform color.
            long accentColor = ColorKt.Color(4285304575L);
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c,
                    24.0F);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            // Unlike the failure panel, the column centers its children vertically as well as
            // horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally,
                    composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier emptyModifier = Modifier.Companion;
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.n(emptyModifier, 80.0F),
                    Color2.withAlpha(accentColor, 0.12F), RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            ImageVector refreshIcon = IconGetters.refresh();
            Modifier iconModifier = androidx.compose.foundation.layout.d.n(emptyModifier, 32.0F);
            // The layer block is remembered against the rotation State object and receives that
            // object, not its current value, so this function does not read the animated value
            // while composing.
            boolean rotationChanged = composer.changed(rotation);
            Object rotationLayer = composer.rememberedValue();
            if (rotationChanged || rotationLayer == Composer.Companion.getEmpty()) {
                rotationLayer = new LayerTransformLambda(rotation, 2);
                composer.updateRememberedValue(rotationLayer);
            }
            IconComposable.icon(refreshIcon, null, GraphicsLayerModifierKt.graphicsLayer(iconModifier, (Function1) rotationLayer),
                    accentColor, composer, 3120, 0);
            ComposeShortcuts.endNodeAndSpaceVertically(composer, true, emptyModifier, 24.0F, composer);
            // isCommitOnly picks one of two titles here and, below, either a fixed description or
            // one built from the platform.
            boolean commitOnly = state.isCommitOnly;
            String title = commitOnly ? "\u63d0\u4ea4\u4e2d" : "\u63a8\u9001\u4e2d";
            TextComposable.text(title, null, accentColor, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 8.0F));
            // The non-commit description embeds selectedPlatform.name(), the enum constant's own
            // name, so GitPlatform.Gitee shows as Gitee inside the message.
            String description = commitOnly
                    ? "\u6b63\u5728\u63d0\u4ea4\u66f4\u6539\u5230\u672c\u5730\u4ed3\u5e93..."
                    : ComposeShortcuts.concat("\u6b63\u5728\u63a8\u9001\u5230 ", state.selectedPlatform.name(), "...");
            long descriptionSize = TextUnitKt.getSp(14);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            TextComposable.text(description, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)),
                    descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 8.0F));
            // Commit-only runs still emit the target text, with an empty string, so the column
            // keeps the same children. Otherwise the line is branch, a separator character,
            // remote, a slash and branch; with branch main and remote origin it ends in
            // origin/main.
            String target;
            if (commitOnly) {
                target = "";
            } else {
                String branch = state.selectedBranch;
                target = branch + " \u2192 " + state.selectedRemote + "/" + branch;
            }
            long targetSize = TextUnitKt.getSp(12);
            // The target text uses onSurfaceVariant at 70% alpha, dimmer than the description
            // above it.
            TextComposable.text(target, null,
                    Color2.withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), 0.7F),
                    targetSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Status card on surfaceVariant. Its content gets state, accentColor and selector 0,
            // while showPushFailure's first card uses selector 1 with the error color.
            CardKt.Card(ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 24.0F, composer, emptyModifier, 1.0F),
                    null,
                    CardStyles.cardColors(SchemeColors.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), composer,
                            0),
                    null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1348886611, true, new StatusPanelRenderer(state, accentColor, 0),
                            composer, 0),
                    composer, 196614, 26);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the panel with the same state and the caller's original
            // mask.
            scope.updateScope(new ProgressRestartLambda(state, changed, 5));
        }
    }

    /**
     * First form step: platform cards, then either the remote list or an add-remote card, a branch
     * field with suggestions, and a Next button enabled only when a remote and a branch are set.
     */
    public static final void showPushForm(GitPushUiState state, Function1 onPlatformSelected, Function1 onRemoteSelected,
            Function1 onBranchChange, Function2 onAddRemote, Function1 onUseSshChange, Function0 onNext, Composer parentComposer,
            int changed) {
        // One structural-equality policy serves both add-remote text states, so writing an equal
        // string again does not count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(302285589);
        // The slots are state, onPlatformSelected, onRemoteSelected, onBranchChange, onAddRemote,
        // onUseSshChange and onNext in bits 1-3 through 19-21. onUseSshChange's slot is never filled
        // here.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onPlatformSelected) ? 32 : 16)
                | (composer.changedInstance(onRemoteSelected) ? 256 : 128)
                | (composer.changedInstance(onBranchChange) ? 2048 : 1024)
                | (composer.changedInstance(onAddRemote) ? 16384 : 8192)
                | (composer.changedInstance(onNext) ? 1048576 : 524288);
        // 0x82493 selects bit 0 and the unchanged marker of each computed slot: 2, 16, 128, 1024,
        // 8192 and 524288, which sum to 533650. Bit 16, onUseSshChange's marker, lies outside the
        // mask, so that callback has no effect on skipping.
        if ((0x82493 & dirty) == 533650 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            Object scrollInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scrollInit == empty) {
                scrollInit = new LazyProviderFactory(17);
                composer.updateRememberedValue(scrollInit);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(inputs, saver, (Function0) scrollInit,
                    composer, 0, 4);
            // The whole form scrolls through the saved scrollState.
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(
                    ComposeUtils.verticalScroll(androidx.compose.foundation.layout.d.c, scrollState), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START,
                    composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            TextStyle platformTitleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            FontWeight platformTitleWeight = FontWeight.Companion.getBold();
            Modifier emptyModifier = Modifier.Companion;
            // The three section titles follow one pattern: titleMedium from the ambient
            // typography, bold, with the a.o result as modifier.
            TextComposable.text("\u9009\u62e9\u5e73\u53f0",
                    androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null,
                    platformTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, platformTitleStyle, composer,
                    196662, 0, 65500);
            Modifier platformRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            DirectionalHalfOffset spacingAlignment;
            // spacingAlignment is assigned inline here and reused for both arrangements of the
            // suggestion FlowRow further down.
            MeasurePolicy platformRowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, spacingAlignment = DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP,
                    composer, 6);
            int platformRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap platformRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier platformRowMaterialized = ComposedModifierKt.materializeModifier(composer, platformRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, platformRowPolicy);
            ComposeSetter.set(composer, setLocals, platformRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), platformRowKeyHash)) {
                ComposeOutlines.updateKeyHash(platformRowKeyHash, composer, platformRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, platformRowMaterialized);
            // The loop's cards live in one replace group. Inside it each iteration's groups are
            // matched by position, and the positions stay fixed because GitPlatform.ENTRIES has a
            // fixed order.
            composer.startReplaceGroup(-1709267308);
            for (GitPlatform platform : (Iterable<GitPlatform>) GitPlatform.ENTRIES) {
                boolean selected;
                if (state.selectedPlatform == platform) {
                    selected = true;
                } else {
                    selected = false;
                }
                // A platform with no entry in platformColors gets null here and falls back to the
                // theme's primary color. The non-null branch opens and closes an empty group so
                // that each branch keeps its own key.
                Color platformColor = (Color) platformColors.get(platform);
                long accent;
                if (platformColor == null) {
                    composer.startReplaceGroup(836996100);
                    accent = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(836994426);
                    composer.endReplaceGroup();
                    accent = ValueBoxes.colorValue(platformColor);
                }
                if (1.0F > 0.0) {
                    // Weight 1 with fill true makes each platform card take an equal share of the
                    // row's width; the weight is checked positive and capped at Float.MAX_VALUE
                    // before the element is built.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    // The handler is rebuilt when onPlatformSelected's slot reads 32 (changed) or
                    // when the ordinal stored at this position differs, then remembered, so each
                    // card keeps one handler object for its platform.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(platform.ordinal());
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new BoundCallback(onPlatformSelected, platform, 22);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Modifier cardModifier = androidx.compose.foundation.a.f(7, (Function0) clickHandler, element, null, false);
                    long containerColor;
                    // Selected cards fill with the accent at 10% alpha and get a 2-wide accent
                    // border; the others use surface with a 1-wide outline border. As above, the
                    // accent branches open empty groups to keep their keys distinct.
                    if (selected) {
                        composer.startReplaceGroup(837005935);
                        composer.endReplaceGroup();
                        containerColor = Color2.withAlpha(accent, 0.1F);
                    } else {
                        composer.startReplaceGroup(837007524);
                        containerColor = SchemeColors.surface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    CardColors colors = CardStyles.cardColors(containerColor, composer, 0);
                    float borderWidth = selected ? 2.0F : 1.0F;
                    long borderColor;
                    if (selected) {
                        composer.startReplaceGroup(837013474);
                        composer.endReplaceGroup();
                        borderColor = accent;
                    } else {
                        composer.startReplaceGroup(837014660);
                        borderColor = SchemeColors.outline(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    // The card's content gets the platform, its selected flag and the resolved
                    // accent.
                    CardKt.Card(cardModifier, null, colors, null, ButtonForms.border(borderColor, borderWidth),
                            (Function3) ComposableLambdaKt.rememberComposableLambda(805487727, true,
                                    new PushFormSection(platform, selected, accent), composer, 0),
                            composer, 196608, 10);
                    continue;
                }
                CoroutineErrors.illegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Closes the loop's replace group, then the platform row.
            composer.endReplaceGroup();
            composer.endNode();
            SpacerUi.spacer(composer, d.h(emptyModifier, 24.0F));
            TextStyle remoteTitleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            FontWeight remoteTitleWeight = FontWeight.Companion.getBold();
            TextComposable.text("\u8fdc\u7a0b\u4ed3\u5e93",
                    androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null,
                    remoteTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, remoteTitleStyle, composer,
                    196662, 0, 65500);
            List remotes = state.remoteList;
            String remoteName = state.selectedRemote;
            // With no remotes the form shows an add-remote card instead of a list. The remembered
            // name starts as origin and the URL as empty. Both live inside this replace group, so
            // switching to the list branch drops them and coming back starts them over.
            if (remotes.isEmpty()) {
                composer.startReplaceGroup(1341012193);
                Object nameValue = composer.rememberedValue();
                if (nameValue == empty) {
                    nameValue = SnapshotStateKt.mutableStateOf("origin", policy);
                    composer.updateRememberedValue(nameValue);
                }
                MutableState newRemoteName = (MutableState) nameValue;
                Object urlValue = composer.rememberedValue();
                if (urlValue == empty) {
                    urlValue = SnapshotStateKt.mutableStateOf("", policy);
                    composer.updateRememberedValue(urlValue);
                }
                MutableState newRemoteUrl = (MutableState) urlValue;
                // The add-remote card's content receives onAddRemote and the two State objects
                // themselves, not their current strings.
                CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null,
                        CardStyles.cardColors(
                                SchemeColors.surfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                composer, 0),
                        null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(1104178136, true,
                                new FormSectionContent(onAddRemote, newRemoteName, newRemoteUrl, 3), composer, 0),
                        composer, 196614, 26);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1343625462);
                for (GitRemote remote : state.remoteList) {
                    // Selection is by name equality with state.selectedRemote, so two remotes with the
                    // same name would both show as selected.
                    boolean selected = Intrinsics.areEqual(remoteName, remote.name);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(
                            SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1);
                    // A remote's handler is rebuilt when onRemoteSelected's slot reads 256
                    // (changed) or when the remote at this position differs under equals.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(remote);
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ValueActionRunner(onRemoteSelected, remote, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Modifier cardModifier = androidx.compose.foundation.a.f(7, (Function0) clickHandler, paddedModifier, null,
                            false);
                    long containerColor;
                    // Same selected styling as showOptionRow: a primaryContainer fill and a 2-wide
                    // primary border when selected, surface with a 1-wide outline otherwise.
                    if (selected) {
                        composer.startReplaceGroup(1918775506);
                        containerColor = SchemeColors.primaryContainer(composer
                                .consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(1918777033);
                        containerColor = SchemeColors.surface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    CardColors colors = CardStyles.cardColors(containerColor, composer, 0);
                    float borderWidth = selected ? 2.0F : 1.0F;
                    long borderColor;
                    if (selected) {
                        composer.startReplaceGroup(1918783817);
                        borderColor = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(1918785065);
                        borderColor = SchemeColors.outline(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    // The remote card's content receives the selected flag, onRemoteSelected and
                    // the remote.
                    CardKt.Card(cardModifier, null, colors, null, ButtonForms.border(borderColor, borderWidth),
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1510759664, true,
                                    new ComposeContentLambda9(selected, onRemoteSelected, remote, 8), composer, 0),
                            composer, 196608, 10);
                }
                composer.endReplaceGroup();
            }
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 24.0F));
            TextStyle branchTitleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            FontWeight branchTitleWeight = FontWeight.Companion.getBold();
            TextComposable.text("\u5206\u652f", androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                    0L, 0L, null, branchTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, branchTitleStyle,
                    composer, 196662, 0, 65500);
            // dirty >> 6 & 0x70 moves onBranchChange's slot from bits 10-12 to bits 4-6, the text
            // field's second parameter; a changed callback's 2048 becomes 32.
            OutlinedTextFieldKt.OutlinedTextField(state.selectedBranch, onBranchChange,
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), false, false, null,
                    PushScreenSingletons.branchNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, dirty >> 6 & 0x70 | 0x180180, 12582912, 0, 8257464);
            // Example with branchList [main, feat-x]: plus gives main, feat-x, main, master,
            // develop, dev, release, feature, hotfix; toMutableSet keeps first occurrences in
            // order and drops the second main; take(6) leaves main, feat-x, master, develop, dev,
            // release. A branchList with six or more distinct names leaves out every common name.
            List commonBranches = CollectionsKt.listOf(
                    new String[]{"main", "master", "develop", "dev", "release", "feature", "hotfix"});
            // Known branches first, then common names, without duplicates, at most six
            List branchSuggestions = CollectionsKt.take(CollectionsKt.toList(
                    CollectionsKt.toMutableSet(CollectionsKt.plus(state.branchList, commonBranches))), 6);
            // The suggestions wrap across lines with 8 spacing in both directions; the content
            // lambda receives the list, the state and onBranchChange.
            FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.a.o(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    new SpacedArrangement(8.0F, true, spacingAlignment), new SpacedArrangement(8.0F, true, spacingAlignment),
                    0, 0, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(513228272, true,
                            new FormSectionContent(branchSuggestions, state, onBranchChange, 4), composer, 0),
                    composer, 1573302, 56);
            Modifier nextModifier = androidx.compose.foundation.layout.d.h(
                    ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 32.0F, composer, emptyModifier, 1.0F),
                    50.0F);
            // Enabling reads state.selectedRemote, not the add-remote card's text. Example: with
            // no remotes and a name typed in the card, Next stays disabled as long as
            // selectedRemote is blank; with remote origin and a branch of only spaces, isBlank
            // disables it as well.
            boolean canContinue = !StringsKt.isBlank(remoteName) && !StringsKt.isBlank(state.selectedBranch);
            // dirty >> 18 & 0xe moves onNext's slot (bits 19-21) into the button's first slot.
            ButtonKt.Button(onNext, nextModifier, canContinue, null,
                    ButtonStyles.colors(
                            SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L,
                            composer, 14),
                    null, null, null, null, PushScreenSingletons.formNextContent, composer,
                    dirty >> 18 & 0xe | 0x30000030, 488);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormRestartLambda(state, onPlatformSelected, onRemoteSelected, onBranchChange,
                    onAddRemote, onUseSshChange, onNext, changed));
        }
    }

    /**
     * Second step: a header with a title, the current filter label and two text buttons, then
     * either an empty-state card or a lazy list of files, a commit message field, and back and
     * next buttons.
     */
    public static final void showFileSelection(GitPushUiState state, Function1 onToggleFile, Function0 onToggleSelectAll,
            Function0 onToggleShowAll, Function1 onCommitMessageChange, Function0 onNext, Function0 onBack, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(1920539231);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onToggleFile) ? 32 : 16)
                | (composer.changedInstance(onToggleSelectAll) ? 256 : 128)
                | (composer.changedInstance(onToggleShowAll) ? 2048 : 1024)
                | (composer.changedInstance(onCommitMessageChange) ? 16384 : 8192)
                | (composer.changedInstance(onNext) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the unchanged marker of all seven slots, which sum to 599186;
        // any changed parameter clears its marker and forces recomposition.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c,
                    16.0F);
            Arrangement.Vertical topArrangement = AlignmentHolder.TOP;
            Alignment.Horizontal start = AlignmentHolder.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier emptyModifier = Modifier.Companion;
            Modifier headerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // Header row: SpaceBetween puts the title column at the start and the button row at
            // the end, both centered vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                    AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposeSetter.set(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeOutlines.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, titleMaterialized);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text("\u9009\u62e9\u6587\u4ef6", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196614, 0, 65502);
            // The label follows showAllFiles, with one text for all files and another for changed
            // files only.
            String filterLabel = state.showAllFiles ? "\u663e\u793a\u6240\u6709\u6587\u4ef6"
                    : "\u4ec5\u663e\u793a\u53d8\u66f4\u6587\u4ef6";
            long filterLabelSize = TextUnitKt.getSp(12);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            TextComposable.text(filterLabel, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)),
                    filterLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.endNode();
            Arrangement.Horizontal startArrangement = AlignmentHolder.START;
            Alignment.Vertical top = AlignmentHolder.TOP;
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(startArrangement, top, composer, 0);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeSetter.set(composer, setLocals, actionsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeOutlines.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, actionsMaterialized);
            Function3 showAllContent = ComposableLambdaKt.rememberComposableLambda(1395518852, true,
                    new ItemContent(state, 0), composer, 0);
            // dirty >> 9 is kept for two uses: & 0xe gives this button onToggleShowAll's slot
            // (bits 10-12), and later & 0x70 gives the commit field onCommitMessageChange's slot
            // (bits 13-15) as its second slot.
            int dirtyShifted = dirty >> 9;
            ButtonKt.TextButton(onToggleShowAll, null, false, null, null, null, null, null, null, showAllContent,
                    composer, dirtyShifted & 0xe | 0x30000000, 510);
            // onToggleSelectAll sits in bits 7-9, so >> 6 brings it to bits 1-3. Both buttons'
            // labels come from ItemContent, with the state and a selector of their own.
            ButtonKt.TextButton(onToggleSelectAll, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1901887571, true, new ItemContent(state, 1), composer, 0),
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // Closes the action row, then the header row; the title column was closed before the
            // actions began.
            composer.endNode();
            composer.endNode();
            SpacerUi.spacer(composer, d.h(emptyModifier, 12.0F));
            // With an empty file list a card takes the list's place, and a spacer with weight 1
            // takes the space the list would have filled, so the commit section and buttons sit at
            // the bottom in both branches.
            if (state.fileList.isEmpty()) {
                composer.startReplaceGroup(-1559106532);
                CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null,
                        CardStyles.cardColors(SchemeColors.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)),
                                composer, 0),
                        null, null, PushScreenSingletons.noChangesCardContent, composer, 196614, 26);
                SpacerUi.spacer(composer, ColumnScopes.weight(emptyModifier, 1.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1557795852);
                Modifier listModifier = ColumnScopes.weight(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        1.0F);
                // The list content is rebuilt when the state instance changes or onToggleFile's
                // slot reads 32, then handed to the LazyColumn as its content builder.
                boolean contentChanged = composer.changedInstance(state) | (dirty & 0x70) == 32;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == Composer.Companion.getEmpty()) {
                    listContent = new FileListContent(state, onToggleFile, 15);
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) listContent,
                        composer, 0, 254);
                composer.endReplaceGroup();
            }
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 16.0F));
            TextStyle messageTitleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextComposable.text("\u63d0\u4ea4\u4fe1\u606f",
                    androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageTitleStyle, composer, 196662, 0, 65500);
            // The commit field's callback flags come from the shifted mask described above: 16384
            // for a changed onCommitMessageChange becomes 32.
            OutlinedTextFieldKt.OutlinedTextField(state.commitMessage, onCommitMessageChange,
                    androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                            100.0F),
                    false, false, null, PushScreenSingletons.commitMessageLabel, null, null, null, null, null, null, false,
                    null, null, null, false, 4, 0, null, null, null, composer, dirtyShifted & 0x70 | 0x180180, 100663296,
                    0, 8126392);
            Modifier buttonsModifier = ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 16.0F, composer,
                    emptyModifier, 1.0F);
            // Back and next share this row, each with weight 1, spaced by 12.
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, DirectionalHalfOffset.INSTANCE), top, composer, 6);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeSetter.set(composer, setLocals, buttonsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, buttonsMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // onBack sits in bits 19-21 here, so >> 18 brings it to bits 1-3.
            ButtonKt.OutlinedButton(onBack,
                    androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true), 50.0F), false,
                    null, null, null, null, null, null, PushScreenSingletons.filesBackText, composer,
                    dirty >> 18 & 0xe | 0x30000000, 508);
            Modifier nextModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true),
                    50.0F);
            // onNext's slot is bits 16-18, so >> 15 moves it into the button's first slot.
            ButtonKt.Button(onNext, nextModifier, false, null,
                    ButtonStyles.colors(SchemeColors.primary((ColorScheme) composer.consume(colorSchemeLocal)), 0L, 0L,
                            composer, 14),
                    null, null, null, null, PushScreenSingletons.filesNextContent, composer,
                    dirty >> 15 & 0xe | 0x30000000, 492);
            composer.endNode();
            // Closes the button row, then the outer column.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda type is the same one showPushForm uses; here it receives this
            // function's own seven callbacks in parameter order.
            scope.updateScope(new FormRestartLambda(state, onToggleFile, onToggleSelectAll, onToggleShowAll,
                    onCommitMessageChange, onNext, onBack, changed));
        }
    }

    /**
     * Final step: a scrolling summary with push, force-push, commit, back and restart actions. The
     * progress, success or failure panel is drawn over it according to pushStatus, and a
     * force-push confirmation dialog appears when requested.
     */
    public static final void showPushSummary(GitPushUiState state, Function0 onPush, Function0 onForcePush, Function0 onCommit,
            Function0 onBack, Function0 onClose, Function0 onRetry, Function0 onPullThenPush, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(686900179);
        // Eight parameters fill slots up to bits 22-24, with onPullThenPush last. Later mask shifts
        // depend on these positions.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPush) ? 32 : 16)
                | (composer.changedInstance(onForcePush) ? 256 : 128)
                | (composer.changedInstance(onCommit) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onClose) ? 131072 : 65536)
                | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(onPullThenPush) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the unchanged marker of all eight slots, which sum to
        // 4793490.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dialogVisible is remembered with no keys, so it keeps its value across
            // recompositions while this composable stays in place; it starts false.
            Object dialogValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            Object[] inputs = new Object[0];
            Saver saver = ScrollState.Companion.getSaver();
            Object scrollInit = composer.rememberedValue();
            if (scrollInit == empty) {
                scrollInit = new LazyProviderFactory(16);
                composer.updateRememberedValue(scrollInit);
            }
            ScrollState scrollState = (ScrollState) States.rememberSaveable(inputs, saver, (Function0) scrollInit,
                    composer, 0, 4);
            // Root box: the scrolling column comes first and each overlay after it, so any overlay
            // present draws above the column.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, rootLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeOutlines.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rootMaterialized);
            Modifier columnModifier = a.k(
                    ComposeUtils.verticalScroll(fillMaxSize, scrollState), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START,
                    composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle summaryTitleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            Modifier emptyModifier = Modifier.Companion;
            TextComposable.text("\u63a8\u9001\u6458\u8981",
                    androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryTitleStyle, composer, 196662, 0, 65500);
            // Summary card on surface with a 1-wide outline border; its content gets state and
            // selector 2.
            CardKt.Card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null,
                    CardStyles.cardColors(SchemeColors.surface(Themes.colorScheme(composer)), composer, 0), null,
                    ButtonForms.border(SchemeColors.outline(Themes.colorScheme(composer)), 1.0F),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1819642277, true, new ItemContent(state, 2), composer, 0),
                    composer, 196614, 10);
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 24.0F));
            TextStyle optionsTitleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextComposable.text("\u63a8\u9001\u9009\u9879",
                    androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionsTitleStyle, composer, 196662, 0, 65500);
            Modifier pushModifier = androidx.compose.foundation.layout.d.h(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), 50.0F);
            // status is read once, and every action below is disabled while it equals Pushing.
            // Example: during Pushing all five buttons are disabled and the progress overlay is
            // drawn over them.
            PushStatus status = state.pushStatus;
            PushStatus pushing = PushStatus.Pushing;
            boolean pushEnabled = status != pushing;
            // onPush's slot (bits 4-6) moves down by 3.
            ButtonKt.Button(onPush, pushModifier, pushEnabled, null,
                    ButtonStyles.colors(SchemeColors.primary(Themes.colorScheme(composer)), 0L, 0L, composer, 14), null, null,
                    null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1793672039, true, new ItemContent(state, 3), composer, 0),
                    composer, dirty >> 3 & 0xe | 0x30000030, 488);
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 12.0F));
            // The dialog-opening action is built once around dialogVisible with no key, because
            // the State object it holds never changes. The outlined button's flags take no bits
            // from this function's mask, since its handler is local.
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                showDialogValue = new NullaryAction(dialogVisible, 14);
                composer.updateRememberedValue(showDialogValue);
            }
            Function0 showDialog = (Function0) showDialogValue;
            Modifier dialogButtonModifier = androidx.compose.foundation.layout.d.h(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), 50.0F);
            boolean dialogButtonEnabled = status != pushing;
            // The error color marks the force-push choice on both content and border. This
            // button's handler is built from dialogVisible alone; onForcePush is only handed to
            // the dialog below.
            ButtonKt.OutlinedButton(showDialog, dialogButtonModifier, dialogButtonEnabled, null,
                    ButtonStyles.outlinedColors(0L, SchemeColors.error(Themes.colorScheme(composer)), 0L, composer, 13), null,
                    ButtonForms.border(SchemeColors.error(Themes.colorScheme(composer)), 1.0F), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(748537253, true, new ItemContent(state, 4), composer, 0),
                    composer, 805306422, 424);
            Modifier commitModifier = androidx.compose.foundation.layout.d.h(
                    ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 12.0F, composer, emptyModifier, 1.0F),
                    50.0F);
            // Commit also needs a non-blank message. Example: status Success with a commitMessage
            // of only spaces still disables it, because isBlank treats whitespace as blank.
            boolean commitEnabled = status != pushing && !StringsKt.isBlank(state.commitMessage);
            Function3 commitContent = ComposableLambdaKt.rememberComposableLambda(-866846322, true,
                    new ItemContent(state, 5), composer, 0);
            // dirty >> 9 puts onCommit's slot (bits 10-12) at bits 1-3; the same shifted value
            // later gives the failure panel onClose at bits 7-9.
            int dirtyShifted9 = dirty >> 9;
            ButtonKt.OutlinedButton(onCommit, commitModifier, commitEnabled, null, null, null, null, null, null,
                    commitContent, composer, dirtyShifted9 & 0xe | 0x30000030, 504);
            Modifier rowModifier = ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 32.0F, composer,
                    emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.TOP, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier backModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true),
                    50.0F);
            boolean backEnabled = status != pushing;
            // onBack sits in bits 13-15. The same >> 12 shift later places onPullThenPush and the
            // success close handler.
            int dirtyShifted12 = dirty >> 12;
            int backFlags = dirtyShifted12 & 0xe | 0x30000000;
            ButtonKt.OutlinedButton(onBack, backModifier, backEnabled, null, null, null, null, null, null,
                    PushScreenSingletons.summaryBackText, composer, backFlags, 504);
            Modifier closeModifier = androidx.compose.foundation.layout.d.h(rowScope.weight(emptyModifier, 1.0F, true),
                    50.0F);
            boolean closeEnabled = status != pushing;
            // onClose sits in bits 16-18, and >> 15 brings it to bits 1-3; the same shifted value
            // later gives the failure panel onRetry.
            int dirtyShifted15 = dirty >> 15;
            int closeFlags = dirtyShifted15 & 0xe | 0x30000000;
            ButtonKt.OutlinedButton(onClose, closeModifier, closeEnabled, null, null, null, null, null, null,
                    PushScreenSingletons.summaryRestartText, composer, closeFlags, 504);
            composer.endNode();
            // Closes the button row, then the scrolling column; the root box stays open for the
            // overlays.
            composer.endNode();
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Alignment center = Alignment.Companion.getCenter();
            // Each overlay position opens a replace group with its own key when the overlay is
            // shown and an empty group with a shared key otherwise, followed by one
            // endReplaceGroup, so each of the three positions holds exactly one group. Each
            // overlay box passes d.c and the theme background to a.b and centers its panel.
            if (status == pushing) {
                composer.startReplaceGroup(-1558631958);
                Modifier overlayModifier = androidx.compose.foundation.a.b(fillMaxSize,
                        SchemeColors.background(Themes.colorScheme(composer)), rectangle);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int overlayKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, overlayPolicy);
                ComposeSetter.set(composer, setLocals, overlayLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeOutlines.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, overlayMaterialized);
                // Only the state slot is forwarded: dirty & 0xe keeps bits 1-3.
                showPushProgress(state, composer, dirty & 0xe);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1595442443);
            }
            composer.endReplaceGroup();
            // The success panel's done button calls the same onClose as the summary's restart
            // button.
            if (status == PushStatus.Success) {
                composer.startReplaceGroup(-1558269413);
                Modifier overlayModifier = androidx.compose.foundation.a.b(fillMaxSize,
                        SchemeColors.background(Themes.colorScheme(composer)), rectangle);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int overlayKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, overlayPolicy);
                ComposeSetter.set(composer, setLocals, overlayLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeOutlines.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, overlayMaterialized);
                // showPushSuccess gets the state slot plus onClose moved from bits 16-18 to bits
                // 4-6. Example: a changed onClose, 131072, becomes 32, and since that slot is
                // non-zero showPushSuccess skips its own changedInstance check for it.
                showPushSuccess(state, onClose, composer, dirty & 0xe | dirtyShifted12 & 0x70);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1595442443);
            }
            composer.endReplaceGroup();
            // This check reads state.pushStatus directly instead of the cached status; both come
            // from the same state argument.
            if (state.pushStatus == PushStatus.Error) {
                composer.startReplaceGroup(-1557830143);
                Modifier overlayModifier = androidx.compose.foundation.a.b(fillMaxSize,
                        SchemeColors.background(Themes.colorScheme(composer)), rectangle);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int overlayKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, overlayPolicy);
                ComposeSetter.set(composer, setLocals, overlayLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeOutlines.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, overlayMaterialized);
                // The shifts regroup this function's change bits into the four parameter slots of
                // showPushFailure. onRetry sits in bits 19-21 here and lands in 4-6 after >> 15.
                // onClose moves from 16-18 to 7-9 after >> 9. onPullThenPush moves from 22-24 to
                // 10-12 after >> 12. Reordering either parameter list means recomputing every
                // shift and mask.
                showPushFailure(state, onRetry, onClose, onPullThenPush, composer,
                        dirty & 0xe | dirtyShifted15 & 0x70 | dirtyShifted9 & 0x380 | dirtyShifted12 & 0x1c00);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1595442443);
            }
            composer.endReplaceGroup();
            // While dialogVisible holds true the alert dialog is composed. One button lambda gets
            // onForcePush together with dialogVisible, the other gets dialogVisible only, and the
            // dismiss action is a second remembered NullaryAction around dialogVisible.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1557313187);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new NullaryAction(dialogVisible, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                AlertDialogs.alertDialog((Function0) dismissValue,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(928335873, true,
                                new ButtonLambda2(onForcePush, dialogVisible, 0), composer, 0),
                        null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-187632253, true,
                                new DialogContentLambda2(dialogVisible, 25), composer, 0),
                        null, PushScreenSingletons.forcePushDialogTitle, PushScreenSingletons.forcePushDialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1595442443);
            }
            composer.endReplaceGroup();
            // Closes the root box.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryRestartLambda(state, onPush, onForcePush, onCommit, onBack, onClose, onRetry,
                    onPullThenPush, changed));
        }
    }

    /**
     * Draws a row of numbered step circles with titles and connectors. Steps whose position is
     * below currentStep count as done, and the one equal to it as current.
     */
    public static final void showStepIndicator(int currentStep, List steps, Modifier modifier, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(-625084790);
        // currentStep is compared by value and steps by instance. modifier's slot marker (bit 7)
        // can only come from the caller, since this function never compares it, and the test
        // against 146 needs all three markers.
        if ((((composer.changed(currentStep) ? 4 : 2) | changed | (composer.changedInstance(steps) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended to full width, and SpaceBetween then spreads the
            // step rows across it.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            composer.startReplaceGroup(-1895723606);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int stepNumber = index + 1;
                // stepNumber is the 1-based position. index < 0 only happens after the counter
                // wraps past Int.MAX_VALUE, where throwIndexOverflow ends the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PushOption step = (PushOption) item;
                int isCurrent;
                // Example with currentStep 2 and three steps: step 1 is done, step 2 is current,
                // step 3 is neither. currentStep 0 marks nothing; currentStep 4 marks all three
                // done.
                if (stepNumber == currentStep) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                int isDone;
                if (stepNumber < currentStep) {
                    isDone = 1;
                } else {
                    isDone = 0;
                }
                MeasurePolicy stepPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer,
                        48);
                int stepKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap stepLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyModifier = Modifier.Companion;
                Modifier stepMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                ComposeUiNode.Companion.getClass();
                Function0 stepConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy, stepPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocals, stepLocals);
                Function2 stepSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                    ComposeOutlines.updateKeyHash(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, stepMaterialized);
                // The circle clip comes first in the chain, so what a.b adds with the step color
                // and a rectangle shape is still cut to the circle.
                Modifier circleModifier = ClipKt.clip(androidx.compose.foundation.layout.d.n(emptyModifier, 32.0F),
                        RoundedCornerShapeKt.getCircleShape());
                // Circle color: primary for the current step, primaryContainer for done steps,
                // surfaceVariant for pending ones.
                long circleColor;
                if (isCurrent != 0) {
                    composer.startReplaceGroup(478025350);
                    circleColor = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else if (isDone != 0) {
                    composer.startReplaceGroup(478027951);
                    circleColor = SchemeColors.primaryContainer(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(478030605);
                    circleColor = SchemeColors.surfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                Modifier circleBackground = androidx.compose.foundation.a.b(circleModifier, circleColor, rectangle);
                MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int circleKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
                Modifier circleMaterialized = ComposedModifierKt.materializeModifier(composer, circleBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, circlePolicy);
                ComposeSetter.set(composer, setLocals, circleLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                    ComposeOutlines.updateKeyHash(circleKeyHash, composer, circleKeyHash, stepSetKeyHash);
                }
                ComposeSetter.set(composer, setModifier, circleMaterialized);
                // Done steps show a check icon tinted onPrimaryContainer. Other steps show their
                // number, in onPrimary on the current circle and onSurfaceVariant on pending ones.
                if (isDone != 0) {
                    composer.startReplaceGroup(359478757);
                    ImageVector checkIcon = IconGetters.check();
                    long checkTint = SchemeColors.onPrimaryContainer(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    IconComposable.icon(checkIcon, null, androidx.compose.foundation.layout.d.n(emptyModifier, 18.0F), checkTint,
                            composer, 432, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(359810860);
                    String numberText = String.valueOf(stepNumber);
                    long numberColor;
                    if (isCurrent != 0) {
                        composer.startReplaceGroup(150160162);
                        numberColor = SchemeColors.onPrimary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(150162601);
                        numberColor = SchemeColors.onSurfaceVariant(composer
                                .consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.text(numberText, null, numberColor, TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endReplaceGroup();
                }
                // Nothing else ends the circle box, so this call closes it before the title is
                // placed beside it.
                ComposeShortcuts.endNodeAndSpaceHorizontally(composer, true, emptyModifier, 8.0F, composer);
                String title = step.title;
                long titleColor;
                if (isCurrent != 0) {
                    composer.startReplaceGroup(478070886);
                    titleColor = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else if (isDone != 0) {
                    composer.startReplaceGroup(478073224);
                    titleColor = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(478075407);
                    titleColor = SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                // Titles are primary and bold when current, onSurface when done, and
                // onSurfaceVariant in normal weight when pending.
                FontWeight titleWeight = isCurrent != 0 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                TextComposable.text(title, null, titleColor, TextUnitKt.getSp(14), null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131026);
                // Connectors follow every step but the last: with three steps, indices 0 and 1 get
                // one. A connector is primary when the step before it is done, surfaceVariant
                // otherwise.
                if (index < steps.size() - 1) {
                    composer.startReplaceGroup(1935693217);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0F));
                    Modifier connectorModifier = androidx.compose.foundation.layout.d.h(
                            androidx.compose.foundation.layout.d.r(emptyModifier, 24.0F), 2.0F);
                    long connectorColor;
                    if (isDone != 0) {
                        composer.startReplaceGroup(478093766);
                        connectorColor = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(478096045);
                        connectorColor = SchemeColors.surfaceVariant(composer
                                .consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    BoxKt.Box(androidx.compose.foundation.a.b(connectorModifier, connectorColor, rectangle), composer,
                            0);
                    SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0F));
                } else {
                    // The last step opens an empty group under its own key, so its slots differ
                    // from the connector branch.
                    composer.startReplaceGroup(1921381571);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // index advances to stepNumber, which equals index + 1.
                index = stepNumber;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualModeLambda(currentStep, steps, modifier, changed));
        }
    }

    /**
     * Success panel: a glyph in a tinted circle, a title and description chosen by isCommitOnly, a
     * detail card, and a done button that calls onClose.
     */
    public static final void showPushSuccess(GitPushUiState state, Function0 onClose, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(-46627340);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        // As in showPushFailure, onClose is compared only when the caller left bits 4-6 empty;
        // showPushSummary always fills them.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // 0x13 selects bit 0 plus the markers 2 and 16, and 18 means both state and onClose read
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same constant as GitHub's entry in platformColors.
            long successColor = ColorKt.Color(4285333418L);
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c,
                    24.0F);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally,
                    composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier emptyModifier = Modifier.Companion;
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.n(emptyModifier, 80.0F),
                    Color2.withAlpha(successColor, 0.12F), RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            long iconSize = TextUnitKt.getSp(40);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposable.text("\u2713", null, successColor, iconSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            ComposeShortcuts.endNodeAndSpaceVertically(composer, true, emptyModifier, 24.0F, composer);
            TextComposable.text(state.isCommitOnly ? "\u63d0\u4ea4\u6210\u529f!" : "\u63a8\u9001\u6210\u529f!", null, successColor,
                    TextUnitKt.getSp(24), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            SpacerUi.spacer(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 8.0F));
            // Commit-only shows a fixed text. Otherwise remote and branch are joined by a slash
            // after the prefix, so origin and main give origin/main.
            String description = state.isCommitOnly ? "\u5df2\u63d0\u4ea4\u5230\u672c\u5730\u4ed3\u5e93"
                    : ComposeNodeGroup.concatFour("\u5df2\u63a8\u9001\u5230 ", state.selectedRemote, "/", state.selectedBranch);
            long descriptionSize = TextUnitKt.getSp(14);
            TextComposable.text(description, null,
                    SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Detail card: the success color at 5% alpha for the fill and 20% for the border, with
            // content from ItemContent using selector 6.
            CardKt.Card(ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 24.0F, composer, emptyModifier, 1.0F),
                    null, CardStyles.cardColors(Color2.withAlpha(successColor, 0.05F), composer, 6), null,
                    ButtonForms.border(Color2.withAlpha(successColor, 0.2F), 1.0F),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1384364508, true, new ItemContent(state, 6), composer, 0),
                    composer, 221190, 10);
            // onClose's slot (bits 4-6) moves down by 3 into the button's first slot.
            ButtonKt.Button(onClose,
                    androidx.compose.foundation.layout.d.h(
                            ComposeShortcuts.spaceVerticallyThenFillWidth(emptyModifier, 32.0F, composer, emptyModifier,
                                    1.0F),
                            56.0F),
                    false, CornerShapes.rounded(14.0F), ButtonStyles.colors(successColor, 0L, 0L, composer, 14), null,
                    null, null, null, PushScreenSingletons.successDoneText, composer,
                    dirty >> 3 & 0xe | 0x30000030, 484);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualModeLambda(state, onClose, changed));
        }
    }

    /**
     * Draws a label at the start and a value at the end of a full-width row. valueColor falls back
     * to the theme's onSurface when bit 2 of defaults is set.
     */
    public static final void showLabeledText(String label, String value, long valueColor, Composer parentComposer,
            int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1288276199);
        // label's slot is never computed, so bits 1-3 come only from the caller; value is compared
        // here.
        int dirtyBase = changed | (composer.changed(value) ? 32 : 16);
        int colorFlag;
        // Bit 2 of defaults marks valueColor as omitted. Its slot then gets 128 (unchanged)
        // without a comparison, because the real color is only resolved below.
        if ((defaults & 4) == 0 && composer.changed(valueColor)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirty = dirtyBase | colorFlag;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a re-run with valid defaults the group is skipped and valueColor keeps the value
            // passed in. Otherwise an omitted color is resolved from the color scheme. In both
            // branches an omitted color's slot (0x380) is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The parameter itself is reassigned, so the restart lambda below captures the
                // resolved color rather than the value first passed in.
                valueColor = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                dirty &= ~0x380;
            }
            composer.endDefaults();
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically,
                    composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            TextComposable.text(label, null, SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            FontWeight medium = FontWeight.Companion.getMedium();
            // dirty >> 3 & 0xe moves value's slot into the text's first slot, and dirty & 0x380
            // keeps the color slot at bits 7-9, where the text's color parameter sits. Example:
            // value changed (32) with color unchanged (128) gives 4 | 128 plus the fixed bits.
            TextComposable.text(value, null, valueColor, TextUnitKt.getSp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs with the caller's original changed and defaults masks and
            // the color as it stands after resolution.
            scope.updateScope(new LabeledTextRestartLambda(label, value, valueColor, changed, defaults));
        }
    }
}
