package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MessageSerializer implements ObjectEncoder {
    public static final MessageSerializer INSTANCE = new MessageSerializer();

    static {
        // Evaluated once at class load for its side effects
        Class<Protobuf> proxyType = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(
                Protobuf.class, MiscUtils.newArgSpec(
                        MiscUtils.newClassToArgSpecMap(
                                proxyType, new ArgSpec(1)),
                        2)));
    }

    @Override
    public final void encode(Object target, Object value) {
        if (target == null) {
            // No input is supported: a null target fails after checking the writer type
            var out = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
