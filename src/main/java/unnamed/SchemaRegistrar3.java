/*
 * Builds a chain of maps keyed by the `Protobuf` annotation class, carrying `ArgSpec` values 1 to
 * 4, during static initialization. `encode` never returns normally: it throws on every input.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SchemaRegistrar3 implements ObjectEncoder {
    public static final SchemaRegistrar3 INSTANCE = new SchemaRegistrar3();

    static {
        // Each stage wraps the previous map into a new `ArgSpec` with the next number. The final
        // map is passed to `copyAndDiscard`.
        var initial =
            MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1));
        var stage1 =
            MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(initial, 2));
        var stage2 =
            MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(stage1, 3));
        var stage3 =
            MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(stage2, 4));
        MiscUtils.copyAndDiscard(stage3);
    }

    @Override
    public final void encode(Object top, Object item) {
        // `throw null` raises a `NullPointerException`. The cast before it can raise
        // `ClassCastException` first when `item` is not an encoder context.
        if (top == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) item;
            throw null;
        }
        throw new ClassCastException();
    }
}
