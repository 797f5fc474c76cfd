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

/**
 * Composables for the software management page: a header row, then either a missing-config message
 * or a web view with its loading, message and failure states.
 */
public abstract class WebviewConfigScreenKt {
    /**
     * Card showing text; its content is built by MessageCardContent from onClick, isDark and text.
     * The changed mask gives each argument a 3-bit slot: isDark mask 6, text mask 48, onClick mask
     * 384.
     */
    public static final void MessageCard(int changed, Composer host, Function0 onClick, String text, boolean isDark) {
        int changed2;
        Composer composerImpl = host.startRestartGroup(454580104);
        // A slot the caller already set is kept as is; otherwise it gets 4 or 2 depending on the
        // composer's answer for that argument.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(isDark) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 is 147 = 1|2|16|128, and 146 is the same without bit 0. The body is skipped only
        // when bit 0 is clear, every slot holds its lower value and composerImpl.getSkipping() is true.
        if ((changed2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CardKt.Card(a.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8.0f), CornerShapes.rounded(12.0f), CardStyles.cardColors(Color2.withAlpha(ThemeColors.n, 0.15f), composerImpl, 6), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(187519318, true, new MessageCardContent(onClick, isDark, text), composerImpl, 0), composerImpl, 196614, 24);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Gets the original changed, not changed2, so a rerun fills the slots afresh. The
            // trailing 0 selects this composable; LoadFailedMessage passes 1.
            scope.updateScope(new ComposableCallback(isDark, text, onClick, changed, 0));
        }
    }

