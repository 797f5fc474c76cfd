/*
 * ObjectEncoder singleton whose encode throws on every path. Its static block nests four
 * class-to-ArgSpec maps keyed by the Protobuf annotation class and passes the result to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectiveBinder implements ObjectEncoder {
    public static final ReflectiveBinder INSTANCE = new ReflectiveBinder();

    @Override
    public void encode(Object value, Object writer) {
        // A null value first casts writer to ObjectEncoderContext, so a writer of another type
        // gives ClassCastException; otherwise throw null raises NullPointerException. A non-null
        // value gets ClassCastException.
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) writer;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        // The innermost map holds ArgSpec(1), and each enclosing newArgSpec adds 2, 3 and then 4
        // going outward. The built structure is not kept in any field.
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
