/*
 * Builds a Compose screen that hosts an Android view for an InstalledSoftware, driven by a
 * WebviewConfig, together with the notices layered over that view and a host-pattern matcher.
 * SoftwareManagementPage lays out a header row. Below it, it shows either ConfigMissingMessage or
 * a box holding AndroidView, depending on whether the config has a non-blank URL. Four remembered
 * states are handed to WebViewFactory and read back on each pass to decide whether
 * LoadingIndicator, MessageCard and LoadFailedMessage are drawn. Each composable computes change
 * flags, then either skips or emits nodes, and then gives its restart scope a callback.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.software.InstalledSoftware;
import com.welmevel.data.software.WebviewConfig;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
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
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class WebviewConfigScreenKt {
    /**
     * The change-flag slots run isDark, text, onClick, with masks 6, 48 and 384; this is not the
     * Java parameter order. Each slot holds 2 when its value is unchanged and 4 when it changed,
     * so callers building changed must follow this layout.
     */
    public static final void MessageCard(int changed, Composer parentComposer, Function0 onClick, String text, boolean isDark) {
        int changed2;
        Composer composer = parentComposer.startRestartGroup(454580104);
        // A slot the caller has already filled is trusted. Only an empty slot makes the composer
        // compare the value with the one stored on the last pass.
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // changedInstance compares by identity, so a new lambda object still counts as changed
            // even if it behaves the same.
            changed2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 is 147 = 1|2|16|128, and 146 is the same without bit 0. The body is skipped only
        // when bit 0 is clear, every slot holds its lower value and composer.getSkipping() is true.
        if ((changed2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Card's body is MessageCardContent built from onClick, isDark and text.
            // rememberComposableLambda under key 187519318 keeps one lambda object across passes
            // and updates its block, so the Card does not receive a fresh instance each time.
            CardKt.Card(a.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8.0f), CornerShapes.rounded(12.0f), CardStyles.cardColors(Color2.withAlpha(ThemeColors.n, 0.15f), composer, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(187519318, true, new MessageCardContent(onClick, isDark, text), composer, 0), composer, 196614, 24);
        }
        // This runs after both branches so that the group opened by startRestartGroup is always
        // closed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback receives the changed value as the caller passed it, not changed2.
            scope.updateScope(new ComposableCallback(isDark, text, onClick, changed, 0));
        }
    }

    /**
     * Only isDark is tracked, in the mask-6 slot. Here changed comes last in the parameter list,
     * unlike MessageCard.
     */
    public static final void ConfigMissingMessage(boolean isDark, Composer parentComposer, int changed) {
        int changed2;
        Composer composer = parentComposer.startRestartGroup(-2001001987);
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Mask 3 covers bit 0 and the low bit of isDark's slot. The body is skipped only when
        // isDark reads 2 (unchanged), bit 0 is clear and the composer allows skipping. A slot
        // value of 4 makes the result 0 and forces the body to run.
        if ((changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0f);
            // Children are stacked in the column and centred on both axes: vertically by
            // Arrangement center and horizontally by CENTER_HORIZONTALLY.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers in the current composition
            // before the modifier is set on the node.
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            // Opens the column's node. The two texts and the spacer emitted before endNode become
            // its children.
            composer.startReusableNode();
            // A node is created only while composer.getInserting() is true; otherwise the existing one is
            // reused. Its policy, locals, key hash and modifier are then applied in that order.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node on first insertion, or when the hash stored in
            // the slot differs from the current one. An equal stored hash skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), mapModifier);
            // Both lines use the tertiary text colour for isDark. The first is 16 sp with medium
            // weight, the second is 13 sp, and an 8.0f spacer separates them.
            TextComposable.text("无管理页配置", null, ThemeColors.tertiaryTextFor(isDark), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(Modifier.Companion, 8.0f));
            TextComposable.text("后端未下发 webviewConfig，无法加载管理页", null, ThemeColors.tertiaryTextFor(isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IsDarkRestarter(isDark, changed, 5));
        }
    }

    /**
     * Uses the same slot layout as MessageCard: isDark, text and onClick in masks 6, 48 and 384.
     */
    public static final void LoadFailedMessage(int changed, Composer parentComposer, Function0 onClick, String text, boolean isDark) {
        int changed2;
        Composer composer = parentComposer.startRestartGroup(-498303141);
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0f);
            // The outer box aligns its single child, the column opened below, to the centre, so
            // the whole notice is centred.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), mapModifier);
            // The inner column stacks its children from the top and centres each one horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            // The inner column gets the plain Modifier.Companion, so it sizes itself to its
            // content inside the centred box.
            Modifier mapModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            // This second node nests inside the box node. It reuses nodeFactory2 and
            // keyHashSetter, which were fetched for the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), mapModifier2);
            ImageVector spec = IconGetters.error();
            long iconTint = ThemeColors.m;
            // The icon is 40.0f in size. Spacers follow of 12.0f after the icon, 6.0f after the
            // title and 16.0f before the button.
            IconComposable.icon(spec, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 40.0f), iconTint, composer, 3504, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 12.0f));
            // The fixed title uses the primary text colour at 16 sp medium. The detail line below
            // it is the caller's text at 12 sp monospace in the tertiary colour.
            TextComposable.text("加载失败", null, ThemeColors.primaryTextFor(isDark), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0f));
            // ((changed2 >> 3) & 14) moves text's slot (16 or 32) into the first slot of
            // TextComposable.text (2 or 4). For example, 32 >> 3 = 4 tells it that text changed
            // without comparing again.
            TextComposable.text(text, null, ThemeColors.tertiaryTextFor(isDark), TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((changed2 >> 3) & 14) | 3072, 0, 130994);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 16.0f));
            // ((changed2 >> 6) & 14) moves onClick's slot into Button's first slot the same way:
            // 256 >> 6 = 4 and 128 >> 6 = 2. The button content is ScreenLambdas.retryButtonLabel.
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.retryButtonLabel, composer, ((changed2 >> 6) & 14) | 805306368, 510);
            // Two nested nodes were opened with startReusableNode(), so two endNode() calls are needed.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallback(isDark, text, onClick, changed, 1));
        }
    }

    /**
     * A SegmentedProgressBar sized 32.0f, centered in a full-size box whose background comes from
     * ThemeColors.screenBackgroundFor(isDark) with factor 0.6.
     */
    public static final void LoadingIndicator(boolean isDark, Composer parentComposer, int changed) {
        int changed2;
        Composer composer = parentComposer.startRestartGroup(1029252555);
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(isDark) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier screenBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color2.withAlpha(ThemeColors.screenBackgroundFor(isDark), 0.6f), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composer, screenBackground);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), mapModifier);
            // The only child is ProgressIndicators.circularProgressIndicator, 32.0f in size and
            // coloured with ThemeColors.accentFor(isDark). The box policy above places it at the
            // centre.
            ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 32.0f), ThemeColors.accentFor(isDark), 2.0f, 0L, 0, composer, 390, 24);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IsDarkRestarter(isDark, changed, 4));
        }
    }

    /**
     * The slots run installedSoftware, webviewConfig, onDismiss, isDark, with masks 6, 48, 384 and
     * 3072. For isDark, 1024 means unchanged and 2048 means changed.
     */
    public static final void SoftwareManagementPage(InstalledSoftware installedSoftware, WebviewConfig webviewConfig, Function0 onDismiss, boolean isDark, Composer parentComposer, int changed) {
        // With structural equality, writing a value equal to the current one does not count as a
        // change for the four states below.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Calling getClass() on a null onDismiss throws NullPointerException before any group is
        // opened.
        onDismiss.getClass();
        Composer composer = parentComposer.startRestartGroup(1857824338);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(installedSoftware) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            // installedSoftware goes through changed(), which compares with equals. webviewConfig
            // and onDismiss go through changedInstance(), which compares by identity, so an equal
            // but new WebviewConfig still counts as changed.
            changed2 |= composer.changedInstance(webviewConfig) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(isDark) ? 2048 : 1024;
        }
        // 1171 = 1|2|16|128|1024, and 1170 is the same without bit 0. The body is skipped only
        // when all four slots read unchanged, bit 0 is clear and the composer allows skipping.
        if ((changed2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Four states kept across passes, each built only when the slot read returns
            // Composer.Companion.getEmpty(), all with policy variantFour. loadingState starts TRUE so
            // LoadingIndicator shows from the start; the other three start null.
            Object rememberedWebView = composer.rememberedValue();
            Object marker2 = Composer.Companion.getEmpty();
            if (rememberedWebView == marker2) {
                rememberedWebView = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedWebView);
            }
            // The rememberedValue reads are positional slots. Reordering or removing one would
            // hand a stored state to the wrong variable on the next pass.
            MutableState webViewState = (MutableState) rememberedWebView;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == marker2) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == marker2) {
                rememberedMessage = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == marker2) {
                rememberedError = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            // The background is applied before systemBarsPadding, so the colour fills the whole
            // area while the column's contents are inset from the system bars.
            Modifier screenBackground = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillElement, ThemeColors.screenBackgroundFor(isDark), RectangleShapeKt.getRectangleShape()));
            // The outer column stacks the header row and then the body from the top, aligned to
            // the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composer, screenBackground);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            // These four setters are fetched once here and reused for the row node and the box
            // node opened below.
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, policySetter, columnPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, localsSetter, localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, modifierSetter, mapModifier);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier mapModifier2 = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 6.0f);
            Alignment.Vertical verticalAlignmentCenter = AlignmentHolder.CENTER_VERTICALLY;
            // The header row places the dismiss button, the title and an optional second button
            // from left to right, centred vertically.
            MeasurePolicy rowMeasurePolicyRememberConstraints = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignmentCenter, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier mapModifier3 = ComposedModifierKt.materializeModifier(composer, mapModifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, policySetter, rowMeasurePolicyRememberConstraints);
            ComposeSetter.set(composer, localsSetter, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            ComposeSetter.set(composer, modifierSetter, mapModifier3);
            // ((changed2 >> 6) & 14) turns onDismiss's slot into IconButton's first slot; for
            // example, 256 >> 6 = 4. The button's content is ComposableContent(isDark, 17), kept
            // across passes by rememberComposableLambda.
            IconButtonKt.IconButton(onDismiss, d.n(modifierCompanion, 40.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1415066423, true, new ComposableContent(isDark, 17), composer, 0), composer, ((changed2 >> 6) & 14) | 196656, 28);
            // Falls back to the fixed title when installedSoftware is null or its display name is
            // null.
            String displayName = installedSoftware != null ? installedSoftware.getDisplayName() : null;
            if (displayName == null) {
                displayName = "管理页";
            }
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = ThemeColors.primaryTextFor(isDark);
            long cardTitleSize = TextUnitKt.getSp(18);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.s(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // A LayoutWeightElement with weight 1.0f and fill true gives the title the row width
            // left over after the fixed-size buttons. This keeps the optional button at the row's
            // end.
            TextComposable.text(displayName, androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, cardTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // This test must match the one after the row. The extra header button and the
            // AndroidView both appear only for a non-null config with a non-blank URL.
            if (webviewConfig == null || StringsKt.isBlank(webviewConfig.getUrl())) {
                // Every branch, empty ones included, calls startReplaceGroup with its own key and a matching
                // endReplaceGroup(). Keep them paired when adding branches.
                composer.startReplaceGroup(269192726);
            } else {
                composer.startReplaceGroup(273545529);
                // The click action wraps webViewState and is stored in this group's slot once.
                // Later passes get the same object, so IconButton never sees a new instance.
                Object resetAction = composer.rememberedValue();
                if (resetAction == marker2) {
                    resetAction = new StateResetter(webViewState, 9);
                    composer.updateRememberedValue(resetAction);
                }
                IconButtonKt.IconButton((Function0) resetAction, d.n(modifierCompanion, 40.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1273813212, true, new ComposableContent(isDark, 19), composer, 0), composer, 196662, 28);
            }
            // Closes the replace group opened by either branch. The endNode that follows closes
            // the row.
            composer.endReplaceGroup();
            composer.endNode();
            if (webviewConfig == null || StringsKt.isBlank(webviewConfig.getUrl())) {
                composer.startReplaceGroup(-2104754368);
                // (changed2 >> 9) & 14 moves isDark's slot into ConfigMissingMessage's first slot:
                // 2048 >> 9 = 4 means changed, and 1024 >> 9 = 2 means unchanged.
                ConfigMissingMessage(isDark, composer, (changed2 >> 9) & 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2104751592);
                // The body box fills the area and anchors its children top-start. In a Box, later
                // children draw over earlier ones, so the overlays below sit on top of the
                // AndroidView.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier mapModifier4 = ComposedModifierKt.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, policySetter, boxPolicy);
                ComposeSetter.set(composer, localsSetter, localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
                }
                ComposeSetter.set(composer, modifierSetter, mapModifier4);
                // The factory is rebuilt when changedInstance(webviewConfig) is true or installedSoftware's slot
                // holds 4. The non-short-circuit | keeps changedInstance called on every pass.
                boolean invalid = composer.changedInstance(webviewConfig) | (changed2 & 14) == 4;
                Object factory = composer.rememberedValue();
                // factory == marker2 covers the first pass, when the slot is still empty.
                if (invalid || factory == marker2) {
                    // Argument order is loadingState, errorState, messageState, webViewState;
                    // the factory's parameters must match it.
                    factory = new WebViewFactory(webviewConfig, installedSoftware, loadingState, errorState, messageState, webViewState);
                    composer.updateRememberedValue(factory);
                }
                // The factory passed here is the remembered one. The same Function1 object
                // therefore reaches AndroidView on each pass unless it was rebuilt just above.
                AndroidView_androidKt.AndroidView((Function1) factory, fillElement, null, composer, 48, 4);
                // The indicator is shown only while loadingState holds TRUE.
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1920008341);
                    // Shifts isDark's slot the same way as for ConfigMissingMessage.
                    LoadingIndicator(isDark, composer, (changed2 >> 9) & 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1914173459);
                    composer.endReplaceGroup();
                }
                // A non-null message in messageState shows MessageCard. Its dismiss action is
                // created once and bound to messageState.
                String message = (String) messageState.getValue();
                if (message != null) {
                    composer.startReplaceGroup(1920101155);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == marker2) {
                        dismissAction = new StateResetter(messageState, 10);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // 384 marks onClick's slot as already set, so MessageCard does not test
                    // dismissAction itself.
                    MessageCard(384 | ((changed2 >> 9) & 14), composer, (Function0) dismissAction, message, isDark);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1920101154);
                    composer.endReplaceGroup();
                }
                // A non-null error in errorState shows LoadFailedMessage. Its retry action is
                // created once with both errorState and webViewState.
                String error = (String) errorState.getValue();
                if (error != null) {
                    composer.startReplaceGroup(1920243507);
                    Object retryAction = composer.rememberedValue();
                    if (retryAction == marker2) {
                        // StatePairAction(errorState, webViewState, 23) is built once. Like the
                        // dismiss action, it keeps referring to the same two states across passes.
                        retryAction = new StatePairAction(errorState, webViewState, 23);
                        composer.updateRememberedValue(retryAction);
                    }
                    // The flags are built as for MessageCard: 384 marks onClick's slot and isDark
                    // is shifted in. The text slot is left empty, so LoadFailedMessage compares
                    // error itself.
                    LoadFailedMessage(384 | ((changed2 >> 9) & 14), composer, (Function0) retryAction, error, isDark);
                    composer.endReplaceGroup();
                } else {
                    // The empty branch has its own key, so switching between error and no error
                    // swaps whole groups instead of misreading slots.
                    composer.startReplaceGroup(1920243506);
                    composer.endReplaceGroup();
                }
                // endNode() pairs with the box's startReusableNode(), and endReplaceGroup() with startReplaceGroup(-2104751592).
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the header row.
            composer.endNode();
            // Keyed on the constant Unit.INSTANCE, so the key never changes between passes.
            Object effect = composer.rememberedValue();
            if (effect == marker2) {
                // NoopCoroutine(2, null) is created once and kept in the slot, so rememberSuspend
                // receives the same Function2 on every pass.
                effect = new NoopCoroutine(2, null);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) effect, Unit.INSTANCE);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback carries all four arguments and the changed value exactly as the
            // caller passed it.
            scope.updateScope(new FourArgRestartLambda(installedSoftware, webviewConfig, onDismiss, isDark, changed));
        }
    }

    // A pattern starting with "*." matches the bare domain and any of its subdomains.
    public static final boolean hostMatchesAny(String host, List list) {
        // A null-free but empty host or an empty list always gives false.
        if (!StringsKt.isBlank(host) && !list.isEmpty() && !list.isEmpty()) {
            // Each element is cast to String. Patterns are checked in list order, and the first
            // match returns true.
            for (String pattern : (List<String>) list) {
                boolean matched;
                if (StringsKt.startsWith(pattern, "*.", false)) {
                    String suffix = StringsKt.removePrefix(pattern, "*.");
                    // Example: pattern "*.abc" gives suffix "abc". Host "abc" matches by equality
                    // and "m.abc" matches by ending in ".abc", but "xabc" fails because the dot is
                    // required. Comparisons are case-sensitive.
                    matched = host.equals(suffix) || StringsKt.endsWith(host, ".".concat(suffix), false);
                } else {
                    // Without the "*." prefix, only an exact case-sensitive match counts, so
                    // pattern "abc" does not match host "m.abc".
                    matched = host.equals(pattern);
                }
                if (matched) {
                    return true;
                }
            }
        }
        // Also reached when the loop finishes without any pattern matching.
        return false;
    }
}
