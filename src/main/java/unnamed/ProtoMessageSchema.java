/*
 * Message type whose dynamicMethod, switching on method minus one, returns 1 for method 1, a
 * FieldInfo naming SchemaField for 3, a new instance for 4, a builder for 5, the default instance
 * for 6 and null for anything else.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageSchema extends GeneratedMessageBase implements MessageLiteOrBuilder
{
	/**
	 * Declared above the static block, so it is already set when the block registers it.
	 */
	private static final ProtoMessageSchema DEFAULT_INSTANCE = new ProtoMessageSchema();

	private ProtobufList repeatedFields = MutableArrayList.EMPTY;

	static {
		GeneratedMessageBase.registerDefaultInstance(ProtoMessageSchema.class, ProtoMessageSchema.DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {
		final int index = method - 1;
		switch (index) {
			case 4: {
				return new GeneratedLiteBuilder(ProtoMessageSchema.DEFAULT_INSTANCE);
			}
			case 3: {
				return new ProtoMessageSchema();
			}
			case 2: {
				final Object[] array = {"", SchemaField.class};
				return new FieldInfo(ProtoMessageSchema.DEFAULT_INSTANCE, "", array);
			}
			case 0: {
				return (byte) 1;
			}
			case 5: {
				return ProtoMessageSchema.DEFAULT_INSTANCE;
			}
			default: {
				return null;
			}
		}
	}
}
