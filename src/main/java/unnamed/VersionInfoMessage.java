/*
 * A protobuf-lite style message holding a name and two version numbers, dispatched through
 * dynamicMethod. Its default instance is registered at class load, so lookups by class find it
 * before any instance is built.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionInfoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final VersionInfoMessage defaultInstance = new VersionInfoMessage();
    private String name = "";
    private int majorVersion;
    private int minorVersion;

    static {
        GeneratedMessageBase.registerDefaultInstance(VersionInfoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Code 1 yields the byte 1, code 3 the field table, code 4 a fresh instance, code 5 a
        // builder seeded from the default, and code 6 the default itself. Code 2 and any unlisted
        // code yield null.
        int caseId = methodToInvoke - 1;
        switch (caseId) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The third entry is the shared verifier object from ProtoFieldInfo rather than a
                // name.
                Object[] fieldNames = {"", "", ProtoFieldInfo.VERIFIER, ""};
                VersionInfoMessage defaultInstance = VersionInfoMessage.defaultInstance;
                return new FieldInfo(defaultInstance, "", fieldNames);
            case 3:
                return new VersionInfoMessage();
            case 4:
                return new GeneratedLiteBuilder(VersionInfoMessage.defaultInstance);
            case 5:
                return VersionInfoMessage.defaultInstance;
        }
    }
}
