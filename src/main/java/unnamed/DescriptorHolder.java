package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class DescriptorHolder implements Accumulator {
    public static final DescriptorHolder INSTANCE = new DescriptorHolder();

    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        Class<Protobuf> third = Protobuf.class;
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToArgSpecMap(
                Protobuf.class, MiscUtils.newArgSpec(
                    MiscUtils.newClassToArgSpecMap(
                        third, MiscUtils.newArgSpec(
                            MiscUtils.newClassToArgSpecMap(
                                second, MiscUtils.newArgSpec(
                                    MiscUtils.newClassToArgSpecMap(
                                        first, new ArgSpec(1)
                                    ), 2
                                )
                            ), 3
                        )
                    ), 4
                )
            )
        );
    }

    @Override
    public final void accept(Object value, Object writer) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
