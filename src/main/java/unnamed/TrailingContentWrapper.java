package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;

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
            Modifier modifier = androidx.compose.foundation.layout.a.i(Modifier.Companion, -4.0f, 0.0f, 2);
            Function2<Composer, Integer, Unit> content = trailing;
            androidComposer.D(733328855);
            BoxMeasurePolicy4 measurePolicy = BoxKt.f(AlignmentHolder.TOP_START, false, androidComposer, 0);
            androidComposer.D(-1323940314);
            int i = androidComposer.K();
            SessionFactory localMap = androidComposer.c();
            UiNodeSpec.COMPANION.getClass();
            Function0 factory = ComposeLayout.CONSTRUCTOR;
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
            NodeUpdater.set(androidComposer, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(androidComposer, ComposeLayout.SET_LOCAL_MAP, localMap);
            Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
            if (androidComposer.u() || !Intrinsics.areEqual(androidComposer.E(), i)) {
                StringFormatter.applyKeyHash(i, androidComposer, i, setKeyHash);
            }
            Messages2.beginContent(androidComposer, materialized, androidComposer, zero, 2058660585);
            Messages2.endContent(content, androidComposer, zero);
        }
        return Unit.INSTANCE;
    }
}
