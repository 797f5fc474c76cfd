/*
 * A protobuf-lite message class that registers one shared default instance when the class loads.
 * dynamicMethod answers the library's numbered requests by returning the initialized marker, the
 * field layout, a new instance, a builder or that default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageData extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final LiteMessageData DEFAULT_INSTANCE = new LiteMessageData();
    // Field names are resolved reflectively through the message schema
    private int zbd;
    private float zbf;
    private String zbe = "";
    private ProtobufList zbg = MutableArrayList.EMPTY;
    /**
     * zbh starts out sharing the same empty list object as zbg.
     */
    private ProtobufList zbh = zbg;

    static {
	GeneratedMessageBase.registerDefaultInstance(LiteMessageData.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {
	// Method 1 returns byte 1, method 3 the field layout, 4 a fresh instance, 5 a builder and 6
	// the default instance. Any other number returns null.
	switch (method - 1) {
	    case 0:
		return (byte) 1;
	    case 2: {
		Object[] os = {"", "", "", "", ""};
		LiteMessageData instance = LiteMessageData.DEFAULT_INSTANCE;
		return new FieldInfo(instance, "", os);
	    }
	    case 3:
		return new LiteMessageData();
	    case 4:
		return new GeneratedLiteBuilder(LiteMessageData.DEFAULT_INSTANCE);
	    case 5:
		return LiteMessageData.DEFAULT_INSTANCE;
	    default:
		return null;
	}
    }
}
