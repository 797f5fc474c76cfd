package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTypeRegistrar implements ObjectEncoder {
    public static final ProtoTypeRegistrar INSTANCE = new ProtoTypeRegistrar();

    @Override
    public final void encode(Object key, Object value) {
        if (key == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) value;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToFactoryMap(
                Protobuf.class,
                MiscUtils.newArgSpec(
                    MiscUtils.newClassToFactoryMap(
                        Protobuf.class,
                        MiscUtils.newArgSpec(
                            MiscUtils.newClassToFactoryMap(
                                Protobuf.class,
                                MiscUtils.newArgSpec(
                                    MiscUtils.newClassToFactoryMap(
                                        Protobuf.class,
                                        MiscUtils.newArgSpec(
                                            MiscUtils.newClassToFactoryMap(
                                                Protobuf.class,
                                                MiscUtils.newArgSpec(
                                                    MiscUtils.newClassToFactoryMap(
                                                        Protobuf.class,
                                                        MiscUtils.newArgSpec(
                                                            MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)),
                                                            2
                                                        )
                                                    ),
                                                    3
                                                )
                                            ),
                                            4
                                        )
                                    ),
                                    5
                                )
                            ),
                            6
                        )
                    ),
                    7
                )
            )
        );
    }
}
