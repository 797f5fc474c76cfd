/*
 * Two Compose composables written in Compose's low-level form. StatusCard draws one clickable,
 * rounded card row: a tinted status icon, a column holding the title, a collapsible summary and an
 * optional progress bar, and a trailing label. It uses the changed and defaults bitmasks to skip
 * unchanged calls and to fill in omitted arguments. SyncStateCard reads the environment flags and
 * the collected AppInitializer.state, works out install, busy, status-text and progress values and
 * a rotating list of up to four model names, and passes all of them to ServerCardContent inside a
 * BoxWithConstraints. Each function re-registers itself with the restart scope so that it can be
 * recomposed with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class StatusCardKt {
    public static final void StatusCard(String title, String summary, boolean ready, boolean darkTheme, String label,
            boolean enabled, Integer progress, boolean indeterminate, Function0 onClick, Composer parentComposer, int changed,
            int defaults) {
        String fullSummary = summary;
        Composer composer = parentComposer.startRestartGroup(-2032427642);
        // Each parameter has a three-bit slot, starting at bit 1. The higher bit marks the
        // argument as changed and the lower bit as unchanged. For summary these are 32 and 16, for
        // ready 256 and 128, and for darkTheme 2048 and 1024. Later slots go up by a factor of
        // eight: label, enabled, progress, indeterminate and onClick.
        int baseFlags = changed | (composer.changed(summary) ? 32 : 16) | (composer.changed(ready) ? 256 : 128)
                | (composer.changed(darkTheme) ? 2048 : 1024);
        int labelFlag;
        String labelText;
        // Defaults bit 0x10 means label was omitted. Its slot is then marked unchanged (8192),
        // because the value will come from the default.
        if ((defaults & 0x10) == 0) {
            labelText = label;
            if (composer.changed(label)) {
                labelFlag = 16384;
            } else {
                labelFlag = 8192;
            }
        } else {
            labelText = label;
            labelFlag = 8192;
        }
        int withLabel = baseFlags | labelFlag;
        int enabledFlag;
        if ((defaults & 0x20) == 0 && composer.changed(enabled)) {
            enabledFlag = 131072;
        } else {
            enabledFlag = 65536;
        }
        int withEnabled = withLabel | enabledFlag;
        int progressDefault = defaults & 0x40;
        int withProgress;
        Integer progressValue;
        if (progressDefault != 0) {
            // An omitted progress sets both low slot bits (0x180000). This includes the unchanged
            // bit that the skip test needs; 0xc00000 does the same for indeterminate.
            withProgress = withEnabled | 0x180000;
            progressValue = progress;
        } else {
            progressValue = progress;
            withProgress = withEnabled | (composer.changed(progress) ? 1048576 : 524288);
        }
        int indeterminateDefault = defaults & 0x80;
        int withIndeterminate;
        if (indeterminateDefault != 0) {
            withIndeterminate = withProgress | 0xc00000;
        } else {
            withIndeterminate = withProgress | (composer.changed(indeterminate) ? 8388608 : 4194304);
        }
        int dirty = withIndeterminate | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 and the unchanged bit of every slot. Skipping needs all
        // unchanged bits set and bit 0 clear; that target is 0x2492492, or 38347922. A changed
        // summary sets 32 without 16, so the test fails and the body runs.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the default expressions are
            // not evaluated again. The values passed in are kept, and the slot bits of any
            // defaulted label or enabled are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // 0xe000 is label's slot (bits 13 to 15), and 0x70000 is enabled's slot (bits
                    // 16 to 18).
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Default parameter values
                if ((defaults & 0x10) != 0) {
                    // The default label is one of two fixed strings, chosen by ready.
                    if (ready) {
                        labelText = "\u5df2\u5c31\u7eea";
                    } else {
                        labelText = "\u53bb\u914d\u7f6e";
                    }
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // When enabled is omitted it defaults to the opposite of ready, so a ready
                    // card is disabled unless the caller says otherwise.
                    enabled = !ready;
                    dirty &= ~0x70000;
                }
                if (progressDefault != 0) {
                    progressValue = null;
                }
                if (indeterminateDefault != 0) {
                    indeterminate = false;
                }
            }
            composer.endDefaults();
            // One of two fixed ARGB colours, chosen by ready. It tints the icon and, at 0.14
            // alpha, the circle behind it.
            long statusColor = ColorKt.Color(ready ? 4283028379L : 4294293579L);
            Object expandedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only on the first composition and is stored in the slot table,
            // so the expanded flag survives recomposition. It starts collapsed.
            if (expandedState == empty) {
                expandedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedState);
            }
            // Whether the full summary text is shown
            MutableState expanded = (MutableState) expandedState;
            Modifier companion = Modifier.Companion;
            Modifier cardModifier = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(12.0F));
            long cardColor = Color2.withAlpha(ThemeColors.cardBackground(darkTheme), 0.46F);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // animateContentSize with a 160 ms tween animates the card's height when the summary
            // expands or collapses.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.animation.AnimationModifierKt.animateContentSize(
                    androidx.compose.foundation.a.f(6, onClick,
                            androidx.compose.foundation.a.b(cardModifier, cardColor, rectangle), null, enabled),
                    AnimationSpecFactory.tween(160, 0, null, 6), null), 8.0F, 6.0F);
            Alignment.Vertical verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the row node: it creates the node when inserting, otherwise reuses it, then
            // sets the measure policy, composition locals, key hash and modifier. The box and
            // column nodes below repeat the same steps.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, rowLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipKt.clip(d.n(companion,
                    18.0F), CornerShapes.rounded(999.0F)), Color2.withAlpha(statusColor, 0.14F), rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeSetter.set(composer, setModifier, boxMaterialized);
            IconComposable.icon(ready ? IconGetters.checkCircle() : IconGetters.openInNewMirrored(), null, d.n(companion, 11.0F), statusColor,
                    composer, 432, 0);
            TypeActionHelper.endNodeWithSpacer(composer, true, companion, 7.0F, composer);
            // The weight is the constant 1.0, so this guard never fires. The element gives the
            // column weight 1 with fill set to true, so it takes the width the icon and label
            // leave.
            if (!(1.0F > 0.0)) {
                ErrorHelper.fail(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            // The title is 11sp semibold in the theme's title colour.
            TextComposable.text(title, null, ThemeColors.titleColor(darkTheme), TextUnitKt.getSp(11), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Summaries longer than 18 characters are collapsible
            boolean collapsible = summary.length() > 18;
            builder.append(!((Boolean) expanded.getValue()).booleanValue() && collapsible ? StringsKt.take(summary, 18)
                    : fullSummary);
            if (collapsible) {
                // pop is in finally so that the pushed style range is always closed, even if
                // append throws. The suffix is drawn in the body colour at 0.82 alpha.
                int styleIndex = builder.pushStyle(ValueBoxes.spanStyle(Color2.withAlpha(ThemeColors.bodyColor(darkTheme), 0.82F), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(((Boolean) expanded.getValue()).booleanValue() ? " \u6536\u8d77" : " ...\u8be6\u60c5");
                } finally {
                    builder.pop(styleIndex);
                }
            }
            AnnotatedString summaryText = builder.toAnnotatedString();
            long summaryColor = Color2.withAlpha(ThemeColors.bodyColor(darkTheme), 0.62F);
            long summarySize = TextUnitKt.getSp(10);
            // One line when collapsed, up to four when expanded.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 4 : 1;
            // (dirty & 0x70) == 32 means summary's slot reported a change. In that case
            // SummaryToggle is rebuilt so that it captures the new summary; otherwise the
            // remembered one is reused.
            boolean summaryChanged = (dirty & 0x70) == 32;
            Object toggle = composer.rememberedValue();
            if (summaryChanged || toggle == empty) {
                toggle = new SummaryToggle(summary, expanded, 0);
                composer.updateRememberedValue(toggle);
            }
            TextComposable.text(summaryText, androidx.compose.foundation.a.f(7, (Function0) toggle, companion, null, false), summaryColor,
                    summarySize, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, null,
                    composer, 3072, 0, 253936);
            // Each branch opens a group under its own key, and the one endReplaceGroup after the
            // if closes it. So switching between having a bar and having none replaces that group
            // instead of corrupting the slot table.
            if (progressValue == null && !indeterminate) {
                composer.startReplaceGroup(-1273253214);
            } else {
                SpacerHelper.startGroupWithSpacer(composer, -1257668491, companion, 4.0F, composer);
                if (progressValue != null) {
                    composer.startReplaceGroup(-1257583210);
                    // (dirty & 0x380000) == 1048576 means progress changed. Only then is the
                    // ProgressValue provider rebuilt, and the determinate bar reads the value
                    // through it.
                    boolean progressChanged = (dirty & 0x380000) == 1048576;
                    Object progressProvider = composer.rememberedValue();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new ProgressValue(progressValue, 0);
                        composer.updateRememberedValue(progressProvider);
                    }
                    ProgressIndicators.linearProgressIndicator((Function0) progressProvider,
                            ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion,
                            1.0F), 3.0F), CornerShapes.rounded(999.0F)), ThemeColors.accentColor(darkTheme),
                            Color2.withAlpha(ThemeColors.trackColor(darkTheme), 0.35F), 0, composer, 0, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1257312394);
                    // With no progress value but indeterminate set, the overload without a
                    // provider is used. It draws the same 3-high, fully rounded, full-width track.
                    ProgressIndicators.linearProgressIndicator(ClipKt.clip(d.h(SizeKt.fillMaxWidth(companion,
                            1.0F), 3.0F), CornerShapes.rounded(999.0F)), ThemeColors.accentColor(darkTheme),
                            Color2.withAlpha(ThemeColors.trackColor(darkTheme), 0.35F), 0, composer, 0, 8);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The label is muted when ready and uses the accent colour otherwise. dirty >> 12 &
            // 0xe moves label's slot bits into the first-parameter slot of the text call; for
            // example, a changed label gives 16384 >> 12 = 4.
            TextComposable.text(labelText, null, ready ? Color2.withAlpha(ThemeColors.bodyColor(darkTheme), 0.62F)
                    : ThemeColors.accentColor(darkTheme), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 12 & 0xe | 0xc00, 0, 131058);
            composer.endNode();
        }
        // The restart lambda receives the resolved label, enabled, progress and indeterminate
        // values, together with the original changed and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusCardRecompose(title, summary, ready, darkTheme, labelText, enabled, progressValue,
                    indeterminate, onClick, changed, defaults));
        }
    }

    public static final void SyncStateCard(boolean darkTheme, ContentSlot environment, Modifier modifier, Function0 onConfigure,
            Function0 onInstall, Function0 onRecheck, Function1 onItemSelected, Composer parentComposer, int changed) {
        // Both flags are read once per composition, and they drive the settled test and the
        // installed check below.
        boolean enabled = environment.enabled;
        boolean ready = environment.ready;
        Composer composer = parentComposer.startRestartGroup(-956827885);
        // Slots are darkTheme 2/4, environment 16/32, modifier 128/256, onConfigure 1024/2048,
        // onInstall 8192/16384, onRecheck 65536/131072 and onItemSelected 524288/1048576.
        // Skipping needs all low bits and bit 0 clear (0x92492).
        if (((changed | (composer.changed(darkTheme) ? 4 : 2) | (composer.changed(environment) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onConfigure) ? 2048 : 1024)
                | (composer.changedInstance(onInstall) ? 16384 : 8192) | (composer.changedInstance(onRecheck) ? 131072 : 65536)
                | (composer.changedInstance(onItemSelected) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An int state created once. It is handed to TipRotationEffect, and its value picks
            // where the tip list starts.
            Object tipIndexState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tipIndexState == empty) {
                tipIndexState = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(tipIndexState);
            }
            IntState tipIndex = (IntState) tipIndexState;
            // Keying on the settled flag means the expanded state is rebuilt whenever that flag
            // flips, which discards any manual toggle. Example: enabled and ready with no issue
            // makes the card collapsed; if hasIssue later becomes true, a new state is created
            // that starts expanded.
            boolean settledChanged = composer.changed(enabled && ready && !environment.hasIssue());
            Object rememberedExpanded = composer.rememberedValue();
            if (settledChanged || rememberedExpanded == empty) {
                // Expanded unless everything is set up and without issues
                rememberedExpanded = SnapshotStateKt.mutableStateOf(!(enabled && ready && !environment.hasIssue()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            // Collects AppInitializer.state as Compose state, so each new state it emits
            // recomposes this card.
            State downloadState = States.collectAsState(AppInitializer.state, composer, 0);
            boolean installed;
            // installed is true when ready is set, when the state is DoneState2, or when
            // TermuxPaths reports the bootstrap as installed. Because of short-circuiting, the
            // last check runs only when the first two are false.
            if (!ready && !(downloadState.getValue() instanceof DoneState2) && !TermuxPaths.isBootstrapInstalled()) {
                installed = false;
            } else {
                installed = true;
            }
            // Loading, downloading, extracting, verifying and configuring count as busy;
            // DoneState2 and any other state do not.
            boolean busy = downloadState.getValue() instanceof LoadingState3
                    || downloadState.getValue() instanceof DownloadingState
                    || downloadState.getValue() instanceof ExtractingState
                    || downloadState.getValue() instanceof VerifyingState
                    || downloadState.getValue() instanceof ConfiguringState;
            BootstrapState value = (BootstrapState) downloadState.getValue();
            // One fixed status string for each busy state, and null for all other states.
            String statusText = value instanceof LoadingState3 ? "\u68c0\u67e5\u4e2d"
                    : value instanceof DownloadingState ? "\u4e0b\u8f7d\u4e2d"
                    : value instanceof ExtractingState ? "\u89e3\u538b\u4e2d"
                    : value instanceof VerifyingState ? "\u6821\u9a8c\u4e2d"
                    : value instanceof ConfiguringState ? "\u914d\u7f6e\u4e2d" : null;
            BootstrapState progressState = (BootstrapState) downloadState.getValue();
            // Downloading and extracting report their own progress, and verifying is shown as a
            // fixed 50. Loading and configuring are busy but have a null progress.
            Integer progress = progressState instanceof DownloadingState
                    ? Integer.valueOf(((DownloadingState) progressState).progress)
                    : progressState instanceof ExtractingState
                    ? Integer.valueOf(((ExtractingState) progressState).progress)
                    : progressState instanceof VerifyingState ? Integer.valueOf(50) : null;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new TipRotationEffect(tipIndex, null);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) effect, Unit.INSTANCE);
            // The tip list is rebuilt only when the index changes, not on every recomposition.
            boolean indexChanged = composer.changed(tipIndex.getIntValue());
            Object rememberedTips = composer.rememberedValue();
            if (indexChanged || rememberedTips == empty) {
                int intValue = tipIndex.getIntValue();
                List names = ModelRegistry.names;
                if (!names.isEmpty()) {
                    int size = names.size();
                    // The double modulo keeps start within 0 to size - 1, even for a negative
                    // index. Example: size 5 and index 3 give 9 % 5 = 4, so the four names are
                    // taken at positions 4, 0, 1 and 2. Each step of the index moves the window
                    // three places.
                    int start = (intValue * 3 % size + size) % size;
                    int count = names.size();
                    if (4 <= count) {
                        count = 4;
                    }
                    // Up to four names, starting at a rotating offset
                    ArrayList rotated = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        int currentSize = names.size();
                        rotated.add((String) names.get(((start + index) % currentSize + currentSize) % currentSize));
                    }
                    rememberedTips = rotated;
                } else {
                    // An empty registry stores EmptyList.INSTANCE and skips the modulo, which
                    // would otherwise divide by zero.
                    rememberedTips = EmptyList.INSTANCE;
                }
                composer.updateRememberedValue(rememberedTips);
            }
            List tips = (List) rememberedTips;
            // All derived values go into a remembered composable lambda wrapping
            // ServerCardContent. BoxWithConstraints runs it, so the content can read the available
            // size.
            BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(modifier, 1.0F)
                    .then(androidx.compose.foundation.layout.d.c), 18.0F, 0.0F, 2), null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(616133737, true, new ServerCardContent(darkTheme, expanded, environment, onConfigure, installed, busy,
                            statusText, progress, onInstall, onRecheck, tips, onItemSelected), composer, 0),
                    composer, 3072, 6);
        }
        // The restart lambda receives the original arguments and changed mask, so a restart
        // repeats this call exactly.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda3(darkTheme, environment, modifier, onConfigure, onInstall, onRecheck,
                    onItemSelected, changed));
        }
    }
}
