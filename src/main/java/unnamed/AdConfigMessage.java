/*
 * A lite protobuf message type that works through dynamicMethod, an integer-keyed dispatcher. The
 * dispatcher hands out the shared default instance, new instances, builders, field info and the
 * memoized initialization flag. The static block builds the one default instance and registers it
 * with the base class.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdConfigMessage extends GeneratedMessageBase
        implements MessageLiteOrBuilder {
    private int count;

    private ProtobufList items = IntArrayList.EMPTY;
    private int limit;
    private float ratio;

    /**
     * Starts at 2, a value the fallback branch never stores, since that branch writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private static final AdConfigMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3: {
                Object[] objArr = new Object[]{"", "", "", ""};
                AdConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            }
            case 4:
                return new AdConfigMessage();
            case 5:
                return new SharedLiteBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
        }
        // Selectors with no case end up here: a null arg stores 0, any other arg stores 1, and the
        // call returns null.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    static {
        AdConfigMessage adConfigMsgObject = new AdConfigMessage();
        DEFAULT_INSTANCE = adConfigMsgObject;
        GeneratedMessageBase.registerDefaultInstance(AdConfigMessage.class, adConfigMsgObject);
    }
}
