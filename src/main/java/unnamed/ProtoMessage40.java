/*
 * Declares a protobuf-lite message with a single message payload and a list field, and registers
 * its default instance when the class loads. dynamicMethod answers the runtime's requests by
 * number: the memoized initialization flag, a field-info description, a new instance, a builder or
 * the shared default.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage40 extends GeneratedMessageBase implements MessageLiteOrBuilder {
  private static final ProtoMessage40 DEFAULT_INSTANCE;
  static {
    ProtoMessage40 defaultInstance = new ProtoMessage40();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(ProtoMessage40.class, defaultInstance);
  }
  /**
   * Starts at 2 and becomes 0 or 1 only through the default branch below.
   */
  private byte memoizedIsInitialized = 2;
  private int bitField0;
  private PackedSettingsMessage payload;
  private ProtobufList unknownFields = MutableArrayList.EMPTY;
  @Override public final Object dynamicMethod(int method, GeneratedMessageBase o) {
    // Cases are keyed on method − 1, so method 1 returns the flag, 3 the field info, 4 a new
    // message, 5 a builder and 6 the default instance.
    switch(method - 1) {
      case 0: return memoizedIsInitialized;
      case 2: {
        Object[] objectInfo = {
            "",
            "",
            SharedMessageBuilder.class,
            "",
        };
        return new FieldInfo(DEFAULT_INSTANCE, "", objectInfo);
      }
      case 3: return new ProtoMessage40();
      case 4: return new MessageBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      default: {
        // Method 2 and any number outside the listed cases land here: a null argument stores 0,
        // anything else stores 1, and null is returned.
        memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
  }
}
