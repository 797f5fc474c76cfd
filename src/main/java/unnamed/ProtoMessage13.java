/*
 * Protobuf lite message with five int fields, two of which start at 1, and a default instance
 * registered when the class loads. dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage13 extends GeneratedMessageBase implements MessageLiteOrBuilder {
  private static final ProtoMessage13 DEFAULT_INSTANCE = new ProtoMessage13();
  private int bits_;
  private int limit_;
  private int minValue_;
  private int maxValue_ = 1;
  private int offset_ = 1;

  @Override
  public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
    // Switches on method minus 1: method 1 gives the initialized flag 1, 3 the field info, 4 a new
    // instance, 5 a builder and 6 the default instance; 2 and any other number return null.
    switch(method - 1) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        return new FieldInfo(ProtoMessage13.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      }
      case 3: {
        return new ProtoMessage13();
      }
      case 4: {
        return new SharedMessageBuilder(ProtoMessage13.DEFAULT_INSTANCE);
      }
      case 5: {
        return ProtoMessage13.DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  static {
    GeneratedMessageBase.registerDefaultInstance(ProtoMessage13.class, ProtoMessage13.DEFAULT_INSTANCE);
  }
}
