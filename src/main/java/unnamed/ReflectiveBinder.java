package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectiveBinder implements Accumulator {
    public static final ReflectiveBinder INSTANCE = new ReflectiveBinder();

    @Override
    public void accept(Object o1, Object o2) {
        if (o1 == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) o2;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToArgSpecMap(
                        Protobuf.class,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(
                                        Protobuf.class,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToArgSpecMap(
                                                        Protobuf.class,
                                                        MiscUtils.newArgSpec(
                                                                MiscUtils.newClassToArgSpecMap(
                                                                        Protobuf.class,
                                                                        new ArgSpec(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }
}
