/*
 * Exposes one shared ObjectEncoder whose encode throws for every input. A null value reaches
 * "throw null", which raises a NullPointerException, and any other value gets a
 * ClassCastException. Loading the class also builds nested Protobuf factory maps.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedProtoSourceRegistry implements ObjectEncoder {
    public static final NestedProtoSourceRegistry INSTANCE;

    @Override
    public void encode(Object value, Object encoderContext){
        if(value == null){
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new NestedProtoSourceRegistry();
        // The maps nest four deep. The innermost is tagged 1 by ArgSpec and the outer levels 2, 3
        // and 4 by newArgSpec, and the result goes to MiscUtils.copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }
}