    /**
     * Shown instead of the web view when webviewConfig is null or its URL fails the StringUtils2.G
     * test.
     */
    public static final void ConfigMissingMessage(boolean isDark, Composer host, int changed) {
        int changed2;
        Composer composerImpl = host.startRestartGroup(-2001001987);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(isDark) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // (changed2 & 3) == 2 means bit 0 is clear and isDark's slot holds 2. Only then may the
        // body be skipped.
        if ((changed2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A node is created only while composerImpl.getInserting() is true; otherwise the existing one is
            // reused. Its policy, locals, key hash and modifier are then applied in that order.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the stored value differs from keyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), mapModifier);
            TextComposable.text("无管理页配置", null, ThemeColors.tertiaryTextFor(isDark), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.n(Modifier.Companion, 8.0f));
            TextComposable.text("后端未下发 webviewConfig，无法加载管理页", null, ThemeColors.tertiaryTextFor(isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts through IsDarkRestarter variant 5; LoadingIndicator uses variant 4.
            scope.updateScope(new IsDarkRestarter(isDark, changed, 5));
        }
    }

    /**
     * Failure state: an icon, a fixed title, the error text and a button wired to onClick, stacked
     * in a column inside a centered, padded box.
     */
    public static final void LoadFailedMessage(int changed, Composer host, Function0 onClick, String text, boolean isDark) {
        int changed2;
        Composer composerImpl = host.startRestartGroup(-498303141);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(isDark) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), mapModifier);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composerImpl, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier mapModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composerImpl, keyHash2, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), mapModifier2);
            ImageVector spec = IconGetters.error();
            long iconTint = ThemeColors.m;
            IconComposable.icon(spec, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 40.0f), iconTint, composerImpl, 3504, 0);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.n(modifierCompanion, 12.0f));
            TextComposable.text("加载失败", null, ThemeColors.primaryTextFor(isDark), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.n(modifierCompanion, 6.0f));
            // ((changed2 >> 3) & 14) moves text's slot (mask 48) into the first slot of the text
            // call; 3072 fills another of its slots.
            TextComposable.text(text, null, ThemeColors.tertiaryTextFor(isDark), TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((changed2 >> 3) & 14) | 3072, 0, 130994);
            SpacerBox.spacer(composerImpl, androidx.compose.foundation.layout.d.n(modifierCompanion, 16.0f));
            // ((changed2 >> 6) & 14) moves onClick's slot (mask 384) down to bits 1-3 for the
            // button.
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.retryButtonLabel, composerImpl, ((changed2 >> 6) & 14) | 805306368, 510);
            // Two nested nodes were opened with startReusableNode(), so two endNode() calls are needed.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallback(isDark, text, onClick, changed, 1));
        }
    }

    /**
     * A SegmentedProgressBar sized 32.0f, centered in a full-size box whose background comes from
     * ThemeColors.screenBackgroundFor(isDark) with factor 0.6.
     */
    public static final void LoadingIndicator(boolean isDark, Composer host, int changed) {
        int changed2;
        Composer composerImpl = host.startRestartGroup(1029252555);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(isDark) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier screenBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color2.withAlpha(ThemeColors.screenBackgroundFor(isDark), 0.6f), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composerImpl, screenBackground);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), mapModifier);
            ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 32.0f), ThemeColors.accentFor(isDark), 2.0f, 0L, 0, composerImpl, 390, 24);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IsDarkRestarter(isDark, changed, 4));
        }
    }

    /**
     * Full page for one installed app. A header row holds the onDismiss button and the app's name,
     * then comes either the web view built from webviewConfig or ConfigMissingMessage.
     * installedSoftware may be null.
     */
    public static final void SoftwareManagementPage(InstalledSoftware installedSoftware, WebviewConfig webviewConfig, Function0 onDismiss, boolean isDark, Composer host, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Throws NullPointerException at once when onDismiss is null; installedSoftware and
        // webviewConfig may be null.
        onDismiss.getClass();
        Composer composerImpl = host.startRestartGroup(1857824338);
        int changed2;
        // Slots: installedSoftware mask 6, webviewConfig 48, onDismiss 384, isDark 3072.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(installedSoftware) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changedInstance(webviewConfig) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.changed(isDark) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1, and 1170 is the same without bit 0. Skipping needs bit 0 clear
        // and all four slots at their lower value.
        if ((changed2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Four states kept across passes, each built only when the slot read returns
            // Composer.Companion.getEmpty(), all with policy variantFour. mutableState2 starts TRUE so
            // LoadingIndicator shows from the start; the other three start null.
            Object slot = composerImpl.rememberedValue();
            Object marker2 = Composer.Companion.getEmpty();
            if (slot == marker2) {
                slot = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState mutableState = (MutableState) slot;
            Object slot2 = composerImpl.rememberedValue();
            if (slot2 == marker2) {
                slot2 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(slot2);
            }
            MutableState mutableState2 = (MutableState) slot2;
            Object slot3 = composerImpl.rememberedValue();
            if (slot3 == marker2) {
                slot3 = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot3);
            }
            MutableState mutableState3 = (MutableState) slot3;
            Object slot4 = composerImpl.rememberedValue();
            if (slot4 == marker2) {
                slot4 = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot4);
            }
            MutableState mutableState4 = (MutableState) slot4;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            Modifier screenBackground = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillElement, ThemeColors.screenBackgroundFor(isDark), RectangleShapeKt.getRectangleShape()));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier mapModifier = ComposedModifierKt.materializeModifier(composerImpl, screenBackground);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, policySetter, columnPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localsSetter, localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, modifierSetter, mapModifier);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier mapModifier2 = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8.0f, 6.0f);
            Alignment.Vertical verticalAlignmentCenter = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicyRememberConstraints = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignmentCenter, composerImpl, 48);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier mapModifier3 = ComposedModifierKt.materializeModifier(composerImpl, mapModifier2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, policySetter, rowMeasurePolicyRememberConstraints);
            ComposeSetter.set(composerImpl, localsSetter, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeOutlines.updateKeyHash(keyHash2, composerImpl, keyHash2, keyHashSetter);
            }
            ComposeSetter.set(composerImpl, modifierSetter, mapModifier3);
            // ((changed2 >> 6) & 14) hands onDismiss's slot to the button's first slot.
            IconButtonKt.IconButton(onDismiss, d.n(modifierCompanion, 40.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1415066423, true, new ComposableContent(isDark, 17), composerImpl, 0), composerImpl, ((changed2 >> 6) & 14) | 196656, 28);
            // Falls back to a fixed title when there is no software or no display name.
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
            // Weight 1 lets the title take the row width left after the buttons.
            TextComposable.text(displayName, androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 4.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, cardTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            // Must stay the same test as the one choosing between ConfigMissingMessage and the web
            // view, so this button never appears without a web view.
            if (webviewConfig == null || StringsKt.isBlank(webviewConfig.getUrl())) {
                // Every branch, empty ones included, calls startReplaceGroup with its own key and a matching
                // endReplaceGroup(). Keep them paired when adding branches.
                composerImpl.startReplaceGroup(269192726);
            } else {
                composerImpl.startReplaceGroup(273545529);
                // Built once and cached, so the button keeps the same callback instance across
                // passes.
                Object resetAction = composerImpl.rememberedValue();
                if (resetAction == marker2) {
                    resetAction = new StateResetter(mutableState, 9);
                    composerImpl.updateRememberedValue(resetAction);
                }
                IconButtonKt.IconButton((Function0) resetAction, d.n(modifierCompanion, 40.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1273813212, true, new ComposableContent(isDark, 19), composerImpl, 0), composerImpl, 196662, 28);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (webviewConfig == null || StringsKt.isBlank(webviewConfig.getUrl())) {
                composerImpl.startReplaceGroup(-2104754368);
                // (changed2 >> 9) & 14 moves isDark's slot (mask 3072) to the child's first slot
                // (mask 6).
                ConfigMissingMessage(isDark, composerImpl, (changed2 >> 9) & 14);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2104751592);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier mapModifier4 = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, policySetter, boxPolicy);
                ComposeSetter.set(composerImpl, localsSetter, localMap3);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeOutlines.updateKeyHash(keyHash3, composerImpl, keyHash3, keyHashSetter);
                }
                ComposeSetter.set(composerImpl, modifierSetter, mapModifier4);
                // The factory is rebuilt when changedInstance(webviewConfig) is true or installedSoftware's slot
                // holds 4. The non-short-circuit | keeps changedInstance called on every pass.
                boolean invalid = composerImpl.changedInstance(webviewConfig) | (changed2 & 14) == 4;
                Object factory = composerImpl.rememberedValue();
                if (invalid || factory == marker2) {
                    // Argument order is mutableState2, mutableState4, mutableState3, mutableState;
                    // the factory's parameters must match it.
                    factory = new WebViewFactory(webviewConfig, installedSoftware, mutableState2, mutableState4, mutableState3, mutableState);
                    composerImpl.updateRememberedValue(factory);
                }
                AndroidView_androidKt.AndroidView((Function1) factory, fillElement, null, composerImpl, 48, 4);
                // The indicator is shown only while mutableState2 holds TRUE.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(1920008341);
                    LoadingIndicator(isDark, composerImpl, (changed2 >> 9) & 14);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1914173459);
                    composerImpl.endReplaceGroup();
                }
                // A non-null message in mutableState3 shows MessageCard. Its dismiss action is
                // created once and bound to mutableState3.
                String message = (String) mutableState3.getValue();
                if (message != null) {
                    composerImpl.startReplaceGroup(1920101155);
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissAction == marker2) {
                        dismissAction = new StateResetter(mutableState3, 10);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    // 384 marks onClick's slot as already set, so MessageCard does not test
                    // dismissAction itself.
                    MessageCard(384 | ((changed2 >> 9) & 14), composerImpl, (Function0) dismissAction, message, isDark);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1920101154);
                    composerImpl.endReplaceGroup();
                }
                // A non-null error in mutableState4 shows LoadFailedMessage. Its retry action is
                // created once with both mutableState4 and mutableState.
                String error = (String) mutableState4.getValue();
                if (error != null) {
                    composerImpl.startReplaceGroup(1920243507);
                    Object retryAction = composerImpl.rememberedValue();
                    if (retryAction == marker2) {
                        retryAction = new StatePairAction(mutableState4, mutableState, 23);
                        composerImpl.updateRememberedValue(retryAction);
                    }
                    LoadFailedMessage(384 | ((changed2 >> 9) & 14), composerImpl, (Function0) retryAction, error, isDark);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1920243506);
                    composerImpl.endReplaceGroup();
                }
                // endNode() pairs with the box's startReusableNode(), and endReplaceGroup() with startReplaceGroup(-2104751592).
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // Keyed on the constant Unit.INSTANCE, so the key never changes between passes.
            Object effect = composerImpl.rememberedValue();
            if (effect == marker2) {
                effect = new NoopCoroutine(2, null);
                composerImpl.updateRememberedValue(effect);
            }
            EffectRunner.rememberSuspend(composerImpl, (Function2) effect, Unit.INSTANCE);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed, so a restart recomputes every slot.
            scope.updateScope(new FourArgRestartLambda(installedSoftware, webviewConfig, onDismiss, isDark, changed));
        }
    }

    // A pattern starting with "*." matches the bare domain and any of its subdomains.
    public static final boolean hostMatchesAny(String host, List list) {
        // A null-free but empty host or an empty list always gives false.
        if (!StringsKt.isBlank(host) && !list.isEmpty() && !list.isEmpty()) {
            for (String pattern : (List<String>) list) {
                boolean matched;
                if (StringsKt.startsWith(pattern, "*.", false)) {
                    String suffix = StringsKt.removePrefix(pattern, "*.");
                    // Prefixing the dot keeps "badexample.com" from matching "*.example.com"; the
                    // bare domain is covered by the equals test.
                    matched = host.equals(suffix) || StringsKt.endsWith(host, ".".concat(suffix), false);
                } else {
                    // Without a wildcard, only the identical string matches; String.equals is
                    // case-sensitive.
                    matched = host.equals(pattern);
                }
                if (matched) {
                    return true;
                }
            }
        }
        return false;
    }
}
