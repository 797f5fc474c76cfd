/*
 * Defines a protobuf-lite message with a bit field, a nested FloatsMessage, a float ratio and a
 * repeated list of ConfigItem entries. One default instance is built and registered when the class
 * loads. dynamicMethod then hands that instance out, wraps it in a builder, or describes the
 * fields from it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ConfigMessage15 extends GeneratedMessageBase implements MessageLiteOrBuilder {
  private int bitField;
  private FloatsMessage config;
  private float ratio;
  /**
   * Starts as the shared empty list, so a new message carries no items until the list is replaced.
   */
  private ProtobufList items = MutableArrayList.EMPTY;
  private static final ConfigMessage15 DEFAULT_INSTANCE;

  static {
    final var target = new ConfigMessage15();
    DEFAULT_INSTANCE = target;
    GeneratedMessageBase.registerDefaultInstance(ConfigMessage15.class, target);
  }

  // Dispatches on the generated-message operation index.
  @Override
  public final Object dynamicMethod(final int method, final GeneratedMessageBase arg) {
    // The incoming index is one-based: method 4 becomes case 3 and returns a fresh empty message,
    // and method 6 returns the shared default.
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 1 -> null;
      case 2 -> {
        Object[] fields = new Object[] {"", "", "", ConfigItem.class, ""};
        yield new FieldInfo(DEFAULT_INSTANCE, "", fields);
      }
      case 3 -> new ConfigMessage15();
      case 4 -> new GeneratedLiteBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      default -> null;
    };
  }
}
