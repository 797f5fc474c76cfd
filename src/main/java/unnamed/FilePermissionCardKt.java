package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class FilePermissionCardKt {
    public static final void FilePermissionCard(final int changed, final ComposeHost parentComposer, final Function0 onGrant, final Function0 onLater, final boolean themeFlag) {
        onGrant.getClass();
        onLater.getClass();
        ComposerImpl composer = parentComposer.getItemAt(203681525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(themeFlag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onGrant) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.changed(onLater) ? 256 : 128) : dirty) & 147) == 146 && composer.isSkipping()) {
            composer.stop();
        } else {
            InfiniteTransitionHandle transition = InfiniteTransitionFactory.rememberInfiniteTransition("permFloat", composer, 0);
            Object easing = composer.rememberedValue();
            if (easing == ComposerSlots.EMPTY) {
                easing = new EasingCurve(5);
                composer.updateRememberedValue(easing);
            }
            TransitionAnimationState floatAnimation = InfiniteTransitionFactory.animateFloat(transition, 0.0f, 8.0f, Animation3.repeatSpec(Animation3.tweenSpec(2000, 0, (Easing) easing, 2), 2, 4), "permFloatAnim", composer, 29112, 0);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0f);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.CENTER;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.columnAlignment, composer, 54);
            int i3 = composer.compoundKeyHash;
            LocalScope localScope = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeLayout.CONSTRUCTOR;
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeLayout.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, ComposeLayout.SET_LOCAL_MAP, localScope);
            Function2 dispatch = ComposeLayout.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeNodeGroup.writeTwoValues(i3, composer, i3, dispatch);
            }
            NodeUpdater.set(composer, ComposeLayout.SET_MODIFIER, columnModifier);
            Modifier companion = Modifier.Companion;
            Modifier floatingModifier = ClipKt.clip(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.n(companion, 80.0f), 0.0f, ((Number) floatAnimation.animatedValue.getValue()).floatValue(), 1), CornerShapes.rounded(24.0f));
            long accent = ThemeColors.surface;
            long accentTint = Color2.withAlpha(accent, 0.1f);
            ShapeValue shape = ColorScheme2.constantTwo;
            Modifier iconBackground = androidx.compose.foundation.a.b(floatingModifier, accentTint, shape);
            MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
            int i4 = composer.compoundKeyHash;
            LocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeLayout.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeLayout.SET_LOCAL_MAP, localScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeNodeGroup.writeTwoValues(i4, composer, i4, dispatch);
            }
            NodeUpdater.set(composer, ComposeLayout.SET_MODIFIER, boxModifier);
            IconComposable.icon(SettingsIcon.getIcon(), null, androidx.compose.foundation.layout.d.n(companion, 36.0f), accent, composer, 3504, 0);
            StringFormatter.Spacer(composer, true, companion, 24.0f, composer);
            TextComposable.text("需要文件访问权限", null, ThemeColors.textPrimary(themeFlag), TextUnitKt.getSp(20), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long bodyFontSize = StringFormatter.spacerWithSp(companion, 10.0f, composer, 14);
            TextComposable.text("", null, ThemeColors.textSecondary(themeFlag), bodyFontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            Modifier grantModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onGrant, androidx.compose.foundation.a.b(ClipKt.clip(StringFormatter.sizeModifier(companion, 28.0f, composer, companion, 1.0f), CornerShapes.rounded(12.0f)), ThemeColors.primary(themeFlag), shape), null, false), 0.0f, 14.0f, 1);
            Alignment2 rowAlignment = Alignments.rowAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
            int i5 = composer.compoundKeyHash;
            LocalScope localScope3 = composer.currentCompositionLocalScope();
            Modifier grantRowModifier = ComposedModifierKt.materializeModifier(composer, grantModifier);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeLayout.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeLayout.SET_LOCAL_MAP, localScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                ComposeNodeGroup.writeTwoValues(i5, composer, i5, dispatch);
            }
            NodeUpdater.set(composer, ComposeLayout.SET_MODIFIER, grantRowModifier);
            TextComposable.text("", null, ColorUtils.contrastColor, TextUnitKt.getSp(15), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            StringFormatter.Spacer(composer, true, companion, 10.0f, composer);
            Modifier laterModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onLater, androidx.compose.foundation.a.b(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(12.0f)), ThemeColors.surfaceVariant(themeFlag), shape), null, false), 0.0f, 14.0f, 1);
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
            int i6 = composer.compoundKeyHash;
            LocalScope localScope4 = composer.currentCompositionLocalScope();
            Modifier laterRowModifier = ComposedModifierKt.materializeModifier(composer, laterModifier);
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeLayout.SET_MEASURE_POLICY, rowPolicy2);
            NodeUpdater.set(composer, ComposeLayout.SET_LOCAL_MAP, localScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                ComposeNodeGroup.writeTwoValues(i6, composer, i6, dispatch);
            }
            NodeUpdater.set(composer, ComposeLayout.SET_MODIFIER, laterRowModifier);
            TextComposable.text("", null, ThemeColors.textSecondary(themeFlag), TextUnitKt.getSp(15), null, FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.endNode(true);
            composer.endNode(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper2(changed, onGrant, onLater, themeFlag);
        }
    }
}
