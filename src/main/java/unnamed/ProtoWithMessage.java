/*
 * Protobuf lite message with a presence bit field, an int, a float and a nested ProtoDetails,
 * whose default instance is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoWithMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

  private static final ProtoWithMessage DEFAULT_INSTANCE;

  static {
    ProtoWithMessage defaultInstance = new ProtoWithMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(ProtoWithMessage.class, defaultInstance);
  }

  private int bitField0;
  private int count;
  private float ratio;
  private ProtoDetails details;

  @Override
  public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {
    // Method 1 returns byte 1, 3 the field info, 4 a new instance, 5 a GeneratedLiteBuilder and 6
    // the default instance; every other number returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new FieldInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", ""}
        );
      case 3:
        return new ProtoWithMessage();
      case 4:
        // The builder starts from the shared default instance, not from a fresh message.
        return new GeneratedLiteBuilder(
            DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
