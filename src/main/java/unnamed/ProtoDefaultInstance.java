/*
 * Protobuf lite message type with one shared default instance, registered when the class loads.
 * dynamicMethod dispatches on a method code: 1 returns the byte 1, 2 null, 3 the field schema, 4 a
 * new instance, 5 a builder, 6 the default, and any other code null.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoDefaultInstance extends GeneratedMessageBase
    implements MessageLiteOrBuilder {
  private int flagValue = 1;
  private int limitValue = 5;
  private int counter;

  private static final ProtoDefaultInstance DEFAULT_INSTANCE;

  static {
    ProtoDefaultInstance protoDefaultInstance = new ProtoDefaultInstance();
    DEFAULT_INSTANCE = protoDefaultInstance;
    // Registration runs after DEFAULT_INSTANCE is assigned, so a lookup by class gets the same
    // object that code 6 returns.
    GeneratedMessageBase.registerDefaultInstance(ProtoDefaultInstance.class, protoDefaultInstance);
  }

  @Override
  public final Object dynamicMethod(
      int method, GeneratedMessageBase arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "",
          "",
          ProtoDefaultValues.verifier,
          "",
        };
        GeneratedMessageBase defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new FieldInfo(defaultInstance, info, objects);
      case 3:
        return new ProtoDefaultInstance();
      case 4:
        return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
