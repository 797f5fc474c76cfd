/*
 * Firebase ObjectEncoder whose encode only throws. Its static initializer builds nested MiscUtils
 * structures over Protobuf.class and passes them to copyAndDiscard, and INSTANCE is the shared
 * object for callers.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeAdapterRegistry3 implements ObjectEncoder {
    public static final TypeAdapterRegistry3 INSTANCE = new TypeAdapterRegistry3();

    /**
     * A null key casts the value to ObjectEncoderContext first, so a different type raises
     * ClassCastException; otherwise throw null gives NullPointerException. A non-null key always
     * raises ClassCastException.
     */
    @Override
    public final void encode(Object objectKey, Object objectValue) {
        // 总是抛出异常
        if (objectKey == null) {
            ObjectEncoderContext value = (ObjectEncoderContext) objectValue;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The structure is built inside out. The innermost newClassToIntHolderMap pairs
        // Protobuf.class with new ArgSpec(1), and each outer newArgSpec adds the next number, 2
        // through 6, for six maps in all.
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToIntHolderMap(Protobuf.class,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToIntHolderMap(Protobuf.class,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToIntHolderMap(Protobuf.class,
                                                        MiscUtils.newArgSpec(
                                                                MiscUtils.newClassToIntHolderMap(Protobuf.class,
                                                                        MiscUtils.newArgSpec(
                                                                                MiscUtils.newClassToIntHolderMap(Protobuf.class,
                                                                                        MiscUtils.newArgSpec(
                                                                                                MiscUtils.newClassToIntHolderMap(Protobuf.class,
                                                                                                        new ArgSpec(1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                        6)));
    }
}
