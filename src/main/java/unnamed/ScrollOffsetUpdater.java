package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetUpdater extends Lambda implements Function2 {
    final FloatHolder previousValue;
    final FloatMapper mapper;

    public ScrollOffsetUpdater(FloatHolder floatHolder, FloatMapper floatMapper) {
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
