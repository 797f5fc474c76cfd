/*
 * Composable body for one state of a crossfade. It animates an alpha between 0 and 1 on the shared
 * transition, based on whether the transition's initial and current values equal this content's
 * state. It draws the content inside a layout node whose graphics layer applies that alpha. The
 * node is emitted through the composer step by step: create or reuse it, set the measure policy,
 * composition locals, key hash and modifier, then compose the content and end the node.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

public final class CrossfadeContent extends Lambda implements Function2 {
    final TransitionNode $this_Crossfade;
    final ResultStream<Float> $animationSpec;
    /**
     * The state this instance renders; it is compared with the transition's values to pick the
     * alpha, and is passed to the content.
     */
    final Object $stateForContent;
    final Function3<Object, Composer, Integer, Unit> $content;

    public CrossfadeContent(TransitionNode transitionNode, ResultStream resultStream, Object obj, Function3 triParamFunction) {
        super(2);
        this.$this_Crossfade = transitionNode;
        this.$animationSpec = resultStream;
        this.$stateForContent = obj;
        this.$content = triParamFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer num = 0;
        // Skips when the changed flags show no change and the composer allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TransitionNode transitionNode = this.$this_Crossfade;
            AnimationSpecLambda animationSpecLambda = new AnimationSpecLambda(this.$animationSpec);
            Object targetState = this.$stateForContent;
            TwoWayConverterImpl sourcePair = ColorPairs.buttonColors;
            Object initialValue = transitionNode.initialValue();
            composer.startReplaceGroup(-438678252);
            // Start alpha is 1 when the transition began at this content's state and 0 otherwise.
            // In a fade from A to B, A's content starts at 1 and B's at 0.
            float f = Intrinsics.areEqual(initialValue, targetState) ? 1.0f : 0.0f;
            composer.endReplaceGroup();
            Float valueOf = Float.valueOf(f);
            Object value = transitionNode.currentValue.getValue();
            composer.startReplaceGroup(-438678252);
            // Target alpha comes from the transition's current value: in the A-to-B example A's
            // content aims for 0 and B's for 1, so one fades out while the other fades in.
            float f2 = Intrinsics.areEqual(value, targetState) ? 1.0f : 0.0f;
            composer.endReplaceGroup();
            // The spec lambda is resolved for the transition's current segment before the float
            // animation is created on the same transition.
            StateStore animateAsState = AnimationUtils2.animateAsState(transitionNode, valueOf, Float.valueOf(f2), (ResultStream) animationSpecLambda.invoke(transitionNode.segmentValue(), composer, num), sourcePair, composer, 0);
            // The layer block is remembered per animated state object and rebuilt only when that
            // object changes.
            boolean matches = composer.changed(animateAsState);
            Object currentValue = composer.rememberedValue();
            if (matches || currentValue == Composer.Companion.getEmpty()) {
                currentValue = new AlphaApplier(animateAsState);
                composer.updateRememberedValue(currentValue);
            }
            Function1 layerBlock = (Function1) currentValue;
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, layerBlock);
            Function3<Object, Composer, Integer, Unit> triParamFunction = this.$content;
            Object contentState = this.$stateForContent;
            // A cached Box measure policy with top-start alignment lays out the content.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int size = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, layerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one the composition is invalid and this
            // throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node; later ones reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids repeated writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), size)) {
                ComposeOutlines.updateKeyHash(size, composer, size, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
            // The content is composed as the node's child, after the node setup and before
            // endNode.
            triParamFunction.invoke(contentState, composer, num);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
