/*
 * Protocol Buffers lite message class whose dynamicMethod answers the base class's numbered
 * requests with the shared default instance, fresh instances, builders or field layout.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage10 extends GeneratedMessageBase implements MessageLiteOrBuilder {
  private static final ConfigMessage10 DEFAULT_INSTANCE = new ConfigMessage10();
  private int bitField;
  private MetadataMessage metadata;
  private StatsMessage stats;
  private float scale;
  private DetailsMessage details;
  private String name = "";
  private int mode = -1;
  private ProtobufList config = MutableArrayList.EMPTY;
  /**
   * entries starts as the very same list object as config, not a separate list.
   */
  private ProtobufList entries = config;
  private int version = -1;

  static {
    GeneratedMessageBase.registerDefaultInstance(ConfigMessage10.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
    // Requests map by method minus one: method 4 lands on case 3 and returns a new instance, while
    // method 2 and any unlisted number return null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {"", "", "", "", "", "", "", "", "", ""};
        return new FieldInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ConfigMessage10();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }
}
