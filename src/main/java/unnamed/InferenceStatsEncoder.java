/*
 * Firebase ObjectEncoder that writes a ResultTriple as three protobuf fields. A static block
 * builds one FieldDescriptor per field, each carrying a Protobuf annotation spec. encode then adds
 * the triple's values in field-number order. A single shared INSTANCE is exposed.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;
import java.util.HashMap;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final FieldDescriptor LOG_EVENT_KEY;
    public static final FieldDescriptor EVENT_COUNT_KEY;
    public static final FieldDescriptor INFERENCE_DURATION_KEY;

    static {
        // Each descriptor gets a map from the Protobuf annotation class to an ArgSpec, whose
        // argument (1, 2 or 3) sets that field's number. The map is wrapped as unmodifiable before
        // the descriptor is created.
        HashMap hashMap = MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1));
        LOG_EVENT_KEY = FieldDescriptors.create("logEventKey", MiscUtils.copyUnmodifiable(hashMap));
        HashMap hashMap2 = MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(2));
        EVENT_COUNT_KEY = FieldDescriptors.create("eventCount", MiscUtils.copyUnmodifiable(hashMap2));
        HashMap hashMap3 = MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(3));
        INFERENCE_DURATION_KEY = FieldDescriptors.create("inferenceDurationStats", MiscUtils.copyUnmodifiable(hashMap3));
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        // value must be a ResultTriple and writer an ObjectEncoderContext; any other type throws
        // ClassCastException.
        ResultTriple resultTriple = (ResultTriple) value;
        ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) writer;
        // Field mapping: logEventKey takes primary, eventCount takes index, and
        // inferenceDurationStats takes secondary.
        valueWriter2.add(LOG_EVENT_KEY, resultTriple.primary);
        valueWriter2.add(EVENT_COUNT_KEY, resultTriple.index);
        valueWriter2.add(INFERENCE_DURATION_KEY, resultTriple.secondary);
    }
}
