/*
 * Encodes an inference event record for the Firebase encoders framework. The record's three fields
 * are written under descriptors built once, at class load.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

// Writes the fields of an inference event record.
public final class InferenceEventEncoder implements ObjectEncoder {
    /**
     * One stateless shared instance is enough, because encode keeps no state between calls.
     */
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final FieldDescriptor LOG_EVENT_KEY;
    public static final FieldDescriptor EVENT_COUNT_KEY;
    public static final FieldDescriptor INFERENCE_DURATION_KEY;

    static {
        // Each descriptor's property map is keyed by the Protobuf annotation class. The entries
        // are numbered 1, 2 and 3 in field order and made unmodifiable before use.
        HashMap propertyMap1 = MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1));
        LOG_EVENT_KEY = FieldDescriptors.create("logEventKey", MiscUtils.copyUnmodifiable(propertyMap1));

        HashMap propertyMap2 = MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(2));
        EVENT_COUNT_KEY = FieldDescriptors.create("eventCount", MiscUtils.copyUnmodifiable(propertyMap2));

        HashMap propertyMap3 = MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(3));
        INFERENCE_DURATION_KEY = FieldDescriptors.create("inferenceDurationStats", MiscUtils.copyUnmodifiable(propertyMap3));
    }

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        // The casts throw ClassCastException when the encoder is registered for the wrong record
        // or context type.
        InferenceEventRecord value = (InferenceEventRecord) o;
        ObjectEncoderContext writer = (ObjectEncoderContext) o2;
        // Fields are added in descriptor order, matching the numbers 1 to 3 given above.
        writer.add(LOG_EVENT_KEY, value.logEventKey);
        writer.add(EVENT_COUNT_KEY, value.eventCount);
        writer.add(INFERENCE_DURATION_KEY, value.inferenceDurationStats);
    }
}
