package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrailingContentWrapper extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> trailing;

    public TrailingContentWrapper(Function2 function2) {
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
            Function2<Composer, Integer, Unit> content = trailing;
            androidComposer.D(733328855);
            BoxMeasurePolicy4 measurePolicy = BoxKt.f(Alignments.TOP_START, false, androidComposer, 0);
            androidComposer.D(-1323940314);
            int i = androidComposer.K();
            SessionFactory localMap = androidComposer.c();
            UiNodeSpec.COMPANION.getClass();
            Function0 factory = ComposeNode.NODE_FACTORY;
            ContentSlot4 materialized = LayoutMaterializer.materialize(modifier);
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
            if (androidComposer.u() || !Intrinsics.areEqual(androidComposer.E(), i)) {
                StringFormatter.applyKeyHash(i, androidComposer, i, setKeyHash);
            }
            Messages2.beginContent(androidComposer, materialized, androidComposer, zero, 2058660585);
            Messages2.endContent(content, androidComposer, zero);
        }
        return Unit.INSTANCE;
    }
}
