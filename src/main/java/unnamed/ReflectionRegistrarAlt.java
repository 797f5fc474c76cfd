/*
 * ObjectEncoder used through one shared INSTANCE. Its static block runs once at class load and
 * feeds MiscUtils the Protobuf class with ArgSpec values.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectionRegistrarAlt implements ObjectEncoder {
    public static final ReflectionRegistrarAlt INSTANCE = new ReflectionRegistrarAlt();

    static {
        // The inner map built from ArgSpec(1) is wrapped with 2, keyed by Protobuf again, and
        // handed to copyAndDiscard.
        var entry = MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1));
        var wrapped = MiscUtils.newArgSpec(entry, 2);
        var map = MiscUtils.newClassToArgSpecMap(Protobuf.class, wrapped);
        MiscUtils.copyAndDiscard(map);
    }

    @Override
    public void encode(Object target, Object sink) {
        if (target == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
