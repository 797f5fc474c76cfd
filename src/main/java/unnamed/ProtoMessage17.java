package unnamed;

public final class ProtoMessage17 extends GeneratedMessageLite implements MessageLiteOrBuilder {

	public ProtoMessage17() {
		this.title = "";

	}

	@Override
	public final Object o(int operation, GeneratedMessageLite argument) {
		Object[] objects = new Object[] { "", "", "" };

		switch (operation - 1) {
		case 0:
			return Byte.valueOf((byte) 1);
		case 1:
			return null;
		case 2:
			GeneratedMessageLite instance = ProtoMessage17.defaultInstance;
			return new RawMessageInfo(instance, "", objects);
		case 3:
			return new ProtoMessage17();
		case 4:
			return new DefaultValueFactory(ProtoMessage17.defaultInstance);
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
		GeneratedMessageLite.registerDefaultInstance(ProtoMessage17.class, instance);
	}
}
