/*
 * Renders the software store screen and its smaller pieces with Jetpack Compose, writing each
 * composable directly against the Composer API. SoftwareStoreScreen is the entry point. It
 * collects installed packages and task history as state, remembers catalog, loading, error and
 * filter state, and starts the catalog load. It then emits a header row and exactly one of
 * LoadingState, LoadErrorState or a lazy package list whose content is a remembered lambda. The
 * other methods are self-contained pieces: a package card, two chip rows, a search field, tags,
 * and an empty-result view. Every method opens a restart group, builds a dirty bit mask from its
 * arguments, skips when nothing changed, otherwise emits layout nodes, and registers a restart
 * lambda that re-invokes it with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.WelmeVelApplication;
import com.welmevel.data.software.SoftwareInstallStatus;
import com.welmevel.data.software.SoftwarePackage;
import com.welmevel.data.software.SoftwarePackageState;
import com.welmevel.data.software.SoftwareRepository;
import com.welmevel.data.software.SoftwareRunStatus;
import com.welmevel.data.software.SoftwareStore;
import com.welmevel.data.software.SoftwareStoreStateMapper;
import com.welmevel.data.software.SoftwareStoreUiStateMapper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.FilteringSequence;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Abstract holder of static composables with no fields of its own. Each method depends only on its
 * arguments, the Composer and the composition locals or singletons it reads.
 */
