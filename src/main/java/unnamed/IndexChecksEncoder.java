/*
 * Singleton ObjectEncoder; loading the class runs a static block that builds a Protobuf-keyed spec
 * map around a nested one.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * encode always throws: NullPointerException when obj is null, otherwise ClassCastException.
 */
public final class IndexChecksEncoder implements ObjectEncoder {
    public static final IndexChecksEncoder INSTANCE = new IndexChecksEncoder();

    static {
        // The inner map's ArgSpec(1) is wrapped by newArgSpec with 2 and keyed by Protobuf again;
        // copyAndDiscard receives the result and it is not kept.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
