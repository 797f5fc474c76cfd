/*
 * Protobuf-lite style message holding flags, major and minor numbers, a repeated tags list and a
 * revision, with every generic operation answered by dynamicMethod. The static block creates and
 * registers one DEFAULT_INSTANCE, which then serves as the template for field info and builders.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProjectMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProjectMessage DEFAULT_INSTANCE;
    private int flags;
    private int major;
    private int minor;
    /**
     * Starts as the shared MutableArrayList.EMPTY list rather than a fresh list per instance.
     */
    private ProtobufList tags = MutableArrayList.EMPTY;
    private int revision;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        Object[] arrobject;
        // Dispatch is on method minus 1: method 1 returns byte 1, 3 a FieldInfo over the default
        // instance, 4 a new empty message, 5 a SharedMessageBuilder and 6 the default; 2 and every
        // other value return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                arrobject = new Object[]{"", "", "", "", "", ProtoFieldInfo.PROJECT_ENTRY};
                ProjectMessage generatedMessageBase2 = DEFAULT_INSTANCE;
                return new FieldInfo(generatedMessageBase2, "", arrobject);
            }
            case 3: {
                return new ProjectMessage();
            }
            case 4: {
                return new SharedMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    static {
        ProjectMessage protoTokenStream;
        DEFAULT_INSTANCE = protoTokenStream = new ProjectMessage();
        GeneratedMessageBase.registerDefaultInstance(ProjectMessage.class, protoTokenStream);
    }
}
