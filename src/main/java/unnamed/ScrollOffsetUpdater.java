package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollOffsetUpdater extends Lambda implements Function2 {
    final FloatRef previousValue;
    final FloatMapper mapper;

    public ScrollOffsetUpdater(FloatRef floatHolder, FloatMapper floatMapper) {
        super(2);
        previousValue = floatHolder;
        mapper = floatMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number)obj).floatValue();
        ((Number)obj2).floatValue();
        float f3 = previousValue.element;
        previousValue.element = mapper.map(f - f3) + f3;
        return Unit.INSTANCE;
    }
}
