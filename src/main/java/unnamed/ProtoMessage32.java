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
	public final Object dynamicMethod(int i, GeneratedMessageBase message) {
		int i2 = i - 1;
		if (i2 == 0) {
			return (byte) 1;
		}
		if (i2 == 2) {
			Object[] objArr = { "", "", MergedEnumVerifiers.B };
			return new FieldInfo(DEFAULT_INSTANCE, "", objArr);
		}
		if (i2 == 3) {
			return new ProtoMessage32();
		}
		if (i2 == 4) {
			return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
		}
		if (i2 != 5) {
			return null;
		}
		return DEFAULT_INSTANCE;
	}
}
