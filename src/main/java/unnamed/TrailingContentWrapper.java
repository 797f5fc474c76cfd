package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class TrailingContentWrapper extends LambdaBase implements SuspendFunction2 {
    final SuspendFunction2<Composer, Integer, UnitValue> trailing;

    public TrailingContentWrapper(SuspendFunction2 function2) {
        super(2);
        this.trailing = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer androidComposer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        if ((intValue & 3) == 2 && androidComposer.getSkipping()) {
            androidComposer.skipToGroupEnd();
        } else {

            TweenSpec tweenSpec = TrailingDefaults.TWEEN_SPEC;
            CoroutineContextNode modifier = androidx.compose.foundation.layout.a.i(ModifierCompanion2.INSTANCE, -4.0f, 0.0f, 2);
            SuspendFunction2<Composer, Integer, UnitValue> content = trailing;
            androidComposer.startReplaceableGroup(733328855);
            BoxMeasurePolicy4 measurePolicy = BoxKt.f(Alignments.TOP_START, false, androidComposer, 0);
            androidComposer.startReplaceableGroup(-1323940314);
            int i = androidComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = androidComposer.getCurrentCompositionLocalMap();
            UiNodeSpec.COMPANION.getClass();
            NodeFactory2 factory = ComposeNode.NODE_FACTORY;
            ContentSlot4 materialized = LayoutMaterializer.materialize(modifier);
            if (androidComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            androidComposer.startReusableNode();
            if (androidComposer.getInserting()) {
                androidComposer.createNode(factory);
            } else {
                androidComposer.useNode();
            }
            ComposeSetter.set(androidComposer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetter.set(androidComposer, ComposeNode.SET_LOCAL_MAP, localMap);
            LambdaDispatcher2 setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (androidComposer.getInserting() || !Equality.areEqual(androidComposer.rememberedValue(), i)) {
                ComposeOutlines.updateKeyHash(i, androidComposer, i, setKeyHash);
            }
            Messages2.beginContent(androidComposer, materialized, androidComposer, zero, 2058660585);
            Messages2.endContent(content, androidComposer, zero);
        }
        return UnitValue.INSTANCE;
    }
}
