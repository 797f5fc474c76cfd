/*
 * A message type with five fields. Its single shared default instance is registered with the base
 * class when the class loads, and dynamicMethod answers numbered requests about the type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage37 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below registers it.
     */
    private static final ProtoMessage37 DEFAULT_INSTANCE = new ProtoMessage37();
    private int major;
    private int minor;
    private int patch;
    private int flags;
    private String label = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage37.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // The method number is 1-based. Example: 5 becomes case 4 and returns a new builder, 6
        // returns the shared default instance, and any number outside 1 to 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The array is passed to FieldInfo along with the default instance and includes
                // the verifiers for the minor and patch fields.
                Object[] objects = {"", "", EnumVerifiers.MINOR_VERIFIER, "", EnumVerifiers.PATCH_VERIFIER, "", ""};
                ProtoMessage37 defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ProtoMessage37();
            }
            case 4: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
