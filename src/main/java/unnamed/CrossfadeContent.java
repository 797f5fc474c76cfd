package unnamed;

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

public final class CrossfadeContent extends Lambda implements Function2 {
    final TransitionNode $this_Crossfade;
    final ResultStream<Float> $animationSpec;
    final Object $stateForContent;
    final Function3<Object, ComposeHost, Integer, Unit> $content;

    public CrossfadeContent(TransitionNode transitionNode, ResultStream resultStream, Object obj, Function3 triParamFunction) {
        super(2);
        this.$this_Crossfade = transitionNode;
        this.$animationSpec = resultStream;
        this.$stateForContent = obj;
        this.$content = triParamFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composeHost = (ComposeHost) obj;
        int intValue = ((Number) obj2).intValue();
        Integer num = 0;
        if ((intValue & 3) == 2 && composeHost.isReady()) {
            composeHost.stop();
        } else {
            TransitionNode transitionNode = this.$this_Crossfade;
            AnimationSpecLambda animationSpecLambda = new AnimationSpecLambda(this.$animationSpec);
            Object targetState = this.$stateForContent;
            SourcePair sourcePair = ColorPairs.buttonColors;
            Object initialValue = transitionNode.initialValue();
            composeHost.select(-438678252);
            float f = Intrinsics.areEqual(initialValue, targetState) ? 1.0f : 0.0f;
            composeHost.clear();
            Float valueOf = Float.valueOf(f);
            Object value = transitionNode.currentValue.getValue();
            composeHost.select(-438678252);
            float f2 = Intrinsics.areEqual(value, targetState) ? 1.0f : 0.0f;
            composeHost.clear();
            StateStore animateAsState = AnimationUtils2.animateAsState(transitionNode, valueOf, Float.valueOf(f2), (ResultStream) animationSpecLambda.invoke(transitionNode.segmentValue(), composeHost, num), sourcePair, composeHost, 0);
            boolean matches = composeHost.matches(animateAsState);
            Object currentValue = composeHost.getCurrentValue();
            if (matches || currentValue == ComposerConstants.EMPTY) {
                currentValue = new AlphaApplier(animateAsState);
                composeHost.commit(currentValue);
            }
            Function1 paramFunction = (Function1) currentValue;
            Modifier layerModifier = androidx.compose.ui.graphics.a.a(Modifier.Companion, paramFunction);
            Function3<Object, ComposeHost, Integer, Unit> triParamFunction = this.$content;
            Object contentState = this.$stateForContent;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int size = composeHost.getSize();
            SessionFactory policy = composeHost.getPolicy();
            Modifier materialize = ComposedModifierKt.materializeModifier(composeHost, layerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeLayout.CONSTRUCTOR;
            if (composeHost.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composeHost.start();
            if (composeHost.isActive()) {
                composeHost.insertNode(nodeFactory2);
            } else {
                composeHost.update();
            }
            NodeUpdater.set(composeHost, ComposeLayout.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composeHost, ComposeLayout.SET_LOCAL_MAP, policy);
            Function2 lambdaDispatcher2 = ComposeLayout.SET_KEY_HASH;
            if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), size)) {
                StringFormatter.updateIfChanged(size, composeHost, size, lambdaDispatcher2);
            }
            NodeUpdater.set(composeHost, ComposeLayout.SET_MODIFIER, materialize);
            triParamFunction.invoke(contentState, composeHost, num);
            composeHost.onDetach();
        }
        return Unit.INSTANCE;
    }
}
