package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A protobuf-lite style message holding seven nested messages, a boolean and a presence bitfield.
 * The static initializer creates one default instance and registers it, and dynamicMethod answers
 * the runtime's numbered requests from that shared default.
 */
public final class SessionMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SessionMessage DEFAULT_INSTANCE;
    private int bitField;
    private HeaderMessage header;
    private DetailsMessage details;
    private TimingMessage2 timing;
    private SingleFieldMessage metadata;
    private boolean enabled;
    private LocationMessage location;
    private ProtoStringMessage4 stats;
    private ErrorMessage errors;

    static {
        SessionMessage message = new SessionMessage();
        DEFAULT_INSTANCE = message;
        // Registration must happen in the static initializer so the default is known before any
        // parsing or builder request.
        GeneratedMessageBase.registerDefaultInstance(SessionMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // method is shifted down by one, so methods 1, 3, 4, 5 and 6 are handled. Method 2 and all
        // other numbers return null.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new FieldInfo(SessionMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new SessionMessage();
            }
            case 4: {
                // The builder starts from the shared default instance.
                return new GeneratedLiteBuilder(SessionMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
