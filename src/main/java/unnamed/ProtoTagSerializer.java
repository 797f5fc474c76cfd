package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTagSerializer implements Accumulator {
    public static final ProtoTagSerializer INSTANCE;
    
    static {
    	INSTANCE = new ProtoTagSerializer();
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }
    
    public ProtoTagSerializer() {}
    
    @Override
    public final void accept(final Object o, Object o2) {
        if (o == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
