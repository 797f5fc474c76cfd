/*
 * A singleton Firebase ObjectEncoder. Its static block builds maps from the Protobuf class to
 * ArgSpec values nested four deep, with the numbers 1 to 4, and hands the result to
 * copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SourceSerializerRegistry implements ObjectEncoder {
    public static final SourceSerializerRegistry INSTANCE = new SourceSerializerRegistry();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object payload, Object serializer) {
        if (payload == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) serializer;
            throw null;
        }
        throw new ClassCastException();
    }
}
