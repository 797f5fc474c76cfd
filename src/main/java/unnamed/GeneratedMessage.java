/*
 * A protobuf-lite style message whose dynamicMethod answers runtime requests by number. The
 * requests cover reading and setting the initialized flag, field metadata, a new instance, a
 * builder, and the shared default instance. The default instance is created and registered once,
 * when the class loads.
 */
package unnamed;

/** @noinspection MagicNumber */
public final class GeneratedMessage extends CopyOnWriteHolder {


  private int flags = 0;
  private int offset;
  private int bitField0;
  private byte initialized = 2;
  private Object payload;
  private String name = "";
  private int length;
  private int count;
  private static final GeneratedMessage DEFAULT_INSTANCE = new GeneratedMessage();

  static {
    GeneratedMessageBase.registerDefaultInstance(GeneratedMessage.class, GeneratedMessage.DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, GeneratedMessageBase instance) {
    switch (method-1) {
      case 0:
        return initialized;
      case 1:
      default:
        // Request 2, like any number outside 1 to 6, stores 1 when an instance is passed and 0
        // when it is null.
        initialized = (byte) (instance == null ? 0 : 1);
        return null;
      case 2:
        Object[] objects = {"", "", "", "", "", "", ""};
        return new FieldInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new GeneratedMessage();
      case 4:
        return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
