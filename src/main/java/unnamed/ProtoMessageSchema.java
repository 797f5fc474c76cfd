package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageSchema extends GeneratedMessage implements MessageLiteOrBuilder
{
	private static final ProtoMessageSchema DEFAULT_INSTANCE = new ProtoMessageSchema();

	private ProtobufList repeatedFields = EmptyProtobufList.EMPTY;

	static {
		GeneratedMessage.registerDefaultInstance(ProtoMessageSchema.class, ProtoMessageSchema.DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(final int n, final GeneratedMessage generatedMessage) {
		final int i = n - 1;
		switch (i) {
			case 4: {
				return new SchemaMessageBuilder(ProtoMessageSchema.DEFAULT_INSTANCE);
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
