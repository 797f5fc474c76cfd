/*
 * Lays out a clickable surface. It skips when nothing changed; otherwise it derives the fill color
 * from the base color and absolute elevation and turns the shadow elevation into pixels with the
 * current density. It then builds one modifier from the shape, color, border, shadow, interaction
 * source, ripple, enabled flag and click handler, and emits a top-start Box node with that
 * modifier before invoking the content lambda inside it.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.material3.MinimumInteractiveModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class SurfaceContentLambda2 extends Lambda implements Function2 {
    final Modifier modifier;
    final Shape shape;
    final long color;
    final float absoluteElevation;
    final BorderSpec border;
    final InteractionSourceState interactionSource;
    final boolean enabled;
    final Function0<Unit> onClick;
    final float shadowElevation;
    final Function2<Composer, Integer, Unit> content;

    public SurfaceContentLambda2(Modifier modifier, Shape shape, long color, float absoluteElevation, BorderSpec border, InteractionSourceState interactionSource, boolean enabled, Function0 onClick, float shadowElevation, ComposableLambda contentFunction) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        // Kept as a Function2 of composer and changed int so invoke can call it directly at the
        // end.
        this.content = (Function2<Composer, Integer, Unit>) (Function2) contentFunction;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) i).intValue();
        Integer zero = 0;
        // Low bits equal to 2 mean unchanged inputs and no forced run, so the surface keeps its
        // last output.
        if ((intValue & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier baseModifier = this.modifier;
        LocalKey enforcement = InteractiveComponentLocals.ENFORCEMENT;
        Modifier modifierWithMinSize = baseModifier.then(MinimumInteractiveModifier.a);
        Shape requestFactory = this.shape;
        // The fill passed to surfaceModifier is the result of colorAtElevation, not the raw color.
        long surfaceColor = SurfaceFunctions.colorAtElevation(this.color, this.absoluteElevation, composer2);
        BorderSpec borderSpec = this.border;
        Object density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        float shadowElevation = this.shadowElevation;
        // Shadow elevation goes through the current density's toPixels before surfaceModifier sees
        // it; the ripple's defaults mask 7 leaves its first three arguments at their own values.
        Modifier clickableModifier = androidx.compose.foundation.a.e(SurfaceFunctions.surfaceModifier(modifierWithMinSize, requestFactory, surfaceColor, borderSpec, ((ScreenDensity) density).toPixels(shadowElevation)), this.interactionSource, RippleFactory.ripple(false, 0.0f, 0L, composer2, 0, 7), this.enabled, null, this.onClick, 24);
        Function2<Composer, Integer, Unit> content = this.content;
        composer2.startReplaceGroup(733328855);
        // Box measure policy aligned to top start; 48 marks the second argument as static.
        MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), true, composer2, 48);
        composer2.startReplaceGroup(-1323940314);
        int keyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The materializer built from the final modifier is run for this node before the content.
        ComposableLambda materializer = LayoutModifiers.materializerOf(clickableModifier);
        if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Creates the node on first insertion, reuses it on recomposition.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
        ComposeSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Writes the key hash only on insertion or when it differs from the remembered one.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
        }
        Messages2.invokeMaterializer(composer2, materializer, composer2, zero, 2058660585);
        // Content gets changed 0, so it treats all its inputs as uncertain and compares them
        // itself.
        content.invoke(composer2, zero);
        return Unit.INSTANCE;
    }
}
