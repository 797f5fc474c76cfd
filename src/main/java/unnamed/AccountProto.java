/*
 * Defines a protobuf-lite message with an int status, a long timestamp, a case number paired with
 * an Object payload, a version, two strings and a repeated list. The static block builds and
 * registers the shared default instance. dynamicMethod then serves that instance, new instances, a
 * builder and the schema table by operation number.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final AccountProto DEFAULT_INSTANCE;
    private int bitField;
    private int statusCode;
    private long timestampMillis;
    private int payloadCase;
    private Object payload;
    private int version;
    private String displayName;
    private ProtobufList entries;
    private String token;

    static {
        AccountProto instance = new AccountProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(AccountProto.class, instance);
    }

    /**
     * A new message starts with empty strings, version 0 and the shared empty list rather than
     * nulls.
     */
    public AccountProto() {
        String empty = "";
        this.version = 0;
        this.displayName = empty;
        this.entries = MutableArrayList.EMPTY;
        this.token = empty;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Operations are numbered from 1: 1 returns byte 1, 3 the schema FieldInfo, 4 a new
        // message, 5 a CommonLiteBuilder and 6 the default instance; 2 and any other number return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", MessageEnumVerifiers.PRIMARY_VERIFIER, "", "", EntryType.class, "", StatusType.class, PayloadType.class, NamedType.class, DateType.class, ProtoRecordMessage2.class, "", "", MessageEnumVerifiers.SECONDARY_VERIFIER};
                AccountProto defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new AccountProto();
            case 4:
                return new CommonLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
