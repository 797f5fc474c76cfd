package unnamed;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class StatusCardContent implements SuspendFunction2 {
    public final int $managerReady;
    public final boolean $testPassed;
    public final boolean $driveReady;
    public final String $label;

    public StatusCardContent(String str, int i, boolean z, boolean z2) {
        this.$managerReady = i;
        this.$testPassed = z;
        this.$driveReady = z2;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int managerReady = this.$managerReady;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
        boolean driveReady = this.$driveReady;
        boolean testPassed = this.$testPassed;
        switch (managerReady) {
            case 0: {
                Composer composer2 = (Composer) composer;
                if ((((Integer) num).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (testPassed) {
                    composer2.startReplaceGroup(450489476);
                    CoroutineContextNode corePart = d.h(d.f(modifierCompanion2, 1.0f), 200.0f);
                    LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                    int cacheHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap policy = composer2.getCurrentCompositionLocalMap();
                    CoroutineContextNode composedModifierValue = ModifierMaterializer.materialize(composer2, corePart);
                    NodeFactory2 constructor = NodeSetters.constructor;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, NodeSetters.measurePolicySetter, measurePolicy);
                    ComposeSetter.set(composer2, NodeSetters.localsSetter, policy);
                    LambdaDispatcher2 lambdaDispatcher2 = NodeSetters.keyHashSetter;
                    if (composer2.getInserting() || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(cacheHash))) {
                        ComposeOutlines.updateKeyHash(cacheHash, composer2, cacheHash, lambdaDispatcher2);
                    }
                    ComposeSetter.set(composer2, NodeSetters.modifierSetter, composedModifierValue);
                    long j = ThemeColors.activeColor(driveReady);
                    IndicatorAnimations.SegmentedProgressBar(d.n(modifierCompanion2, 24.0f), j, 0.0f, 0L, 0, composer2, 6, 28);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(450929521);
                    CoroutineContextNode modifierProp = d.j(d.f(modifierCompanion2, 1.0f), 0.0f, 400.0f, 1);
                    LayoutPolicy measurePolicy2 = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int cacheHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap policy2 = composer2.getCurrentCompositionLocalMap();
                    CoroutineContextNode composedModifierValue2 = ModifierMaterializer.materialize(composer2, modifierProp);
                    NodeFactory2 constructor2 = NodeSetters.constructor;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, NodeSetters.measurePolicySetter, measurePolicy2);
                    ComposeSetter.set(composer2, NodeSetters.localsSetter, policy2);
                    LambdaDispatcher2 lambdaDispatcher22 = NodeSetters.keyHashSetter;
                    if (composer2.getInserting() || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(cacheHash2))) {
                        ComposeOutlines.updateKeyHash(cacheHash2, composer2, cacheHash2, lambdaDispatcher22);
                    }
                    ComposeSetter.set(composer2, NodeSetters.modifierSetter, composedModifierValue2);
                    AnimationController animationControllerD = ComposeUtils.rememberController(composer2);
                    String str = this.$label;
                    String str2 = str == null ? "" : str;
                    CoroutineContextNode other = ComposeUtils.withController(modifierCompanion2, animationControllerD);
                    long fontSize = ColorFactory2.toTextUnit(12);
                    TextComposable.showText(str2, other, ThemeColors.mutedColor(driveReady), fontSize, null, null, ColorScheme3.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130992);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                return unitValue;
            }
            default: {
                Composer composer3 = (Composer) composer;
                if ((((Integer) num).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    RowPolicy rowPolicy = ConstraintsHelper.rememberConstraints(Alignment2.START, Alignments.VERTICAL_CENTER, composer3, 48);
                    int cacheHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap policy3 = composer3.getCurrentCompositionLocalMap();
                    CoroutineContextNode composedModifierValue3 = ModifierMaterializer.materialize(composer3, modifierCompanion2);
                    NodeFactory2 constructor3 = NodeSetters.constructor;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composer3, NodeSetters.measurePolicySetter, rowPolicy);
                    ComposeSetter.set(composer3, NodeSetters.localsSetter, policy3);
                    LambdaDispatcher2 lambdaDispatcher23 = NodeSetters.keyHashSetter;
                    if (composer3.getInserting() || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(cacheHash3))) {
                        ComposeOutlines.updateKeyHash(cacheHash3, composer3, cacheHash3, lambdaDispatcher23);
                    }
                    ComposeSetter.set(composer3, NodeSetters.modifierSetter, composedModifierValue3);
                    if (testPassed) {
                        composer3.startReplaceGroup(1992150022);
                        IconViews.showIcon(IconSource.icon(), null, d.n(modifierCompanion2, 16.0f), ThemeColors.activeColor(driveReady), composer3, 432, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1992155545);
                        SpacerBox.place(composer3, d.r(modifierCompanion2, 16.0f));
                        composer3.endReplaceGroup();
                    }
                    long color = testPassed ? ThemeColors.activeColor(driveReady) : ThemeColors.mutedColor(driveReady);
                    long fontSize2 = ColorFactory2.toTextUnit(13);
                    TextComposable.showText(this.$label, null, color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.endNode();
                }
                return unitValue;
            }
        }
    }
}
