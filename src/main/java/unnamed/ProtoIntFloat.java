/*
 * Protobuf lite message holding an int count and a float ratio. It registers its default instance
 * when the class loads and answers numbered framework requests in dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoIntFloat extends GeneratedMessageBase implements MessageLiteOrBuilder {

  private static final ProtoIntFloat DEFAULT_INSTANCE;

  static {
    ProtoIntFloat defaultInstance = new ProtoIntFloat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(ProtoIntFloat.class, defaultInstance);
  }

  private int count;
  private float ratio;

  @Override
  public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {
    // After subtracting one, 0 returns byte 1, 2 the field info, 3 a fresh message, 4 a
    // PlainMessageBuilder and 5 the shared default. Request 2 and unknown numbers return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new FieldInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", ""});
      case 3:
        return new ProtoIntFloat();
      case 4:
        return new PlainMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
