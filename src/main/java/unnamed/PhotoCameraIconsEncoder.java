/*
 * A shared, stateless ObjectEncoder instance; class loading builds nested spec maps keyed by the
 * Protobuf annotation class, with arguments 1, 2 and 3, and passes them to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PhotoCameraIconsEncoder implements ObjectEncoder {
    public static final PhotoCameraIconsEncoder INSTANCE = new PhotoCameraIconsEncoder();

    static {
        Class<Protobuf> cls = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(cls, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns: throw null raises NullPointerException for a null value, and any
        // other value gets a ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
