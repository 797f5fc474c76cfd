package unnamed;

import androidx.compose.foundation.layout.d;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCardContent implements Function2 {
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
        Unit unitValue = Unit.INSTANCE;
        ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
        boolean driveReady = this.$driveReady;
        boolean testPassed = this.$testPassed;
        switch (managerReady) {
            case 0: {
                ComposeHost composer2 = (ComposeHost) composer;
                if ((((Integer) num).intValue() & 3) == 2 && composer2.isReady()) {
                    composer2.stop();
                } else if (testPassed) {
                    composer2.select(450489476);
                    CoroutineContextNode corePart = d.h(d.f(modifierCompanion2, 1.0f), 200.0f);
                    LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                    int cacheHash = composer2.getSize();
                    LayoutNodeRef policy = composer2.getPolicy();
                    CoroutineContextNode composedModifierValue = ModifierMaterializer.materialize(composer2, corePart);
                    Function0 constructor = NodeSetters.constructor;
                    if (composer2.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.start();
                    if (composer2.isActive()) {
                        composer2.setListener(constructor);
                    } else {
                        composer2.update();
                    }
                    NodeUpdater.set(composer2, NodeSetters.measurePolicySetter, measurePolicy);
                    NodeUpdater.set(composer2, NodeSetters.localsSetter, policy);
                    LambdaDispatcher2 lambdaDispatcher2 = NodeSetters.keyHashSetter;
                    if (composer2.isActive() || !Intrinsics.areEqual(composer2.getCurrentValue(), Integer.valueOf(cacheHash))) {
                        StringFormatter.updateKeyHash(cacheHash, composer2, cacheHash, lambdaDispatcher2);
                    }
                    NodeUpdater.set(composer2, NodeSetters.modifierSetter, composedModifierValue);
                    long j = ThemeColors.activeColor(driveReady);
                    IndicatorAnimations.SegmentedProgressBar(d.n(modifierCompanion2, 24.0f), j, 0.0f, 0L, 0, composer2, 6, 28);
                    composer2.end();
                    composer2.clear();
                } else {
                    composer2.select(450929521);
                    CoroutineContextNode modifierProp = d.j(d.f(modifierCompanion2, 1.0f), 0.0f, 400.0f, 1);
                    LayoutPolicy measurePolicy2 = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int cacheHash2 = composer2.getSize();
                    LayoutNodeRef policy2 = composer2.getPolicy();
                    CoroutineContextNode composedModifierValue2 = ModifierMaterializer.materialize(composer2, modifierProp);
                    Function0 constructor2 = NodeSetters.constructor;
                    if (composer2.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.start();
                    if (composer2.isActive()) {
                        composer2.setListener(constructor2);
                    } else {
                        composer2.update();
                    }
                    NodeUpdater.set(composer2, NodeSetters.measurePolicySetter, measurePolicy2);
                    NodeUpdater.set(composer2, NodeSetters.localsSetter, policy2);
                    LambdaDispatcher2 lambdaDispatcher22 = NodeSetters.keyHashSetter;
                    if (composer2.isActive() || !Intrinsics.areEqual(composer2.getCurrentValue(), Integer.valueOf(cacheHash2))) {
                        StringFormatter.updateKeyHash(cacheHash2, composer2, cacheHash2, lambdaDispatcher22);
                    }
                    NodeUpdater.set(composer2, NodeSetters.modifierSetter, composedModifierValue2);
                    AnimationController animationControllerD = ComposeUtils.rememberController(composer2);
                    String str = this.$label;
                    String str2 = str == null ? "" : str;
                    CoroutineContextNode other = ComposeUtils.withController(modifierCompanion2, animationControllerD);
                    long fontSize = ColorFactory2.toTextUnit(12);
                    TextComposable.showText(str2, other, ThemeColors.mutedColor(driveReady), fontSize, null, null, ColorScheme3.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130992);
                    composer2.end();
                    composer2.clear();
                }
                return unitValue;
            }
            default: {
                ComposeHost composer3 = (ComposeHost) composer;
                if ((((Integer) num).intValue() & 3) == 2 && composer3.isReady()) {
                    composer3.stop();
                } else {
                    RowPolicy rowPolicy = ConstraintsHelper.rememberConstraints(Alignment2.START, Alignments.VERTICAL_CENTER, composer3, 48);
                    int cacheHash3 = composer3.getSize();
                    LayoutNodeRef policy3 = composer3.getPolicy();
                    CoroutineContextNode composedModifierValue3 = ModifierMaterializer.materialize(composer3, modifierCompanion2);
                    Function0 constructor3 = NodeSetters.constructor;
                    if (composer3.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer3.start();
                    if (composer3.isActive()) {
                        composer3.setListener(constructor3);
                    } else {
                        composer3.update();
                    }
                    NodeUpdater.set(composer3, NodeSetters.measurePolicySetter, rowPolicy);
                    NodeUpdater.set(composer3, NodeSetters.localsSetter, policy3);
                    LambdaDispatcher2 lambdaDispatcher23 = NodeSetters.keyHashSetter;
                    if (composer3.isActive() || !Intrinsics.areEqual(composer3.getCurrentValue(), Integer.valueOf(cacheHash3))) {
                        StringFormatter.updateKeyHash(cacheHash3, composer3, cacheHash3, lambdaDispatcher23);
                    }
                    NodeUpdater.set(composer3, NodeSetters.modifierSetter, composedModifierValue3);
                    if (testPassed) {
                        composer3.select(1992150022);
                        IconViews.showIcon(IconSource.icon(), null, d.n(modifierCompanion2, 16.0f), ThemeColors.activeColor(driveReady), composer3, 432, 0);
                        composer3.clear();
                    } else {
                        composer3.select(1992155545);
                        SpacerBox.place(composer3, d.r(modifierCompanion2, 16.0f));
                        composer3.clear();
                    }
                    long color = testPassed ? ThemeColors.activeColor(driveReady) : ThemeColors.mutedColor(driveReady);
                    long fontSize2 = ColorFactory2.toTextUnit(13);
                    TextComposable.showText(this.$label, null, color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.end();
                }
                return unitValue;
            }
        }
    }
}
