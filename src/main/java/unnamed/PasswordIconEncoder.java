/*
 * Singleton Firebase ObjectEncoder whose class initializer nests four Protobuf-keyed argument
 * specs and passes the result to MiscUtils.copyAndDiscard. Its encode method throws on every call:
 * a NullPointerException when the value is null, and a ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PasswordIconEncoder implements ObjectEncoder {

    public static final PasswordIconEncoder INSTANCE = new PasswordIconEncoder();

    static {
        Class<Protobuf> cls = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(cls, MiscUtils.newArgSpec(
            MiscUtils.newClassToArgSpecMap(cls, MiscUtils.newArgSpec(
                MiscUtils.newClassToArgSpecMap(cls, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
