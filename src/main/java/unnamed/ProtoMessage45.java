/*
 * Protobuf-lite message class whose dynamicMethod answers the runtime's requests for schema info,
 * new instances, builders and the shared default instance. No method in this class reads or writes
 * its fields directly.
 */
package unnamed;

import kotlin.Metadata;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage45 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoMessage45 DEFAULT_INSTANCE;

    private GeneratedProtoMessage2 first;
    private boolean active;
    private boolean enabled;
    private boolean visible;
    private int flags;
    private Metadata metadata;
    private GeneratedProtoMessage2 second;
    private String title = "";
    private String subtitle = "";
    private int mode = 1;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Request codes are shifted down by one before matching. For example, code 3 lands on case
        // 2 and builds the message info.
        switch (method - 1) {
            case 0:
                // The memoized is-initialized query always gets 1, so this message always reports
                // itself initialized. Code 2 and unknown codes fall to default and return null.
                return (byte) 1;
            case 2: //BUILD_MESSAGE_INFO
                return new FieldInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3: //NEW_MUTABLE_INSTANCE
                return new ProtoMessage45();
            case 4: //NEW_BUILDER
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: //GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoMessage45 protoMessage = new ProtoMessage45();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage45.class, protoMessage);
    }
}
