package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceStatsEncoder implements Accumulator {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final FieldDescriptor LOG_EVENT_KEY;
    public static final FieldDescriptor EVENT_COUNT_KEY;
    public static final FieldDescriptor INFERENCE_DURATION_KEY;

    static {
        HashMap hashMap = MiscUtils.newHashMap(FieldTag.class, new DefaultedOption(1));
        LOG_EVENT_KEY = new FieldDescriptor("logEventKey", MiscUtils.copyUnmodifiable(hashMap));
        HashMap hashMap2 = MiscUtils.newHashMap(FieldTag.class, new DefaultedOption(2));
        EVENT_COUNT_KEY = new FieldDescriptor("eventCount", MiscUtils.copyUnmodifiable(hashMap2));
        HashMap hashMap3 = MiscUtils.newHashMap(FieldTag.class, new DefaultedOption(3));
        INFERENCE_DURATION_KEY = new FieldDescriptor("inferenceDurationStats", MiscUtils.copyUnmodifiable(hashMap3));
    }

    @Override
    public final void accept(Object value, Object writer) throws IOException {
        ResultTriple resultTriple = (ResultTriple) value;
        ValueWriter2 valueWriter2 = (ValueWriter2) writer;
        valueWriter2.writeValue(LOG_EVENT_KEY, resultTriple.primary);
        valueWriter2.writeValue(EVENT_COUNT_KEY, resultTriple.index);
        valueWriter2.writeValue(INFERENCE_DURATION_KEY, resultTriple.secondary);
    }
}
