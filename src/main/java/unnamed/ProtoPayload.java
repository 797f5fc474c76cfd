/*
 * Protobuf-lite message holding a bit field, one nested payload and a repeated items list; its
 * single default instance is built and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoPayload extends GeneratedMessageBase implements MessageLiteOrBuilder {
	private int bitField;
	private PayloadMessage2 payload;

	private ProtobufList items = MutableArrayList.EMPTY;

	private static final ProtoPayload DEFAULT_INSTANCE;

	static {
		ProtoPayload defaultInstance = new ProtoPayload();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageBase.registerDefaultInstance(ProtoPayload.class, defaultInstance);
	}

	// 按操作码返回对应的对象
	@Override
	public final Object dynamicMethod(int tag, GeneratedMessageBase arg) {
		// Codes are shifted by one: 1 gives byte 1, 3 the field info, 4 a new message, 5 a builder
		// and 6 the default instance; 2 and any other code give null.
		switch (tag - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", "", PayloadItem.class};

				ProtoPayload defaultInstance = DEFAULT_INSTANCE;

				return new FieldInfo(defaultInstance, "", objects);
			case 3:
				// 创建一个新的消息。
				return new ProtoPayload();
			case 4:
				return new GeneratedLiteBuilder(ProtoPayload.DEFAULT_INSTANCE);
			case 5:
				return ProtoPayload.DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
