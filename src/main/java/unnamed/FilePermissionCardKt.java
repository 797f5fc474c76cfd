package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;


public abstract class FilePermissionCardKt {
    public static final void FilePermissionCard(final int changed, final Composer parentComposer, final NullaryFunction onGrant, final NullaryFunction onLater, final boolean themeFlag) {
        onGrant.getClass();
        onLater.getClass();
        Composer composer = parentComposer.startRestartGroup(203681525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(themeFlag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onGrant) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.changed(onLater) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteTransitionHandle transition = InfiniteTransitionFactory.rememberInfiniteTransition("permFloat", composer, 0);
            Object easing = composer.rememberedValue();
            if (easing == ComposerSlots.EMPTY) {
                easing = new EasingCurve(5);
                composer.updateRememberedValue(easing);
            }
            TransitionAnimationState floatAnimation = InfiniteTransitionFactory.animateFloat(transition, 0.0f, 8.0f, Animation3.repeatSpec(Animation3.tweenSpec(2000, 0, (Easing) easing, 2), 2, 4), "permFloatAnim", composer, 29112, 0);
            CoroutineContextNode paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0f);
            ArrangementSpec arrangement = Arrangements.centered;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.create(arrangement, Alignments.columnAlignment, composer, 54);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            EventSink.defaultInstance.getClass();
            NodeFactory2 factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ComposeNode.setLocalScope, localScope);
            LambdaDispatcher2 dispatch = ComposeNode.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), i3)) {
                ComposeOutlines.updateKeyHash(i3, composer, i3, dispatch);
            }
            ComposeSetter.set(composer, ComposeNode.setModifier, columnModifier);
            ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
            CoroutineContextNode floatingModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.n(companion, 80.0f), 0.0f, ((Number) floatAnimation.animatedValue.getValue()).floatValue(), 1), CornerShapes.rounded(24.0f));
            long accent = ThemeColors.surface;
            long accentTint = ColorUtils.withAlpha(accent, 0.1f);
            ShapeValue shape = ColorScheme2.constantTwo;
            CoroutineContextNode iconBackground = androidx.compose.foundation.a.b(floatingModifier, accentTint, shape);
            BoxLayoutPolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode boxModifier = ComposedModifier.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, ComposeNode.setLocalScope, localScope2);
            if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), i4)) {
                ComposeOutlines.updateKeyHash(i4, composer, i4, dispatch);
            }
            ComposeSetter.set(composer, ComposeNode.setModifier, boxModifier);
            ButtonKt.Icon(SettingsIcon.getIcon(), null, androidx.compose.foundation.layout.d.n(companion, 36.0f), accent, composer, 3504, 0);
            StringFormatter.Spacer(composer, true, companion, 24.0f, composer);
            TextComposable.Text("需要文件访问权限", null, ThemeColors.textPrimary(themeFlag), ColorFactory2.sp(20), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long bodyFontSize = StringFormatter.spacerWithSp(companion, 10.0f, composer, 14);
            TextComposable.Text("", null, ThemeColors.textSecondary(themeFlag), bodyFontSize, null, null, null, 0L, null, null, ColorFactory2.sp(22), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            CoroutineContextNode grantModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onGrant, androidx.compose.foundation.a.b(ClipModifiers.clip(StringFormatter.sizeModifier(companion, 28.0f, composer, companion, 1.0f), CornerShapes.rounded(12.0f)), ThemeColors.primary(themeFlag), shape), null, false), 0.0f, 14.0f, 1);
            Alignment2 rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.create(arrangement, rowAlignment, composer, 6);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap localScope3 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode grantRowModifier = ComposedModifier.materialize(composer, grantModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, ComposeNode.setLocalScope, localScope3);
            if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), i5)) {
                ComposeOutlines.updateKeyHash(i5, composer, i5, dispatch);
            }
            ComposeSetter.set(composer, ComposeNode.setModifier, grantRowModifier);
            TextComposable.Text("", null, ColorUtils.contrastColor, ColorFactory2.sp(15), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            StringFormatter.Spacer(composer, true, companion, 10.0f, composer);
            CoroutineContextNode laterModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onLater, androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(companion, 1.0f), CornerShapes.rounded(12.0f)), ThemeColors.surfaceVariant(themeFlag), shape), null, false), 0.0f, 14.0f, 1);
            RowMeasurePolicy rowPolicy2 = RowPolicies.create(arrangement, rowAlignment, composer, 6);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap localScope4 = composer.getCurrentCompositionLocalMap();
            CoroutineContextNode laterRowModifier = ComposedModifier.materialize(composer, laterModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.setMeasurePolicy, rowPolicy2);
            ComposeSetter.set(composer, ComposeNode.setLocalScope, localScope4);
            if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), i6)) {
                ComposeOutlines.updateKeyHash(i6, composer, i6, dispatch);
            }
            ComposeSetter.set(composer, ComposeNode.setModifier, laterRowModifier);
            TextComposable.Text("", null, ThemeColors.textSecondary(themeFlag), ColorFactory2.sp(15), null, FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper2(changed, onGrant, onLater, themeFlag));
        }
    }
}
