package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class CrossfadeContent extends LambdaBase implements SuspendFunction2 {
    final TransitionNode $this_Crossfade;
    final ResultStream<Float> $animationSpec;
    final Object $stateForContent;
    final TriParamFunction<Object, Composer, Integer, UnitValue> $content;

    public CrossfadeContent(TransitionNode transitionNode, ResultStream resultStream, Object obj, TriParamFunction triParamFunction) {
        super(2);
        this.$this_Crossfade = transitionNode;
        this.$animationSpec = resultStream;
        this.$stateForContent = obj;
        this.$content = triParamFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer num = 0;
        if ((intValue & 3) == 2 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            TransitionNode transitionNode = this.$this_Crossfade;
            AnimationSpecLambda animationSpecLambda = new AnimationSpecLambda(this.$animationSpec);
            Object targetState = this.$stateForContent;
            SourcePair sourcePair = ColorPairs.buttonColors;
            Object initialValue = transitionNode.initialValue();
            composeHost.startReplaceGroup(-438678252);
            float f = Equality.areEqual(initialValue, targetState) ? 1.0f : 0.0f;
            composeHost.endReplaceGroup();
            Float valueOf = Float.valueOf(f);
            Object value = transitionNode.currentValue.getValue();
            composeHost.startReplaceGroup(-438678252);
            float f2 = Equality.areEqual(value, targetState) ? 1.0f : 0.0f;
            composeHost.endReplaceGroup();
            StateStore animateAsState = AnimationUtils2.animateAsState(transitionNode, valueOf, Float.valueOf(f2), (ResultStream) animationSpecLambda.invoke(transitionNode.segmentValue(), composeHost, num), sourcePair, composeHost, 0);
            boolean matches = composeHost.changed(animateAsState);
            Object currentValue = composeHost.rememberedValue();
            if (matches || currentValue == ComposerConstants.EMPTY) {
                currentValue = new AlphaApplier(animateAsState);
                composeHost.updateRememberedValue(currentValue);
            }
            ParamFunction paramFunction = (ParamFunction) currentValue;
            CoroutineContextNode layerModifier = androidx.compose.ui.graphics.a.a(ModifierCompanion2.INSTANCE, paramFunction);
            TriParamFunction<Object, Composer, Integer, UnitValue> triParamFunction = this.$content;
            Object contentState = this.$stateForContent;
            IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int size = composeHost.getCompoundKeyHash();
            CompositionLocalMap policy = composeHost.getCurrentCompositionLocalMap();
            CoroutineContextNode materialize = ComposedModifier.materialize(composeHost, layerModifier);
            EventSink.defaultInstance.getClass();
            NodeFactory2 nodeFactory2 = ComposeNode.Constructor;
            if (composeHost.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composeHost.startReusableNode();
            if (composeHost.getInserting()) {
                composeHost.createNode(nodeFactory2);
            } else {
                composeHost.useNode();
            }
            ComposeSetter.set(composeHost, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.set(composeHost, ComposeNode.SetDensity, policy);
            LambdaDispatcher2 lambdaDispatcher2 = ComposeNode.SetCompositeKeyHash;
            if (composeHost.getInserting() || !Equality.areEqual(composeHost.rememberedValue(), size)) {
                ComposeOutlines.updateKeyHash(size, composeHost, size, lambdaDispatcher2);
            }
            ComposeSetter.set(composeHost, ComposeNode.SetModifier, materialize);
            triParamFunction.invoke(contentState, composeHost, num);
            composeHost.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
