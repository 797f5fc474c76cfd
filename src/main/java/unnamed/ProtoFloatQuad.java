/*
 * Protobuf lite message with a presence bit field and four floats. Its default instance is
 * registered with GeneratedMessageBase when the class loads, and dynamicMethod answers the
 * framework's numbered requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoFloatQuad extends GeneratedMessageBase implements MessageLiteOrBuilder {

  private static final ProtoFloatQuad DEFAULT_INSTANCE;

  static {
    ProtoFloatQuad defaultInstance = new ProtoFloatQuad();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageBase.registerDefaultInstance(ProtoFloatQuad.class, defaultInstance);
  }

  private int bitField0;
  private float height;
  private float width;
  private float x;
  private float y;

  @Override
  public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {
    // Request numbers are shifted down by one: 1 gives byte 1, 3 the field info, 4 a new message,
    // 5 a builder over the default instance and 6 the default instance. Request 2 and any other
    // number give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new FieldInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", "", ""}
        );
      case 3:
        return new ProtoFloatQuad();
      case 4:
        return new CommonLiteBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
