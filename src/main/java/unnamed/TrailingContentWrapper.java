package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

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
        if ((intValue & 3) == 2 && androidComposer.b()) {
            androidComposer.i();
        } else {

            TweenSpec tweenSpec = TrailingDefaults.TWEEN_SPEC;
            CoroutineContextNode modifier = androidx.compose.foundation.layout.a.i(ModifierCompanion2.INSTANCE, -4.0f, 0.0f, 2);
            SuspendFunction2<Composer, Integer, UnitValue> content = trailing;
            androidComposer.D(733328855);
            BoxMeasurePolicy4 measurePolicy = BoxKt.f(Alignments.TOP_START, false, androidComposer, 0);
            androidComposer.D(-1323940314);
            int i = androidComposer.K();
            SessionFactory localMap = androidComposer.c();
            UiNodeSpec.COMPANION.getClass();
            NodeFactory2 factory = ComposeNode.NODE_FACTORY;
            ComposableLambda materialized = LayoutMaterializer.materialize(modifier);
            if (androidComposer.w() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            androidComposer.g();
            if (androidComposer.u()) {
                androidComposer.H(factory);
            } else {
                androidComposer.d();
            }
            NodeUpdater.set(androidComposer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(androidComposer, ComposeNode.SET_LOCAL_MAP, localMap);
            LambdaDispatcher2 setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (androidComposer.u() || !Equality.areEqual(androidComposer.E(), i)) {
                StringFormatter.applyKeyHash(i, androidComposer, i, setKeyHash);
            }
            Messages2.beginContent(androidComposer, materialized, androidComposer, zero, 2058660585);
            Messages2.endContent(content, androidComposer, zero);
        }
        return UnitValue.INSTANCE;
    }
}