public abstract class SoftwareStoreComponents {
    /**
     * Shown when the filters leave no package to list.
     */
    public static final void NoMatchingPackages(boolean darkTheme, Composer parentComposer, int changed) {
        // The restart group opened here is keyed by a fixed integer. It must be closed by the
        // endRestartGroup call at the bottom on every path, including the skip path, or the slot
        // table is left unbalanced.
        Composer composer = parentComposer.startRestartGroup(588516092);
        // Bit 0 of changed forces recomposition, and bits 1 to 3 describe darkTheme.
        // composer.changed contributes 4 (different) or 2 (same), and masking with 3 keeps the
        // force bit and the slot's low bit. For example, changed 0 with an equal darkTheme gives 2
        // & 3 = 2, so the group is skipped when the composer allows skipping.
        if ((((composer.changed(darkTheme) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            // The outer box starts from a full-width modifier and centers its single column child;
            // the size call applied on top is used as given.
            Modifier boxModifier = androidx.compose.foundation.layout.d.h(
                    SizeKt.fillMaxWidth(root, 1.0F), 220.0F);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            // The node factory is fetched once and shared by both nodes emitted below.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // This node stays open until the second endNode near the end. The column opened below
            // is nested inside it, so the two endNode calls must close the column first and then
            // the box.
            composer.startReusableNode();
            // A new layout node is created only when this position is composed for the first time.
            // On later passes useNode reuses the node already in the tree, and only the setters
            // below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters are applied to the current node in the order measure policy, composition
            // locals, key hash, modifier. Every node emitted in this file uses this same sequence.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the key hash only when inserting or when it changed
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            // The column stacks its children from the top and centers them horizontally inside the
            // centered box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY,
                    composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            // Icon, spacer and text become children of the column. Their muted color is the only
            // thing that varies, and it follows darkTheme.
            IconComposable.icon(IconGetters.searchOff(), null, d.n(root, 40.0F),
                    ThemeColors.mutedText(darkTheme), composer, 432, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(root, 8.0F));
            TextComposable.text("\u6682\u65e0\u5339\u914d\u7684\u8f6f\u4ef6\u5305", null, ThemeColors.mutedText(darkTheme),
                    TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            // The first endNode closes the column and the second closes the outer box.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. In that case
        // no restart lambda is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The registered lambda re-runs this composable with the same darkTheme and the
            // original changed bits.
            restartScope.updateScope(new ComposableContentSwitch(darkTheme, changed, 11));
        }
    }

    /**
     * Error message with a retry button.
     */
    public static final void LoadErrorState(int changed, Composer parentComposer, Function0 onRetry, String message,
            boolean darkTheme) {
        // Parameter slots in changed follow the order message (bits 1-3), darkTheme (bits 4-6),
        // onRetry (bits 7-9), not the Java parameter order. Callers must pack changed in that
        // layout.
        Composer composer = parentComposer.startRestartGroup(45535988);
        int dirty;
        // A slot is compared here only when the caller left it zero. A nonzero slot is taken as
        // the caller's verdict, which lets a parent pass on comparisons it has already made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda instance counts as
            // changed even if it behaves the same.
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of each of the three slots. 146 (0x92) means
        // nothing is forced and all three arguments reported the same.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box's modifier is taken from fillMax as is and materialized below; the box
            // centers the column it contains.
            Modifier fillMax = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            Modifier root = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(root, 24.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY,
                    composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            IconComposable.icon(IconGetters.error(), null, d.n(root, 42.0F),
                    ThemeColors.mutedText(darkTheme), composer, 432, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(root, 12.0F));
            // The message is drawn in the danger color. dirty & 0xe forwards message's own slot so
            // the text can skip when the message is unchanged, and 0xd80 supplies constant bits
            // for the other arguments.
            TextComposable.text(message, null, ThemeColors.danger, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(root, 12.0F));
            // The retry button invokes onRetry directly. dirty >> 6 & 0xe moves onRetry's slot
            // from bits 7-9 down to bits 1-3, the button's first parameter. For example, a
            // different onRetry (0x100) becomes 0x4.
            androidx.compose.material3.ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, RetryButtonContent.INSTANCE,
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // The first endNode closes the column and the second closes the centering box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original message, darkTheme, onRetry and changed bits.
            restartScope.updateScope(new ErrorStateRestart(message, darkTheme, onRetry, changed));
        }
    }

    /**
     * Progress indicator shown while the store catalog loads.
     */
    public static final void LoadingState(boolean darkTheme, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-85340307);
        // Unlike NoMatchingPackages, darkTheme is compared here only when its slot in changed is
        // zero; otherwise the caller's bits alone decide whether the spinner and caption are
        // skipped.
        if ((((changed & 6) == 0 ? (composer.changed(darkTheme) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMax = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY,
                    composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier root = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            // The indicator takes the accent color for the current theme and is the first child of
            // the centered column, above the caption.
            ProgressIndicators.circularProgressIndicator(null, ThemeColors.accent(darkTheme), 0.0F, 0L, 0, composer, 0, 29);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(root, 12.0F));
            TextComposable.text("\u52a0\u8f7d\u8f6f\u4ef6\u5546\u5e97...", null, ThemeColors.mutedText(darkTheme),
                    TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes LoadingState with the same darkTheme and changed bits.
            restartScope.updateScope(new SettingsLabelRenderer(darkTheme, changed, 8));
        }
    }

    /**
     * Horizontal row of filter chips.
     */
    public static final void SecondaryFilterChipRow(List options, String selected, boolean darkTheme,
            kotlin.jvm.functions.Function1 onSelect, Composer parentComposer, int changed) {
        // Slots are options (bits 1-3), selected (4-6), darkTheme (7-9) and onSelect (10-12). All
        // four are compared here whatever the caller put in changed.
        Composer composer = parentComposer.startRestartGroup(227728624);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(darkTheme) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 is the force bit plus the low bit of all four slots. Equality with 1170 (0x492)
        // means nothing is forced and all four arguments are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chips are spaced 8 apart. The spacing object is rebuilt on every pass, but it is not
            // part of the remembered content.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
            PaddingValues padding = androidx.compose.foundation.layout.a.a(0.0F, 2.0F, 1);
            // The remembered row content is rebuilt when selected (0x20), onSelect (0x800) or
            // darkTheme (0x100) reported different, or options is a new instance. Otherwise the
            // previous ListLambda is reused, so LazyRow receives the same content object.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(options) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                // The only difference from FilterChipRow is the trailing 1 here versus 0 there,
                // both for ListLambda and for ChipRowRestart.
                ListLambda rowContent = new ListLambda(options, selected, onSelect, darkTheme, 1);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            // LazyRow gets the vertical padding, the spacing and the remembered content; it lays
            // out only the chips that are visible.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, padding, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24960,
                    235);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChipRowRestart(options, selected, darkTheme, onSelect, changed, 1));
        }
    }

    /**
     * Card for one package with its install, run and task state.
     */
    public static final void PackageCard(SoftwarePackageState state, boolean darkTheme, kotlin.jvm.functions.Function1 onAction,
            InstallTask task, Composer parentComposer, int changed) {
        // Slots follow the signature order: state, darkTheme, onAction, task. All four are
        // compared inline and folded into the skip test without keeping a dirty value, because
        // nothing below forwards their bits.
        Composer composer = parentComposer.startRestartGroup(1591811177);
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changed(task) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card's flags are all derived from state and task on each pass; none of them is
            // remembered.
            SoftwarePackage packageInfo = state.getPackageInfo();
            boolean installed;
            if (state.getInstallStatus() == SoftwareInstallStatus.INSTALLED) {
                installed = true;
            } else {
                installed = false;
            }
            // running is true only for RUNNING; STARTING and STOPPING count as transitioning
            // instead.
            boolean running = state.getRunStatus() == SoftwareRunStatus.RUNNING;
            boolean transitioning;
            if (state.getRunStatus() != SoftwareRunStatus.STARTING
                    && state.getRunStatus() != SoftwareRunStatus.STOPPING) {
                transitioning = false;
            } else {
                transitioning = true;
            }
            boolean installing;
            // SOFTWARE_INSTALL and SOFTWARE_UPDATE tasks both set installing, so an update in
            // progress marks the card the same way as an install. A null task leaves installing
            // and uninstalling false.
            if (task != null) {
                TaskType type = task.type;
                if (type == TaskType.SOFTWARE_INSTALL || type == TaskType.SOFTWARE_UPDATE) {
                    installing = true;
                } else {
                    installing = false;
                }
            } else {
                installing = false;
            }
            boolean uninstalling = task != null && task.type == TaskType.SOFTWARE_UNINSTALL;
            // statusText stays empty when the package is neither starting nor stopping and has no
            // task. For example, an installed package that is idle with no task yields "".
            String statusText = "";
            // A start or stop in progress takes precedence over any task. A package that is
            // STOPPING while an uninstall task is queued shows the stopping text, not the
            // uninstall text.
            if (transitioning) {
                SoftwareRunStatus runStatus = state.getRunStatus();
                switch (runStatus) {
                    case STARTING:
                        statusText = "\u542f\u52a8\u4e2d...";
                        break;
                    case STOPPING:
                        statusText = "\u505c\u6b62\u4e2d...";
                        break;
                    // The default branch is reached only by run states that transitioning already
                    // excludes, so it leaves statusText empty.
                    default:
                        break;
                }
            } else if (task != null) {
                TaskState taskStatus = task.state;
                TaskType type = task.type;
                // Ordinal 30 is the uninstall task, 31 the update task
                if (taskStatus == TaskState.RUNNING) {
                    int ordinal = type.ordinal();
                    statusText = ordinal != 30 ? ordinal != 31 ? "\u5b89\u88c5\u4e2d..." : "\u66f4\u65b0\u4e2d..."
                            : "\u5378\u8f7d\u4e2d...";
                } else {
                    int ordinal = type.ordinal();
                    statusText = ordinal != 30 ? ordinal != 31 ? "\u7b49\u5f85\u5b89\u88c5" : "\u7b49\u5f85\u66f4\u65b0"
                            : "\u7b49\u5f85\u5378\u8f7d";
                }
            }
            // The card fills the width, has corners rounded by 16, uses the theme surface color
            // and has zero elevation.
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(16.0F);
            androidx.compose.material3.CardColors colors = CardStyles.cardColors(ThemeColors.surface(darkTheme), composer, 0);
            androidx.compose.material3.CardElevation elevation = CardStyles.cardElevation(0.0F, composer);
            long borderColor;
            float borderAlpha;
            // Installed packages get a success-colored border at 35% alpha; all others get the
            // theme outline at 25%. For example, a package that is not installed, in dark theme,
            // uses outline(true) at alpha 0.25.
            if (installed) {
                borderColor = ThemeColors.success;
                borderAlpha = 0.35F;
            } else {
                borderColor = ThemeColors.outline(darkTheme);
                borderAlpha = 0.25F;
            }
            // The card body is a composable lambda remembered under a fixed key. Each pass hands
            // it a fresh PackageCardContent carrying this pass's flags, statusText and onAction,
            // so the body never sees stale derived values.
            androidx.compose.material3.CardKt.Card(cardModifier, shape, colors, elevation,
                    ButtonForms.border(Color2.withAlpha(borderColor, borderAlpha), 1.0F),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-555605321, true, new PackageCardContent(darkTheme, packageInfo, state,
                            installed, installing, onAction, uninstalling, running, transitioning, statusText), composer, 0),
                    composer, 196614, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the arguments in its own order (state, onAction,
            // darkTheme, task) together with the original changed bits.
            restartScope.updateScope(new ComposableRestart(state, onAction, darkTheme, task, changed, 0));
        }
    }

    /**
     * Builds the whole store screen. categoryFilter, statusFilter and searchQuery may be null, in
     * which case locally remembered values stand in for them. repository supplies both the
     * installed-package stream and the catalog load. The callbacks go to the header buttons, the
     * load actions and the list content.
     */
    public static final void SoftwareStoreScreen(SoftwareRepository repository, Function0 onBack, Function2 onInstall,
            Function0 onRefresh, boolean darkTheme, String categoryFilter, kotlin.jvm.functions.Function1 onCategoryFilter,
            String statusFilter, kotlin.jvm.functions.Function1 onStatusFilter, String searchQuery, kotlin.jvm.functions.Function1 onSearchChange,
            Composer parentComposer, int changed) {
        String category = categoryFilter;
        String query = searchQuery;
        // One structural-equality policy is shared by every MutableState created below, so writing
        // a value equal to the current one does not invalidate readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Composer composer = parentComposer.startRestartGroup(1131780721);
        int dirty;
        // Ten 3-bit slots plus the force bit fill 31 bits of changed. The slots are, in order:
        // repository, onBack, onInstall, onRefresh, darkTheme, categoryFilter, onCategoryFilter,
        // statusFilter, onStatusFilter and searchQuery. onSearchChange has no slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(darkTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(categoryFilter) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCategoryFilter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(statusFilter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onStatusFilter) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(searchQuery) ? 536870912 : 268435456;
        }
        // 0x12492493 selects the force bit and the low bit of all ten slots. 306783378
        // (0x12492492) means nothing is forced and all ten arguments are unchanged.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading LocalContext makes this group recompose when the provided context changes.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created once and stored in this slot, and later passes reuse
            // it. Coroutines launched by the actions below are therefore tied to this position in
            // the composition rather than to a single pass.
            CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer)
                    : rememberedScope)).getCoroutineScope();
            // installed holds an empty list until repository.observeInstalled() emits, so the
            // first merge sees no installed packages.
            State installed = SnapshotStateKt.collectAsState(repository.observeInstalled(), EmptyList.INSTANCE,
                    null, composer, 48, 2);
            Context applicationContext = context.getApplicationContext();
            // The cast requires the hosting application to be a WelmeVelApplication; any other
            // Application class throws ClassCastException here.
            WelmeVelApplication application = (WelmeVelApplication) applicationContext;
            // Task records and the last acknowledged message id come from the shared
            // EnvironmentTaskHistoryRepository singleton, not from the repository argument.
            MutableState tasks = States.collectAsState(EnvironmentTaskHistoryRepository.INSTANCE.getRecords(), composer, 0);
            MutableState acknowledged = States.collectAsState(EnvironmentTaskHistoryRepository.INSTANCE.getLastSeenMessageId(), composer, 0);
            // composer.changed compares with equals against the list stored on the previous pass,
            // so the summary is recomputed only when the task list's content differs.
            boolean tasksChanged = composer.changed((List) tasks.getValue());
            Object rememberedSummary = composer.rememberedValue();
            if (tasksChanged || rememberedSummary == empty) {
                rememberedSummary = TaskLogSummarizer.summarize((List) tasks.getValue());
                composer.updateRememberedValue(rememberedSummary);
            }
            MessageBoxState summary = (MessageBoxState) rememberedSummary;
            String latestId = summary.messageId;
            // A badge marks a task the user has not acknowledged yet
            int showTaskBadge;
            // For example, latest id "a" with acknowledged "b" shows the badge, an equal pair
            // hides it, and a null latestId never shows it.
            if (latestId != null && !Intrinsics.areEqual(latestId, (String) acknowledged.getValue())) {
                showTaskBadge = 1;
            } else {
                showTaskBadge = 0;
            }
            // The remember blocks from here to listHolder each consume one slot in sequence. They
            // must run unconditionally and in this order on every pass; moving one into a branch
            // would hand later blocks the wrong stored value.
            Object rememberedStoreState = composer.rememberedValue();
            if (rememberedStoreState == empty) {
                // storeState holds the loaded catalog and stays null until a load stores one.
                rememberedStoreState = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedStoreState);
            }
            MutableState storeState = (MutableState) rememberedStoreState;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                // loading starts as TRUE, so the first composition shows LoadingState before any
                // load has completed.
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedLoadError = composer.rememberedValue();
            if (rememberedLoadError == empty) {
                // A null loadError means there is no error to show.
                rememberedLoadError = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedLoadError);
            }
            MutableState loadError = (MutableState) rememberedLoadError;
            Object rememberedLocalCategory = composer.rememberedValue();
            if (rememberedLocalCategory == empty) {
                // The local defaults "official", "all" and "" are used only while the caller
                // passes null for the matching filter.
                rememberedLocalCategory = SnapshotStateKt.mutableStateOf("official", policy);
                composer.updateRememberedValue(rememberedLocalCategory);
            }
            MutableState localCategory = (MutableState) rememberedLocalCategory;
            Object rememberedLocalStatus = composer.rememberedValue();
            if (rememberedLocalStatus == empty) {
                rememberedLocalStatus = SnapshotStateKt.mutableStateOf("all", policy);
                composer.updateRememberedValue(rememberedLocalStatus);
            }
            MutableState localStatus = (MutableState) rememberedLocalStatus;
            Object rememberedLocalQuery = composer.rememberedValue();
            if (rememberedLocalQuery == empty) {
                rememberedLocalQuery = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedLocalQuery);
            }
            MutableState localQuery = (MutableState) rememberedLocalQuery;
            // Filters passed in by the caller win over the local ones
            if (categoryFilter == null) {
                category = (String) localCategory.getValue();
            }
            String status = statusFilter == null ? (String) localStatus.getValue() : statusFilter;
            if (searchQuery == null) {
                query = (String) localQuery.getValue();
            }
            Object rememberedListHolder = composer.rememberedValue();
            if (rememberedListHolder == empty) {
                // The SnapshotStateMap lives as long as this screen's position in the composition
                // and is handed to the list content; writes to it are observable snapshot state.
                rememberedListHolder = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.updateRememberedValue(rememberedListHolder);
            }
            androidx.compose.runtime.snapshots.SnapshotStateMap listHolder = (androidx.compose.runtime.snapshots.SnapshotStateMap) rememberedListHolder;
            // The load effect is rebuilt when scope, repository or the effective category change,
            // or when categoryFilter (0x20000) or onCategoryFilter (0x100000) reported different.
            boolean loadChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                    | composer.changed(category);
            // The masked category bits are kept in locals because the reload, retry and list
            // invalidation checks below reuse them.
            int categoryBits = dirty & 0x70000;
            int categoryCallbackBits = dirty & 0x380000;
            boolean loadInvalid = loadChanged | categoryBits == 131072 | categoryCallbackBits == 1048576;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                // LoadStoreEffect receives the three result states (loading, loadError,
                // storeState) together with every category input, both the effective value and the
                // caller's and local sources.
                loadEffect = new LoadStoreEffect(scope, repository, category, loading, loadError, storeState,
                        categoryFilter, onCategoryFilter, localCategory, null);
                composer.updateRememberedValue(loadEffect);
            }
            // The remembered effect is handed to rememberSuspend with Unit as its key.
            EffectRunner.rememberSuspend(composer, (Function2) loadEffect, kotlin.Unit.INSTANCE);
            // The background is applied before systemBarsPadding, so it covers the area under the
            // system bars while the content is inset.
            Modifier screenModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.c, ThemeColors.background(darkTheme), RectangleShapeKt.getRectangleShape()));
            Arrangement.Vertical top = AlignmentHolder.TOP;
            Alignment.Horizontal start = AlignmentHolder.START;
            // The outer column holds the header row followed by one content branch, stacked from
            // the top and aligned to the start.
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, screenPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, screenLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeOutlines.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, screenMaterialized);
            // Header row: back, title, tasks and reload
            Modifier root = Modifier.Companion;
            // The header row fills the width and centers its children vertically. Its children
            // are, in order: the back button, the weighted title column, the task box and the
            // reload button.
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(
                    SizeKt.fillMaxWidth(root, 1.0F), 4.0F, 4.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, headerPolicy);
            ComposeSetter.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            // The back button invokes onBack. dirty >> 3 & 0xe moves onBack's slot from bits 4-6
            // to bits 1-3, so a different onBack (0x20) arrives as 0x4.
            IconButtonKt.IconButton(onBack, d.n(root, 40.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(702299176, true, new ComposableContentSwitch(darkTheme, 12), composer, 0), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
            // The weight is the constant 1, so this guard always passes.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.throwIllegalArgument(StringFormatter.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true gives the title column the row width left over by its
            // siblings. The clamp to Float.MAX_VALUE leaves 1.0 unchanged.
            Modifier titleModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, titlePolicy);
            ComposeSetter.set(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeOutlines.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, titleMaterialized);
            FontWeight bold = FontWeight.Companion.getBold();
            // The bold 18sp title sits above a smaller muted subtitle inside the weighted column.
            TextComposable.text("\u8f6f\u4ef6\u5546\u5e97", null, ThemeColors.text(darkTheme), TextUnitKt.getSp(18), null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            TextComposable.text("\u540e\u53f0\u63a7\u5236\u5217\u8868\uff0cAndroid \u539f\u751f\u5b89\u88c5\u4e0e\u7ba1\u7406",
                    null, ThemeColors.mutedText(darkTheme), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This endNode closes only the title column; the header row stays open for the task
            // box and the reload button.
            composer.endNode();
            // The top-start box lets the optional badge dot overlay the task button, aligned to
            // the box's top end.
            MeasurePolicy badgeBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int badgeBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeBoxMaterialized = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, badgeBoxPolicy);
            ComposeSetter.set(composer, setLocals, badgeBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(badgeBoxKeyHash, composer, badgeBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, badgeBoxMaterialized);
            // The task action is rebuilt when the scope instance or the summary (by equals)
            // changes, or when onRefresh reported different (0x800).
            boolean tasksActionInvalid = composer.changedInstance(scope) | composer.changed(summary)
                    | (dirty & 0x1c00) == 2048;
            Object tasksAction = composer.rememberedValue();
            if (tasksActionInvalid || tasksAction == empty) {
                tasksAction = new ScopedLaunchAction(scope, onRefresh, summary, 1);
                composer.updateRememberedValue(tasksAction);
            }
            IconButtonKt.IconButton((Function0) tasksAction, d.n(root, 40.0F), false,
                    null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2142109074, true, new ComposableContentSwitch(darkTheme, 13), composer, 0),
                    composer, 196656, 28);
            // Each branch uses its own replace-group key, so the dot's slots are kept apart from
            // the empty branch when the badge toggles.
            if (showTaskBadge != 0) {
                composer.startReplaceGroup(-533002779);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // The dot is drawn in the danger color when the summary state is FAILED, and in
                // the success color otherwise.
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(root, topEnd), 9.0F),
                        summary.state == TaskState.FAILED ? ThemeColors.danger : ThemeColors.success,
                        RoundedCornerShapeKt.getCircleShape()), composer, 0);
            } else {
                composer.startReplaceGroup(-542069039);
            }
            composer.endReplaceGroup();
            // This endNode closes the badge box.
            composer.endNode();
            // The reload action has the same invalidation inputs as the load effect. It is built
            // with variant 1, while the retry action below uses 0.
            boolean reloadInvalid = composer.changedInstance(scope) | composer.changedInstance(repository)
                    | composer.changed(category) | categoryBits == 131072 | categoryCallbackBits == 1048576;
            Object reloadAction = composer.rememberedValue();
            if (reloadInvalid || reloadAction == empty) {
                ReloadStoreAction action = new ReloadStoreAction(scope, repository, category, loading, loadError,
                        storeState, categoryFilter, onCategoryFilter, localCategory, 1);
                composer.updateRememberedValue(action);
                reloadAction = action;
            }
            IconButtonKt.IconButton((Function0) reloadAction, d.n(root, 40.0F), false,
                    null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(594178975, true, new ComposableContentSwitch(darkTheme, 14), composer, 0),
                    composer, 196656, 28);
            // This endNode closes the header row; the content branch below is the outer column's
            // second child.
            composer.endNode();
            // Loading wins over an error. If loading is true and loadError is also set, the
            // spinner is shown and the error waits.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-1311276741);
                // dirty >> 12 & 0xe moves darkTheme's slot from bits 13-15 into LoadingState's
                // only slot.
                LoadingState(darkTheme, composer, dirty >> 12 & 0xe);
                composer.endReplaceGroup();
            } else if ((String) loadError.getValue() != null) {
                composer.startReplaceGroup(-1311275084);
                String error = (String) loadError.getValue();
                // loadError is read a second time here, so a default message stands in if that
                // read returns null.
                String message = error == null ? "\u52a0\u8f7d\u5931\u8d25" : error;
                boolean retryInvalid = composer.changedInstance(scope) | composer.changedInstance(repository)
                        | composer.changed(category) | categoryBits == 131072 | categoryCallbackBits == 1048576;
                Object retryAction = composer.rememberedValue();
                if (retryInvalid || retryAction == empty) {
                    ReloadStoreAction action = new ReloadStoreAction(scope, repository, category, loading, loadError,
                            storeState, categoryFilter, onCategoryFilter, localCategory, 0);
                    composer.updateRememberedValue(action);
                    retryAction = action;
                }
                // dirty >> 9 & 0x70 moves darkTheme's slot into bits 4-6, LoadErrorState's
                // darkTheme slot. The message and onRetry slots stay zero, so LoadErrorState
                // compares them itself.
                LoadErrorState(dirty >> 9 & 0x70, composer, (Function0) retryAction, message, darkTheme);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1994283313);
                // Before any catalog has loaded, a default-constructed SoftwareStore is used, so
                // the installed packages are still merged and listed.
                SoftwareStore store = (SoftwareStore) storeState.getValue();
                if (store == null) {
                    store = new SoftwareStore();
                }
                // Catalog packages and installed packages are merged first. The merged list is
                // then narrowed by the effective category, status and query.
                List<SoftwarePackageState> merged = SoftwareStoreStateMapper.INSTANCE.merge(store.getPackages(),
                        (List) installed.getValue());
                List<SoftwarePackageState> visible = SoftwareStoreUiStateMapper.INSTANCE.filter(merged, category,
                        status, query);
                // The task map is rebuilt only when the task list differs by equals from the one
                // stored on the previous pass.
                boolean taskListChanged = composer.changed((List) tasks.getValue());
                Object rememberedTaskMap = composer.rememberedValue();
                if (taskListChanged || rememberedTaskMap == empty) {
                    // Index the filtered tasks by their target package
                    Sequence sequence = CollectionsKt.asSequence((List) tasks.getValue());
                    MultiCaseMapper filter = new MultiCaseMapper(29);
                    // The FilteringSequence created with true keeps only the tasks that the
                    // MultiCaseMapper predicate accepts.
                    FilteringSequence filtered = new FilteringSequence(sequence, true, filter);
                    LinkedHashMap tasksByTarget = new LinkedHashMap<>();
                    rememberedTaskMap = tasksByTarget;
                    Iterator iterator = filtered.iterator();
                    while (iterator.hasNext()) {
                        Object task = iterator.next();
                        // Tasks are keyed by title. Two tasks with the same title collapse to the
                        // later one, which keeps the first one's position; for example [A("x"),
                        // B("x")] maps "x" to B.
                        tasksByTarget.put(((InstallTask) task).title, task);
                    }
                    composer.updateRememberedValue(rememberedTaskMap);
                }
                Map taskMap = (Map) rememberedTaskMap;
                Modifier listModifier = ListModifiers.decorate(composer,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2));
                PaddingValues listPadding = androidx.compose.foundation.layout.a.b(18.0F, 7);
                SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, DirectionalHalfOffset.INSTANCE);
                // The list content is rebuilt if any input differs: searchQuery (0x20000000),
                // darkTheme (0x4000), statusFilter (0x800000), onStatusFilter (0x4000000),
                // onInstall (0x100), the category bits, the effective query, category and status,
                // or the instances of store, visible, taskMap, context and application.
                boolean listInvalid = composer.changed(query) | (dirty & 0x70000000) == 536870912
                        | (dirty & 0xe000) == 16384 | composer.changedInstance(store) | composer.changed(category)
                        | categoryBits == 131072 | categoryCallbackBits == 1048576 | composer.changed(status)
                        | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                        | composer.changedInstance(visible) | composer.changedInstance(taskMap)
                        | composer.changedInstance(context) | composer.changedInstance(application)
                        | (dirty & 0x380) == 256;
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    // StoreListContent receives the effective filter values alongside the caller's
                    // values, the callbacks and the local states. This lets it write either the
                    // caller's filter or the local one.
                    listContent = new StoreListContent(visible, query, searchQuery, onSearchChange, darkTheme,
                            localQuery, store, category, categoryFilter, onCategoryFilter, localCategory, status,
                            statusFilter, onStatusFilter, localStatus, taskMap, context, application, onInstall,
                            listHolder);
                    composer.updateRememberedValue(listContent);
                }
                // LazyColumn gets the decorated modifier, the list padding, 10 spacing and the
                // remembered content.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false,
                        (kotlin.jvm.functions.Function1) listContent, composer, 24960, 234);
                composer.endReplaceGroup();
            }
            // This endNode closes the outer screen column that was opened before the header.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps all eleven arguments and the original changed bits.
            restartScope.updateScope(new SoftwareStoreScreenRestart(repository, onBack, onInstall, onRefresh, darkTheme,
                    categoryFilter, onCategoryFilter, statusFilter, onStatusFilter, searchQuery, onSearchChange,
                    changed));
        }
    }

    /**
     * Horizontal row of filter chips.
     */
    public static final void FilterChipRow(List options, String selected, boolean darkTheme, kotlin.jvm.functions.Function1 onSelect,
            Composer parentComposer, int changed) {
        // This method is identical to SecondaryFilterChipRow, including its slot layout and
        // invalidation rules.
        Composer composer = parentComposer.startRestartGroup(180705597);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(darkTheme) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
            PaddingValues padding = androidx.compose.foundation.layout.a.a(0.0F, 2.0F, 1);
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(options) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                // Here ListLambda is built with variant 0, where SecondaryFilterChipRow uses 1.
                ListLambda rowContent = new ListLambda(options, selected, onSelect, darkTheme, 0);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, padding, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24960,
                    235);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChipRowRestart(options, selected, darkTheme, onSelect, changed, 0));
        }
    }

    /**
     * Small tinted label with a leading icon.
     */
    public static final void IconTag(String label, long color, boolean darkTheme, Composer parentComposer,
            int changed) {
        // Only label (bits 1-3) and color (bits 4-6) are compared; darkTheme has no comparison and
        // does not affect skipping.
        Composer composer = parentComposer.startRestartGroup(1437964765);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // 0x13 keeps the force bit and the low bit of the two slots. 18 (0x12) means nothing is
        // forced and both arguments are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = CornerShapes.rounded(10.0F);
            Modifier root = Modifier.Companion;
            // The tag is clipped to corners rounded by 10 and filled with color at 10% alpha
            // before padding is applied, so the tint sits behind the padded content.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    androidx.compose.ui.draw.ClipKt.clip(root, shape), Color2.withAlpha(color, 0.1F), RectangleShapeKt.getRectangleShape()), 7.0F, 3.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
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
            // dirty << 6 & 0x1c00 moves color's slot from bits 4-6 into bits 10-12, the icon's
            // tint slot. For example, a different color (0x20) becomes 0x800.
            IconComposable.icon(IconGetters.localOffer(), null, androidx.compose.foundation.layout.d.n(root, 10.0F), color, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
            // The label forwards its own slot (dirty & 0xe). dirty << 3 & 0x380 places color's
            // slot in bits 7-9, the text's color slot.
            TextComposable.text(label, null, color, StringFormatter.hSpacer(root, 3.0F, composer, 10), null,
                    FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores changed first, then color, label and darkTheme.
            restartScope.updateScope(new IconTagRestart(changed, color, label, darkTheme));
        }
    }

    /**
     * Search box with a placeholder shown while the query is blank.
     */
    public static final void SearchField(String query, kotlin.jvm.functions.Function1 onQueryChange, boolean darkTheme,
            Modifier modifier, Composer parentComposer, int changed) {
        // Slots are query (bits 1-3), onQueryChange (4-6) and darkTheme (7-9). modifier is not
        // compared, so a changed modifier alone does not prevent skipping.
        Composer composer = parentComposer.startRestartGroup(-985514717);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changed(darkTheme) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended with full width, a clip to corners rounded by 14,
            // the surface background, a 1-wide outline border at 35% alpha, and padding.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(BorderModifiers.border(
                    androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(SizeKt.fillMaxWidth(modifier,
                            1.0F), CornerShapes.rounded(14.0F)), ThemeColors.surface(darkTheme), RectangleShapeKt.getRectangleShape()),
                    1.0F, Color2.withAlpha(ThemeColors.outline(darkTheme), 0.35F), CornerShapes.rounded(14.0F)),
                    14.0F, 11.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            ImageVector searchIcon = IconGetters.search();
            long iconTint = ThemeColors.mutedText(darkTheme);
            Modifier root = Modifier.Companion;
            IconComposable.icon(searchIcon, null, androidx.compose.foundation.layout.d.n(root, 17.0F), iconTint, composer,
                    432, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(root, 8.0F));
            // The weight is the constant 1, so this guard always passes.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.throwIllegalArgument(StringFormatter.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weighted box takes the row width left after the search icon and spacer.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The box stacks its children, so the placeholder and the text field occupy the same
            // top-start area, one drawn over the other.
            MeasurePolicy fieldBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int fieldBoxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap fieldBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldBoxMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setPolicy, fieldBoxPolicy);
            ComposeSetter.set(composer, setLocals, fieldBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldBoxKeyHash)) {
                ComposeOutlines.updateKeyHash(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, fieldBoxMaterialized);
            // isBlank also treats whitespace as empty. A query of "  " still shows the placeholder
            // while the text field holds the spaces.
            if (StringsKt.isBlank(query)) {
                composer.startReplaceGroup(309026666);
                TextComposable.text("\u641c\u7d22 PHP\u3001Nginx\u3001Redis...", null, ThemeColors.mutedText(darkTheme),
                        TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131058);
            } else {
                // The empty branch still opens its own replace group, so the placeholder's slots
                // are dropped cleanly when the query turns non-blank.
                composer.startReplaceGroup(963505321);
            }
            composer.endReplaceGroup();
            Modifier fieldModifier = SizeKt.fillMaxWidth(root, 1.0F);
            long fontSize = TextUnitKt.getSp(13);
            long textColor = ThemeColors.text(darkTheme);
            // The text field forwards the query and onQueryChange slots unchanged into its own
            // first two slots. It draws 13sp text in the theme text color, with a cursor brush in
            // the accent color.
            BasicTextFieldKt.BasicTextField(query, onQueryChange, fieldModifier, false, false,
                    ValueBoxes.textStyle(textColor, fontSize, null, null, 0L, 0, 0L, 16777212), null, null, true, 0, 0,
                    null, null, null, ValueBoxes.solidColor(ThemeColors.accent(darkTheme)), null, composer,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps query, onQueryChange, darkTheme, the caller's modifier and
            // the original changed bits.
            restartScope.updateScope(new ComposableRestart(query, onQueryChange, darkTheme, modifier, changed));
        }
    }

    /**
     * Small tinted chip preceded by a spacer.
     */
    public static final void TagChip(String label, long color, Composer parentComposer, int changed) {
        // label has no comparison of its own; only its slot from changed enters the skip test.
        // color (bits 4-6) is compared only when the caller left that slot zero.
        Composer composer = parentComposer.startRestartGroup(13957166);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(color) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x13 keeps the force bit and the low bit of the label and color slots. 18 means nothing
        // is forced and both are marked unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            // The spacer is emitted before the chip and outside its box, so it separates the chip
            // from whatever the caller placed before it.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(root, 6.0F));
            // The chip is clipped to corners rounded by 4, with a background of color at 12%
            // alpha, then padded around the label.
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    androidx.compose.ui.draw.ClipKt.clip(root, CornerShapes.rounded(4.0F)), Color2.withAlpha(color, 0.12F), RectangleShapeKt.getRectangleShape()),
                    6.0F, 1.0F);
            MeasurePolicy chipPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int chipKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chipPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposeOutlines.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), chipMaterialized);
            // The 9sp semibold label uses color directly. dirty << 3 & 0x380 forwards color's slot
            // into the text's color slot.
            TextComposable.text(label, null, color, TextUnitKt.getSp(9), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0x30c06 | dirty << 3 & 0x380, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps label, color and the original changed bits.
            restartScope.updateScope(new TagChipRestart(label, color, changed));
        }
    }
}
