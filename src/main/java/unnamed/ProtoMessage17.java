/*
 * Protobuf-lite style message with revision, size and title fields. Its single default instance is
 * created and registered with GeneratedMessageBase when the class loads. dynamicMethod answers
 * operations 1 through 6 and returns null for any other number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage17 extends GeneratedMessageBase implements MessageLiteOrBuilder {

	public ProtoMessage17() {
		this.title = "";

	}

	@Override
	public final Object dynamicMethod(int operation, GeneratedMessageBase argument) {
		Object[] objects = new Object[] { "", "", "" };

		// Operation 1 returns byte 1, 3 field info, 4 a new instance, 5 a builder over the
		// default, 6 the default.
		switch (operation - 1) {
		case 0:
			return Byte.valueOf((byte) 1);
		case 1:
			return null;
		case 2:
			GeneratedMessageBase instance = ProtoMessage17.defaultInstance;
			return new FieldInfo(instance, "", objects);
		case 3:
			return new ProtoMessage17();
		case 4:
			return new GeneratedLiteBuilder(ProtoMessage17.defaultInstance);
		case 5:
			return defaultInstance;
		default:
			return null;
		}

	}

	private int revision;
	private int size;
	private String title;

	private static final ProtoMessage17 defaultInstance;
	static {
		final ProtoMessage17 instance = new ProtoMessage17();
		defaultInstance = instance;
		GeneratedMessageBase.registerDefaultInstance(ProtoMessage17.class, instance);
	}
}
