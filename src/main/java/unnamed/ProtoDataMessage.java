/*
 * A protobuf-lite style message whose dynamicMethod answers the runtime's numbered requests:
 * initialization state, message info built from the default instance, new instances, builders, and
 * the shared default. The static block registers the default instance so the runtime can look it
 * up by class.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDataMessage
		extends GeneratedMessageBase
		implements MessageLiteOrBuilder {
	private int flags;
	private BodyMessage header;
	private int code;
	private PayloadMessage body;
	private boolean enabled;
	
	private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
	
	static {
		GeneratedMessageBase.registerDefaultInstance(ProtoDataMessage.class, DEFAULT_INSTANCE);
	}
	
	
	@Override
	public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
		Object info;
		// The method number is 1-based; e.g. method 4 maps to case 3 and returns a fresh instance.
		// Numbers outside 1 to 6 return null.
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 1: {
				return null;
			}
			case 2: {
				Object[] objects = new Object[]{"", "", FieldVerifiers.VERIFIER, "", "", ""};
				ProtoDataMessage defaultInstance = ProtoDataMessage.DEFAULT_INSTANCE;
				info = new FieldInfo(
						defaultInstance,
						"",
						objects);
				return info;
			}
			case 3: {
				return new ProtoDataMessage();
			}
			case 4: {
				return new MessageBuilder(ProtoDataMessage.DEFAULT_INSTANCE);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
		}
		return null;
	}
}
