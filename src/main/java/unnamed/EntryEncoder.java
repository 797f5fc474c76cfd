package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EntryEncoder implements Accumulator {
    public static final EntryEncoder INSTANCE = new EntryEncoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                        MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
