/*
 * A protobuf-lite message with one int field, version, at field number 1. A default instance is
 * built and registered when the class loads, and parseFrom parses bytes against it. dynamicMethod
 * answers the runtime's requests by index, returning field info, a new instance, a builder, the
 * default instance or a lazily created parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class VersionInfo2 extends GeneratedMessage3 implements VersionInfo2OrBuilder {
    private static final VersionInfo2 DEFAULT_INSTANCE;
    private static volatile MessageTyped<VersionInfo2> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    static {
        VersionInfo2 lockVersionInfoArrayList = new VersionInfo2();
        DEFAULT_INSTANCE = lockVersionInfoArrayList;
        GeneratedMessage3.registerDefaultInstance(VersionInfo2.class, lockVersionInfoArrayList);
    }

    public static VersionInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionInfo2 parseFrom(ByteString byteString3, ExtensionRegistryLite extensionRegistryLite) throws InvalidMessageException {
        // Parsing goes through the registered default instance and casts the result back to
        // VersionInfo2.
        return (VersionInfo2) GeneratedMessage3.parseMessage(DEFAULT_INSTANCE, byteString3, extensionRegistryLite);
    }

    @Override // unnamed.GeneratedMessage3
    public final Object dynamicMethod(int i) {
        switch (CodeHelpers.minusOneChecked(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"version_"};
                // The field info ties the default instance to the field name version_, which
                // matches the private field below.
                return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new VersionInfo2();
            case 4:
                return new VersionInfo2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageTyped parser = PARSER;
                // Uses double-checked locking: PARSER is volatile and is read again inside the
                // lock, so only one parser is created even when threads race.
                if (parser == null) {
                    synchronized (VersionInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any index without a case is passed to ErrorReporter2.unsupported, and null is
                // returned only if that call comes back.
                ErrorReporter2.unsupported();
                return null;
        }
    }
}
