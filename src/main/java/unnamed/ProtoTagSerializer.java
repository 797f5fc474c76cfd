/*
 * Object encoder exposed as a single shared INSTANCE; its static initializer builds one Protobuf
 * class-to-ArgSpec map with tag 1 and passes it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTagSerializer implements ObjectEncoder {
    public static final ProtoTagSerializer INSTANCE;
    
    static {
    	// The instance is assigned before the map is built, so INSTANCE is set even while the rest
    	// of the initializer runs.
    	INSTANCE = new ProtoTagSerializer();
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }
    
    public ProtoTagSerializer() {}
    
    @Override
    public final void encode(final Object value, Object contextArg) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }
}
