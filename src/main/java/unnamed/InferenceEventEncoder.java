package unnamed;

import java.io.IOException;
import java.util.HashMap;

// Writes the fields of an inference event record.
public final class InferenceEventEncoder implements Accumulator {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final EncodedField LOG_EVENT_KEY;
    public static final EncodedField EVENT_COUNT_KEY;
    public static final EncodedField INFERENCE_DURATION_KEY;

    static {
        HashMap propertyMap1 = MiscUtils.singletonPropertyMap(ProtoSource.class, new Factory(1));
        LOG_EVENT_KEY = new EncodedField("logEventKey", MiscUtils.copyUnmodifiable(propertyMap1));

        HashMap propertyMap2 = MiscUtils.singletonPropertyMap(ProtoSource.class, new Factory(2));
        EVENT_COUNT_KEY = new EncodedField("eventCount", MiscUtils.copyUnmodifiable(propertyMap2));

        HashMap propertyMap3 = MiscUtils.singletonPropertyMap(ProtoSource.class, new Factory(3));
        INFERENCE_DURATION_KEY = new EncodedField("inferenceDurationStats", MiscUtils.copyUnmodifiable(propertyMap3));
    }

    @Override
    public final void accept(Object o, Object o2) throws IOException {
        InferenceEventRecord value = (InferenceEventRecord) o;
        ValueWriter2 writer = (ValueWriter2) o2;
        writer.writeValue(LOG_EVENT_KEY, value.logEventKey);
        writer.writeValue(EVENT_COUNT_KEY, value.eventCount);
        writer.writeValue(INFERENCE_DURATION_KEY, value.inferenceDurationStats);
    }
}
