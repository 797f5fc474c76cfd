/*
 * A protobuf-lite message with a single repeated items field, typed DataMessage in its schema and
 * exposed through getItems. The message's runtime behaviour comes from dynamicMethod. The static
 * block creates the default instance and registers it with GeneratedMessageBase before
 * getDefaultInstance can be reached.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite message holding a list of {@link DataMessage} items.
 */
public final class ProtobufWrapper extends GeneratedMessageBase implements MessageLiteOrBuilder {

  private static final ProtobufWrapper DEFAULT_INSTANCE;
  private ProtobufList items;

  public static ProtobufWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ProtobufWrapper() {
    this.items = MutableArrayList.EMPTY;
  }

  public final ProtobufList getItems() {
    return this.items;
  }

  @Override
  public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
    // Dispatches on method - 1 like a protobuf-lite message. Case 0 always reports 1 for
    // initialization, while method 2 and unknown values fall to the default branch and return
    // null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"", DataMessage.class};
        return new FieldInfo(
            DEFAULT_INSTANCE,
            "",
            objects
        );
      case 3:
        return new ProtobufWrapper();
      case 4:
        return new CommonLiteBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new ProtobufWrapper();
    GeneratedMessageBase.registerDefaultInstance(ProtobufWrapper.class, DEFAULT_INSTANCE);
  }
}
