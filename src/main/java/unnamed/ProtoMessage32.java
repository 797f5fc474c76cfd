/*
 * Protobuf lite message with a presence bit field and a single int payload. The default instance
 * is registered when the class loads. dynamicMethod answers runtime requests by index: 0
 * initialization status, 2 field info, 3 a new instance, 4 a builder, and 5 the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage32 extends GeneratedMessageBase implements MessageLiteOrBuilder {
	private static final ProtoMessage32 DEFAULT_INSTANCE;
	
	private int bitField0;
	private int payload;
	
	static {
		ProtoMessage32 protoMessage32 = new ProtoMessage32();
		DEFAULT_INSTANCE = protoMessage32;
		GeneratedMessageBase.registerDefaultInstance(ProtoMessage32.class, protoMessage32);
	}
	
	@Override
	public final Object dynamicMethod(int method, GeneratedMessageBase message) {
		int index = method - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			Object[] objArr = { "", "", MergedEnumVerifiers.B };
			return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
		}
		if (index == 3) {
			return new ProtoMessage32();
		}
		if (index == 4) {
			return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
		}
		// Index 1, index 6 and any higher index return null.
		if (index != 5) {
			return null;
		}
		return DEFAULT_INSTANCE;
	}
}
