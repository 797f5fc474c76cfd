/*
 * Draws a voice call screen with Jetpack Compose by driving the Composer directly.
 * VoiceSessionContent reads a VoiceCallState from the manager and remembers a coroutine scope, two
 * download flags and a list state. It then emits a column whose middle part depends on the speech
 * phase. In the NEED_MODEL phase it shows a model download prompt with progress, error and retry;
 * in every other phase it shows a status line, the drawWaveform bars, a transcript LazyColumn, a
 * hint line and a control row. unwrapUiState is the shared reader for the current state, and both
 * composables pair startRestartGroup with endRestartGroup and register a restart lambda so Compose
 * can re-run each one on its own.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Only static members are declared, and being abstract the class cannot be instantiated directly,
 * so its methods are called as plain static functions.
 */
public abstract class VoiceCallPanel {
    /**
     * Renders the voice call panel: a header with title and close button, then either the model
     * download prompt or the live session with status, waveform, transcript list, hint line and
     * controls. The Compose change bits are the last argument `changed`, with three bits per parameter.
     * `callManager` uses bits 0-2, `isDark` bits 4-6 and `onClose` bits 7-9.
     */
    public static final void VoiceSessionContent(VoiceCallManager callManager, boolean isDark, Function0 onClose, Composer parentComposer, int changed) {
        // Structural equality means that writing a Boolean equal to the current one does not count
        // as a change. Both download flags below are created with this policy.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Calling getClass on a null reference throws NullPointerException, so these two calls
        // reject a null manager or close callback before any group is opened.
        callManager.getClass();
        onClose.getClass();
        // Opens the restart group that is closed at the end of the method. The fixed key
        // identifies this group in the slot table.
        Composer composer = parentComposer.startRestartGroup(1033655676);
        // Each parameter adds "changed" (4, 32, 256) or "same" (2, 16, 128) to its own slot. For
        // example, if only `isDark` changed, the result is `changed | 2 | 32 | 128`.
        int flags = changed | (composer.changedInstance(callManager) ? 4 : 2) | (composer.changed(isDark) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        // 0x93 selects bit 0 and the three "same" bits 1, 4 and 7, and 146 is those three bits
        // with bit 0 clear. Example: with changed = 0 and nothing changed, flags = 2|16|128 = 146,
        // so the whole body is skipped when the composer allows skipping. A changed parameter
        // contributes 4, 32 or 256 instead, which leaves its "same" bit clear and forces the body
        // to run.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every later read goes through getValue on this holder, so each read returns the
            // VoiceCallState that is current at that moment.
            MutableState callState = States.collectAsState(callManager.getState(), composer, 0);
            // Remembered slots are read by position. Each rememberedValue call returns the next
            // stored slot, or Composer.Empty on first composition, so the order of these remember
            // blocks must stay the same on every pass or values would come from the wrong slot.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // CompositionScopedCoroutineScopeCanceller ties the scope to this call's place in the
            // composition, so the scope is cancelled when the call leaves it. The unwrapped scope
            // is what the download and retry actions receive.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer)
                    : rememberedScope)).getCoroutineScope();
            // Two flags survive recomposition: whether a download is in progress and whether it
            // failed. Both start false and are handed to the download and retry actions, and the
            // NEED_MODEL branch reads them to choose between progress, error and the download
            // button.
            Object rememberedDownloading = composer.rememberedValue();
            if (rememberedDownloading == empty) {
                rememberedDownloading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDownloading);
            }
            MutableState downloading = (MutableState) rememberedDownloading;
            Object rememberedDownloadFailed = composer.rememberedValue();
            if (rememberedDownloadFailed == empty) {
                rememberedDownloadFailed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDownloadFailed);
            }
            MutableState downloadFailed = (MutableState) rememberedDownloadFailed;
            // The same LazyListState goes to the scroll effect below and to the LazyColumn, which
            // is how the effect can move the visible list.
            LazyListState listState = RememberHelper.rememberListState(composer);
            // These two values become the effect keys and are compared with the previous pass. A
            // message count going from 3 to 4, or any edit to the heard text, gives a different
            // key.
            Integer messageCount = ((VoiceCallState) callState.getValue()).getMessages().size();
            String heardText = ((VoiceCallState) callState.getValue()).getText();
            // The non-short-circuit | makes both changed calls run every time. Each call consumes
            // a slot, so skipping the second one would shift every later slot. The suspend lambda
            // is rebuilt only when one of the two holders differs from the stored one.
            boolean scrollChanged = composer.changed(callState) | composer.changed(listState);
            Object scrollToLastEffect = composer.rememberedValue();
            if (scrollChanged || scrollToLastEffect == empty) {
                scrollToLastEffect = new ScrollToLastItemSuspend(listState, callState, null);
                composer.updateRememberedValue(scrollToLastEffect);
            }
            // Scrolls the list whenever the item count or heard text changes
            EffectRunner.rememberSuspend2(messageCount, heardText, (Function2) scrollToLastEffect, composer);
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            long backgroundColor = ThemeColors.background(isDark);
            // The rectangle shape is also passed again when the close button background is built.
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier panelModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.b(fillElement, backgroundColor, shape), 24.0F, 0.0F, 2);
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            // Children of the panel are placed top to bottom and centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, centerHorizontally, composer, 48);
            // Node emission follows the same pattern throughout: read the key hash and composition
            // locals, materialize the modifier, then start a node. On first composition
            // (inserting) a new layout node is created from the factory, and on later passes the
            // existing node is reused. The panel node stays open until the endNode just before
            // endRestartGroup.
            int panelKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap panelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, panelLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the stored hash differs, so unchanged
            // nodes skip the update. Every node in this file repeats this check.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposeOutlines.updateKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, panelMaterialized);
            // Header row: title and close button
            Modifier modifierCompanion = Modifier.Companion;
            Modifier headerModifier = SpacingHelpers.spacedModifier(modifierCompanion, 60.0F, composer, modifierCompanion, 1.0F);
            // With space-between and two children, the title sits at the start of the row and the
            // close button at the end, both centered vertically.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            long titleSize = TextUnitKt.getSp(18);
            FontWeight medium = FontWeight.Companion.getMedium();
            TextComposable.text("语音通话", null, ThemeColors.textPrimary(isDark), titleSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The close button background is clipped to a circle and uses the surface color for
            // the current theme.
            Modifier closeBackground = androidx.compose.foundation.a.b(
                    ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion, 36.0F), RoundedCornerShapeKt.getCircleShape()),
                    ThemeColors.surface(isDark), shape);
            boolean callManagerChanged = composer.changedInstance(callManager);
            // Masks bits 7 to 9, the slot filled from onClose's changed check at the top. 256
            // means onClose changed, and 128 means it did not.
            int onCloseBits = flags & 0x380;
            // Because == binds tighter than |, this reads as callManagerChanged | (onCloseBits ==
            // 256). Example: with the same manager and a new onClose, it gives false | true, so a
            // new CompositeAction is stored.
            boolean closeChanged = callManagerChanged | onCloseBits == 256;
            Object onCloseClick = composer.rememberedValue();
            if (closeChanged || onCloseClick == empty) {
                // The header close button and the end-call button both wrap the same manager and
                // onClose in a CompositeAction and differ only in the last int argument.
                onCloseClick = new CompositeAction(callManager, onClose, 0);
                composer.updateRememberedValue(onCloseClick);
            }
            // The cached action is attached here. Because it is remembered, a recomposition with
            // the same manager and onClose keeps the same lambda instance.
            Modifier closeButtonModifier = androidx.compose.foundation.a.f(7, (Function0) onCloseClick, closeBackground, null, false);
            Alignment center = Alignment.Companion.getCenter();
            // A centered box, so the close icon sits in the middle of the button.
            MeasurePolicy closeBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int closeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap closeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeButtonModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, closeBoxPolicy);
            ComposeSetter.set(composer, setLocalMap, closeLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposeOutlines.updateKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, closeMaterialized);
            IconComposable.icon(FilledIcons.getClose(), "结束", d.n(modifierCompanion, 18.0F),
                    ThemeColors.textSecondary(isDark), composer, 432, 0);
            // Two nodes end here: first the close button box, then the header row.
            composer.endNode();
            composer.endNode();
            SpacerBox.spacer(composer, d.h(modifierCompanion, 40.0F));
            // The phase is read once for the switch. The session branch reads the state again
            // through unwrapUiState.
            SpeechState phase = ((VoiceCallState) callState.getValue()).getState();
            // Only `NEED_MODEL` gets the download UI. Every other phase goes to the session UI
            // in the default branch.
            switch (phase) {
                case NEED_MODEL:
                    {
                        // Each branch opens a replace group with its own key. Moving between the
                        // download prompt and the session UI therefore swaps the group contents
                        // instead of matching slots left by the other branch.
                        composer.startReplaceGroup(-260827231);
                        long downloadTitleSize = TextUnitKt.getSp(16);
                        long downloadTitleColor = ThemeColors.textPrimary(isDark);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextComposable.text("需要下载语音识别模型", null, downloadTitleColor, downloadTitleSize, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long hintSize = SpacingHelpers.spacedFontSize(modifierCompanion, 12.0F, composer, 13);
                        TextComposable.text("模型大小约 42MB，下载后可离线使用",
                                null, ThemeColors.textSecondary(isDark), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 24.0F));
                        // There are three outcomes. Downloading and not failed shows the progress
                        // bar; failed shows the error and retry button whatever downloading holds;
                        // neither shows the download button. Example: downloading = true and
                        // failed = true goes to the retry branch.
                        if ((Boolean) downloading.getValue() && !(Boolean) downloadFailed.getValue()) {
                            composer.startReplaceGroup(-260344158);
                            boolean stateChanged = composer.changed(callState);
                            Object progressProvider = composer.rememberedValue();
                            if (stateChanged || progressProvider == empty) {
                                // The progress lambda captures the state holder, so the indicator
                                // reads the progress when asked. It is rebuilt only when the
                                // holder itself changes.
                                progressProvider = new ProgressLambda(callState, 25);
                                composer.updateRememberedValue(progressProvider);
                            }
                            // The indicator draws accent over track colors for the current theme
                            // and fills the row width.
                            ProgressIndicators.linearProgressIndicator((Function0) progressProvider,
                                    ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(4.0F)),
                                    ThemeColors.accent(isDark), ThemeColors.track(isDark), 0, composer, 0, 16);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
                            // The Float progress is scaled to a percent and cast to int, which
                            // truncates toward zero. Example: 0.456 becomes 45.6, then 45,
                            // followed by a percent sign.
                            String percent = ComposeHelpers.format((int) (((VoiceCallState) callState.getValue()).getDownloadProgress() * 100.0F), "%");
                            long percentSize = TextUnitKt.getSp(13);
                            TextComposable.text(percent, null, ThemeColors.textSecondary(isDark), percentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            composer.endReplaceGroup();
                        } else {
                            // topStart is shared by the retry and download button boxes, and each
                            // box holds only its label.
                            boolean failed = (Boolean) downloadFailed.getValue();
                            Alignment topStart = Alignment.Companion.getTopStart();
                            if (failed) {
                                composer.startReplaceGroup(-259649355);
                                long errorSize = TextUnitKt.getSp(13);
                                TextComposable.text("下载失败，请检查网络", null,
                                        ColorKt.Color(4292490803L), errorSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 200070, 0, 131026);
                                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0F));
                                Modifier clipped = ClipKt.clip(modifierCompanion, CornerShapes.rounded(8.0F));
                                Modifier withBackground = androidx.compose.foundation.a.c(ThemeColors.accent(isDark), clipped);
                                // Both changed checks always run because of the non-short-circuit
                                // |, which keeps the slot order fixed. The action is rebuilt when
                                // the scope or manager changes. The two flag holders are
                                // remembered and keep their identity, so they are not part of the
                                // check.
                                boolean actionChanged = composer.changedInstance(scope) | composer.changedInstance(callManager);
                                Object retryAction = composer.rememberedValue();
                                if (actionChanged || retryAction == empty) {
                                    // Retry and download each build a ToggleStateAction from the
                                    // same scope, both flags and the manager, but pass them in a
                                    // different order.
                                    retryAction = new ToggleStateAction(scope, downloadFailed, downloading, callManager);
                                    composer.updateRememberedValue(retryAction);
                                }
                                Modifier buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                        (Function0) retryAction, withBackground, null, false), 24.0F, 10.0F);
                                MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                int buttonKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                                Function0 buttonFactory = ComposeUiNode.Companion.getConstructor();
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(buttonFactory);
                                } else {
                                    composer.useNode();
                                }
                                // The Function2 returned here is the setter handed to
                                // updateKeyHash for this node's key hash.
                                Function2 hashSetter = ComposeHelpers.applyBoxNode(composer, buttonPolicy, composer, buttonLocalMap);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                                    ComposeOutlines.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, hashSetter);
                                }
                                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), buttonMaterialized);
                                long buttonTextSize = TextUnitKt.getSp(14);
                                int colorIndex = Color2.CLASS_INIT;
                                TextComposable.text("重试", null, Color2.WHITE, buttonTextSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                                // Ends the retry button box, and the error replace group closes
                                // next.
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-258357895);
                                Modifier clipped = ClipKt.clip(modifierCompanion, CornerShapes.rounded(8.0F));
                                Modifier withBackground = androidx.compose.foundation.a.c(ThemeColors.accent(isDark), clipped);
                                boolean actionChanged = composer.changedInstance(scope) | composer.changedInstance(callManager);
                                Object downloadAction = composer.rememberedValue();
                                if (actionChanged || downloadAction == empty) {
                                    // Same construction as the retry action, with downloading
                                    // passed second and downloadFailed last.
                                    downloadAction = new ToggleStateAction(scope, downloading, callManager, downloadFailed);
                                    composer.updateRememberedValue(downloadAction);
                                }
                                Modifier buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7,
                                        (Function0) downloadAction, withBackground, null, false), 24.0F, 10.0F);
                                MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                int buttonKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                                Function0 buttonFactory = ComposeUiNode.Companion.getConstructor();
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(buttonFactory);
                                } else {
                                    composer.useNode();
                                }
                                Function2 hashSetter = ComposeHelpers.applyBoxNode(composer, buttonPolicy, composer, buttonLocalMap);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                                    ComposeOutlines.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, hashSetter);
                                }
                                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), buttonMaterialized);
                                long buttonTextSize = TextUnitKt.getSp(14);
                                int colorIndex = Color2.CLASS_INIT;
                                TextComposable.text("下载模型", null, Color2.WHITE, buttonTextSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the `NEED_MODEL` replace group opened at the top of this
                        // case.
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        // The session branch has its own replace group key, closed after the
                        // control row.
                        composer.startReplaceGroup(-257029514);
                        // The status text depends on the declaration order of `SpeechState`:
                        // ordinals 0-4 map to the texts below. Reordering the enum changes which
                        // text appears, and any ordinal above 4 throws `NoWhenBranchMatchedException`.
                        int ordinal = unwrapUiState(callState).getState().ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        statusText = "";
                                    } else {
                                        statusText = "AI 说话中";
                                    }
                                } else {
                                    statusText = "AI 思考中...";
                                }
                            } else {
                                statusText = "正在聆听...";
                            }
                        } else {
                            statusText = "初始化中...";
                        }
                        // A second switch on a fresh read picks the color using the same ordinal
                        // order as the text. Example: ordinal 1 gives the listening text with the
                        // accent color, ordinal 2 gives the thinking text and color, and ordinal 4
                        // gives an empty text with the secondary color.
                        int colorOrdinal = unwrapUiState(callState).getState().ordinal();
                        long statusColor;
                        if (colorOrdinal != 0) {
                            if (colorOrdinal != 1) {
                                if (colorOrdinal != 2) {
                                    if (colorOrdinal != 3) {
                                        if (colorOrdinal != 4) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        statusColor = ThemeColors.textSecondary(isDark);
                                    } else {
                                        statusColor = ThemeColors.speaking();
                                    }
                                } else {
                                    statusColor = ThemeColors.thinking();
                                }
                            } else {
                                statusColor = ThemeColors.accent(isDark);
                            }
                        } else {
                            statusColor = ThemeColors.textSecondary(isDark);
                        }
                        // The status line is 16 sp semibold. For ordinal 4 the empty text still
                        // occupies a text node.
                        TextComposable.text(statusText, null, statusColor, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 20.0F));
                        // Each state read below goes through unwrapUiState, so every check sees
                        // the latest value.
                        SpeechState currentPhase = unwrapUiState(callState).getState();
                        SpeechState speaking = SpeechState.SPEAKING;
                        SpeechState listening = SpeechState.LISTENING;
                        // Bars move when the phase is listening or speaking, and they take the
                        // accent color only when listening. The last argument shifts isDark's slot
                        // (mask 0x70) up into mask 0x380, which is drawWaveform's third parameter
                        // slot, and drops the rest. Example: a changed isDark gives 32 << 3 = 256,
                        // which drawWaveform reads as changed.
                        drawWaveform(currentPhase == listening || unwrapUiState(callState).getState() == speaking,
                                unwrapUiState(callState).getState() == listening, isDark, composer, flags << 3 & 0x380);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 20.0F));
                        Modifier listModifier = androidx.compose.foundation.layout.d.g(ColumnScopes.weight(modifierCompanion, 1.0F));
                        // Transcript items are spaced 8.0F apart, and this arrangement is created
                        // fresh on each pass.
                        SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
                        // `(flags & 0x70) == 32` means `isDark` changed. In that case, or when the
                        // state holder changes, the list content lambda is rebuilt.
                        boolean listChanged = (flags & 0x70) == 32 | composer.changed(callState);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            // The content lambda captures the state holder and the dark flag, so
                            // the list reads messages and colors from them when it builds items.
                            listContent = new ContentBuilderLambda(callState, isDark, 7);
                            composer.updateRememberedValue(listContent);
                        }
                        // listState links this list to the scroll effect set up above.
                        LazyDslKt.LazyColumn(listModifier, listState, null, false, itemSpacing, null, null, false, (Function1) listContent, composer, 24576, 236);
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0F));
                        // Hint line: error first, then a phase-specific tip
                        if (!StringsKt.isBlank(unwrapUiState(callState).getMessage())) {
                            composer.startReplaceGroup(-251137902);
                            String errorMsg = unwrapUiState(callState).getMessage();
                            long errorSize = TextUnitKt.getSp(13);
                            // The error message replaces any phase tip and is followed by a spacer
                            // built from 12.0F rather than the 8.0F used after tips.
                            TextComposable.text(errorMsg, null, ColorKt.Color(4292490803L), errorSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, ValueBoxes.textAlignBox(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 130514);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 12.0F));
                            composer.endReplaceGroup();
                        } else if (unwrapUiState(callState).getState() == speaking) {
                            composer.startReplaceGroup(-250710474);
                            long tipSize = TextUnitKt.getSp(11);
                            // The speaking and thinking tips use the secondary text color at 0.6
                            // alpha, and the listening tip uses 0.5.
                            TextComposable.text("点击红色按钮打断 AI", null, Color2.withAlpha(ThemeColors.textSecondary(isDark), 0.6F),
                                    tipSize, null, null, null, 0L, null, ValueBoxes.textAlignBox(3), 0L, 0, false, 0, 0, null, null, composer, 3078,
                                    0, 130546);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
                            composer.endReplaceGroup();
                        } else if (unwrapUiState(callState).getState() == SpeechState.THINKING) {
                            composer.startReplaceGroup(-250317673);
                            long tipSize = TextUnitKt.getSp(11);
                            TextComposable.text("AI 正在思考...", null, Color2.withAlpha(ThemeColors.textSecondary(isDark), 0.6F), tipSize, null, null, null,
                                    0L, null, ValueBoxes.textAlignBox(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
                            composer.endReplaceGroup();
                        } else {
                            // Listening and the remaining phases both open a replace group, with
                            // different keys. The single endReplaceGroup after this if closes
                            // whichever group was opened. For the other phases the group is empty
                            // and no hint is shown.
                            if (unwrapUiState(callState).getState() == listening) {
                                composer.startReplaceGroup(-249924748);
                                long tipSize = TextUnitKt.getSp(11);
                                TextComposable.text("说完后停顿 2 秒自动发送", null,
                                        Color2.withAlpha(ThemeColors.textSecondary(isDark), 0.5F), tipSize, null, null, null, 0L, null, ValueBoxes.textAlignBox(3), 0L, 0, false,
                                        0, 0, null, null, composer, 3078, 0, 130546);
                                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifierCompanion, 8.0F));
                            } else {
                                composer.startReplaceGroup(-265458352);
                            }
                            composer.endReplaceGroup();
                        }
                        // Bottom control row
                        Modifier controlsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.g(modifierCompanion),
                                0.0F, 0.0F, 0.0F, 40.0F, 7);
                        // The controls row centers its children horizontally: the interrupt or mic
                        // button, then a spacer, then the end-call button.
                        MeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 54);
                        int controlsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap controlsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier controlsMaterialized = ComposedModifierKt.materializeModifier(composer, controlsModifier);
                        Function0 controlsFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(controlsFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 controlsHashSetter = ComposeHelpers.applyRowNode(composer, controlsPolicy, composer, controlsLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                            ComposeOutlines.updateKeyHash(controlsKeyHash, composer, controlsKeyHash, controlsHashSetter);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), controlsMaterialized);
                        // While speaking, the first position holds the interrupt button. In every
                        // other session phase the mic button takes its place.
                        if (unwrapUiState(callState).getState() == speaking) {
                            composer.startReplaceGroup(-1034305602);
                            Modifier interruptClipped = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion, 56.0F), RoundedCornerShapeKt.getCircleShape());
                            // The interrupt button background uses the same color constant as the
                            // error text.
                            Modifier interruptBackground = androidx.compose.foundation.a.c(ColorKt.Color(4292490803L), interruptClipped);
                            boolean managerChanged = composer.changedInstance(callManager);
                            Object interruptAction = composer.rememberedValue();
                            if (managerChanged || interruptAction == empty) {
                                // ManagerAction built with 1 backs the interrupt button, and with
                                // 2 the mic button. Each is remembered per manager instance.
                                interruptAction = new ManagerAction(callManager, 1);
                                composer.updateRememberedValue(interruptAction);
                            }
                            Modifier interruptClickable = androidx.compose.foundation.a.f(7, (Function0) interruptAction, interruptBackground, null, false);
                            MeasurePolicy interruptPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int interruptKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap interruptLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier interruptMaterialized = ComposedModifierKt.materializeModifier(composer, interruptClickable);
                            Function0 interruptFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(interruptFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 interruptHashSetter = ComposeHelpers.applyBoxNode(composer, interruptPolicy, composer, interruptLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), interruptKeyHash)) {
                                ComposeOutlines.updateKeyHash(interruptKeyHash, composer, interruptKeyHash, interruptHashSetter);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), interruptMaterialized);
                            ImageVector interruptIcon = IconGetters.stop();
                            Modifier interruptIconSize = androidx.compose.foundation.layout.d.n(modifierCompanion, 24.0F);
                            int colorIndex = Color2.CLASS_INIT;
                            IconComposable.icon(interruptIcon, "打断", interruptIconSize, Color2.WHITE, composer, 3504, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1033505244);
                            int micOrdinal = unwrapUiState(callState).getState().ordinal();
                            // Ordinal 1 gives the accent color, ordinal 2 the thinking color at
                            // half alpha, and any other ordinal the secondary text color. Example:
                            // the listening phase, ordinal 1 in the status mapping, colors the mic
                            // with accent.
                            long micColor = micOrdinal != 1 ? micOrdinal != 2 ? ThemeColors.textSecondary(isDark) : Color2.withAlpha(ThemeColors.thinking(), 0.5F) : ThemeColors.accent(isDark);
                            // The halo pulses only when the phase is listening and the state
                            // reports active. Listening alone is not enough.
                            boolean pulsing = unwrapUiState(callState).getState() == listening && unwrapUiState(callState).isActive();
                            // This outer centered box stacks the optional halo under the mic
                            // button, so both share one center.
                            MeasurePolicy micBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int micBoxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap micBoxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier micBoxMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            Function0 micBoxFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(micBoxFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 micBoxHashSetter = ComposeHelpers.applyBoxNode(composer, micBoxPolicy, composer, micBoxLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), micBoxKeyHash)) {
                                ComposeOutlines.updateKeyHash(micBoxKeyHash, composer, micBoxKeyHash, micBoxHashSetter);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), micBoxMaterialized);
                            if (pulsing) {
                                // The halo scale runs from 1.0 to 1.6 over an 800 ms
                                // fast-out-slow-in tween, repeating without end. It is multiplied
                                // by 56.0F, the same figure the button passes below, so at scale
                                // 1.0 the two match. Example: a mid-animation scale of 1.3 gives
                                // 72.8.
                                composer.startReplaceGroup(-1426444522);
                                // Pulsing halo behind the mic button
                                Modifier pulseModifier = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion,
                                        ((Number) InfiniteTransitionFactory.animateFloat(InfiniteTransitionFactory.rememberInfiniteTransition("pulse", composer, 0), 1.0F, 1.6F,
                                        AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(800, 0, EasingKt.getFastOutSlowInEasing(), 2), 2, 4), "pulseScale", composer, 29112, 0).state.getValue())
                                        .floatValue() * 56.0F), RoundedCornerShapeKt.getCircleShape());
                                // The halo is filled with accent at 0.2 alpha. It is emitted
                                // before the button, so the button is drawn on top of it.
                                BoxKt.Box(androidx.compose.foundation.a.c(Color2.withAlpha(ThemeColors.accent(isDark), 0.2F), pulseModifier), composer, 0);
                            } else {
                                // Like the hint line, both branches open a replace group, and the
                                // shared endReplaceGroup after them closes it.
                                composer.startReplaceGroup(-1443939775);
                            }
                            composer.endReplaceGroup();
                            Modifier micClipped = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion, 56.0F), RoundedCornerShapeKt.getCircleShape());
                            // The mic button background uses the theme surface color, the same
                            // color as the close button.
                            Modifier micBackground = androidx.compose.foundation.a.c(ThemeColors.surface(isDark), micClipped);
                            boolean managerChanged = composer.changedInstance(callManager);
                            Object micAction = composer.rememberedValue();
                            if (managerChanged || micAction == empty) {
                                micAction = new ManagerAction(callManager, 2);
                                composer.updateRememberedValue(micAction);
                            }
                            Modifier micClickable = androidx.compose.foundation.a.f(7, (Function0) micAction, micBackground, null, false);
                            MeasurePolicy micPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int micKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap micLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier micMaterialized = ComposedModifierKt.materializeModifier(composer, micClickable);
                            Function0 micFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(micFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 micHashSetter = ComposeHelpers.applyBoxNode(composer, micPolicy, composer, micLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), micKeyHash)) {
                                ComposeOutlines.updateKeyHash(micKeyHash, composer, micKeyHash, micHashSetter);
                            }
                            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), micMaterialized);
                            IconComposable.icon(IconGetters.mic(), null, d.n(modifierCompanion, 24.0F), micColor, composer, 432, 0);
                            // Two nodes end here: the mic button, then the outer box that holds
                            // the halo and the button.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Spacer between the first button and the end-call button.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 40.0F));
                        Modifier endClipped = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierCompanion, 56.0F), RoundedCornerShapeKt.getCircleShape());
                        // The end-call background is the error color constant at 0.15 alpha, and
                        // the icon below uses the same constant at full alpha.
                        Modifier endBackground = androidx.compose.foundation.a.c(Color2.withAlpha(ColorKt.Color(4292490803L), 0.15F), endClipped);
                        // Same test as the header close button: == binds before |, and onCloseBits
                        // == 256 means onClose changed.
                        boolean endChanged = composer.changedInstance(callManager) | onCloseBits == 256;
                        Object endAction = composer.rememberedValue();
                        if (endChanged || endAction == empty) {
                            endAction = new CompositeAction(callManager, onClose, 1);
                            composer.updateRememberedValue(endAction);
                        }
                        Modifier endClickable = androidx.compose.foundation.a.f(7, (Function0) endAction, endBackground, null, false);
                        MeasurePolicy endPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int endKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap endLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier endMaterialized = ComposedModifierKt.materializeModifier(composer, endClickable);
                        Function0 endFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(endFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 endHashSetter = ComposeHelpers.applyBoxNode(composer, endPolicy, composer, endLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endKeyHash)) {
                            ComposeOutlines.updateKeyHash(endKeyHash, composer, endKeyHash, endHashSetter);
                        }
                        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), endMaterialized);
                        // Builds the end-call icon once and caches it
                        ImageVector callEnd = IconCaches.callEnd;
                        if (callEnd == null) {
                            // The path coordinates below use a 24 by 24 viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                            // The path starts at (12, 9) and draws the left half downward and out
                            // to the left edge. It then arcs up to (12, 7), mirrors that arc to
                            // the right, draws the right half and closes back at the start point.
                            PathBuilder path = PathOutlines.start(12.0F, 9.0F);
                            path.curveToRelative(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                            path.verticalLineToRelative(3.1F);
                            path.curveToRelative(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                            path.curveToRelative(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                            path.curveToRelative(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                            path.curveToRelative(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                            path.lineTo(0.29F, 13.08F);
                            path.curveToRelative(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                            path.curveToRelative(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                            path.curveTo(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                            // reflectiveCurveToRelative mirrors the previous control point, so the
                            // right arc matches the left one that ends at (12, 7).
                            path.reflectiveCurveToRelative(8.66F, 1.78F, 11.71F, 4.67F);
                            path.curveToRelative(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                            path.curveToRelative(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                            path.lineToRelative(-2.48F, 2.48F);
                            path.curveToRelative(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                            path.curveToRelative(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                            path.curveToRelative(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                            path.curveToRelative(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                            path.verticalLineToRelative(-3.1F);
                            path.curveTo(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                            path.close();
                            // The path is filled with solid black inside the vector itself.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                            callEnd = builder.build();
                            IconCaches.callEnd = callEnd;
                        }
                        IconComposable.icon(callEnd, "结束通话", androidx.compose.foundation.layout.d.n(modifierCompanion, 22.0F),
                                ColorKt.Color(4292490803L), composer, 3504, 0);
                        // These three calls close the end-call button box, then the controls row,
                        // then the session replace group.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
            }
            // Closes the panel column opened before the header. Both branches end their own groups
            // before reaching it.
            composer.endNode();
        }
        // endRestartGroup returns null when this pass recorded nothing that could trigger a
        // restart. Otherwise the stored lambda receives the same manager, isDark, onClose and
        // original changed value.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWrapper(callManager, isDark, onClose, changed, 24));
        }
    }

    /**
     * Reads the current `VoiceCallState` from the state holder. Each call reads again, so values come
     * from the latest state at call time.
     */
    public static final VoiceCallState unwrapUiState(MutableState uiState) {
        return (VoiceCallState) uiState.getValue();
    }

    /**
     * Draws five bars in a row whose heights animate from one shared infinite transition. active
     * sets how tall the bars grow and how opaque they are, listening picks accent or inactive
     * color, and isDark selects the accent variant. It uses the same change slots as the panel:
     * mask 0x6 for active, 0x30 for listening and 0x180 for isDark.
     */
    public static final void drawWaveform(boolean active, boolean listening, boolean isDark, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1830677217);
        int flags;
        // A nonzero slot in the caller's mask means the caller already knows whether that
        // parameter changed, so the composer is asked only when the slot is zero. From
        // VoiceSessionContent, the active and listening slots are always zero, so both are checked
        // here. isDark's slot always holds 256 or 128 from the shifted flags and is taken as
        // given.
        if ((changed & 6) == 0) {
            flags = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(listening) ? 32 : 16;
        }
        // Same skip rule as the panel: when all three "same" bits are set, bit 0 is clear and
        // skipping is allowed, the bars keep their previous state.
        if ((((changed & 0x180) == 0 ? flags | (composer.changed(isDark) ? 256 : 128) : flags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One infinite transition is shared by all five bar animations.
            InfiniteTransition infiniteTransition = InfiniteTransitionFactory.rememberInfiniteTransition("waveform", composer, 0);
            long barColor = listening ? ThemeColors.accent(isDark) : ThemeColors.inactive;
            // Bars are spaced 4.0F apart and centered vertically, so bars of different heights
            // line up on their middles.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(4.0F, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            // A replace group wraps the loop. The count is fixed at five, so each pass emits the
            // same slots.
            composer.startReplaceGroup(1317472167);
            // Five bars animating between 8 and the target height, staggered by 100 ms
            for (int barIndex = 0; barIndex < 5; barIndex++) {
                // Start delays are 0, 100, 200, 300 and 400 ms for bars 0 to 4, which keeps the
                // bars out of step with each other.
                int delay = barIndex * 100;
                // When not active, the animation runs from 8.0F to 8.0F, so the bars stay still at
                // the low value.
                float targetHeight = active ? 32.0F : 8.0F;
                Easing linear = EasingKt.getLinearEasing();
                // Each bar runs a 400 ms linear tween with its own delay and is drawn with 0.8
                // alpha when active or 0.3 otherwise, clipped to a rounded shape built from 2.0F.
                BoxKt.Box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.o(modifierCompanion, 4.0F,
                        ((Number) InfiniteTransitionFactory.animateFloat(infiniteTransition, 8.0F, targetHeight, AnimationSpecFactory.infiniteRepeatable(new TweenSpec(400, delay, linear), 2, 4), HashUtils.concat(barIndex, "bar"), composer, 4152, 0).state
                        .getValue()).floatValue()), CornerShapes.rounded(2.0F)), Color2.withAlpha(barColor, active ? 0.8F : 0.3F), RectangleShapeKt.getRectangleShape()), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed value, not the flags computed
            // locally.
            restartScope.updateScope(new WaveformRestartLambda(changed, active, listening, isDark));
        }
    }
}
