/*
 * Composes the body of a surface that takes onClick. Unless the composer may skip, it builds a
 * modifier from modifier plus MinimumInteractiveModifier.a, the shape, a background colour from
 * surfaceBackground (which reads LocalElevationOverlay and absoluteElevation), the border and the
 * elevation. That modifier goes to a.e together with interactionSource, enabled and onClick. It
 * then emits one layout node with a top-start Box measure policy and hands the wrapped modifier
 * and content to FloatHash.
 */
package unnamed;

import androidx.compose.material.MinimumInteractiveModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ClickableSurfaceContent2 extends Lambda implements Function2 {
    public ClickableSurfaceContent2(Modifier modifier, Shape shape, long color, float absoluteElevation, BorderSpec border, float elevation, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer go = (Composer) c;
        int intValue = ((Number) changed).intValue();
        Integer defaultChanged = 0;
        // Recomposition is skipped only when the changed bits under mask 0xb equal 2 and
        // getSkipping allows it; otherwise the whole body runs.
        if ((intValue & 0xb) == 2 && go.getSkipping()) {
            go.skipToGroupEnd();
        } else {
            Modifier baseModifier = modifier;
            SessionHolder2 defaultStyle = InteractiveComponentSizeKt.defaultStyle;
            Modifier clickableModifier = androidx.compose.foundation.a.e(SurfaceModifiers.surfaceModifier(baseModifier.then(MinimumInteractiveModifier.a),
                            shape, SurfaceModifiers.surfaceBackground(color, (TimedComputation) go.consume(ElevationOverlayKt.LocalElevationOverlay), absoluteElevation, go), border, elevation),
                    interactionSource,
                    InteractionHelpers.createInteractionState(false, 0.0F, 0L, go, 0, 7),
                    enabled, null, onClick, 24);
            Function2<Composer, Integer, Unit> contentLambda = content;
            go.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), true, go, 48);
            go.startReplaceGroup(-1323940314);
            // The compound key hash and current composition locals are read before the node
            // starts, then written into it below.
            int size = go.getCompoundKeyHash();
            CompositionLocalMap localMap = go.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda lambda = ComposableLambdaKt.composableLambda(clickableModifier);
            // Without an applier throwInvalidApplier is called; the throw null after it ends the
            // branch.
            if (go.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            go.startReusableNode();
            // A node is created from the ComposeUiNode constructor only while inserting; on
            // recomposition the existing node is reused.
            if (go.getInserting()) {
                go.createNode(factory);
            } else {
                go.useNode();
            }
            // Measure policy and composition locals are set on every pass through
            // ComposeSetter.set, each with its setter and value.
            ComposeSetter.set(go, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(go, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 compositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no write.
            if (go.getInserting() || !Intrinsics.areEqual(go.rememberedValue(), size)) {
                ComposeOutlines.updateKeyHash(size, go, size, compositeKeyHash);
            }
            FloatHash.composeContent(go, lambda, go, defaultChanged, 2058660585);
            FloatHash.invokeContent(contentLambda, go, defaultChanged);
        }
        return Unit.INSTANCE;
    }

    /**
     * Values captured at construction and read on each invocation; all are final.
     */
    final Modifier modifier;
    final Shape shape;
    final long color;
    final float absoluteElevation;
    final BorderSpec border;
    final float elevation;
    final MutableInteractionSource interactionSource;
    final boolean enabled;
    final Function0<Unit> onClick;
    final Function2<Composer, Integer, Unit> content;
}
