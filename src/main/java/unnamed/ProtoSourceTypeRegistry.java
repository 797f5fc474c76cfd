/*
 * Provides a singleton ObjectEncoder. Its class setup nests Protobuf class-to-ArgSpec maps inside
 * one another through MiscUtils and passes the outermost to MiscUtils.copyAndDiscard. encode ends
 * by throwing in both branches: a NullPointerException when target is null, since throw null
 * raises one, and a ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * The static block installs a class map for Protobuf that is nested six levels deep.
 */
public final class ProtoSourceTypeRegistry implements ObjectEncoder {
    public static final ProtoSourceTypeRegistry INSTANCE = new ProtoSourceTypeRegistry();

    static {
        Class<Protobuf> level2Class = Protobuf.class;
        Class<Protobuf> level3Class = Protobuf.class;
        Class<Protobuf> level4Class = Protobuf.class;
        Class<Protobuf> level5Class = Protobuf.class;
        Class<Protobuf> level6Class = Protobuf.class;
        // The innermost map pairs level2Class with ArgSpec(1). Each enclosing newArgSpec wraps the
        // previous map with the next number, 2 through 6.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(level6Class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(level5Class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(level4Class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(level3Class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(level2Class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object target, Object writer) {
        if (target == null) {
            ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
