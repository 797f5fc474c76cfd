/*
 * Protobuf-lite style message whose dynamicMethod answers numbered requests with a new message, a
 * builder, the shared default instance, a FieldInfo or a byte.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage35 extends GeneratedMessageBase implements
    MessageLiteOrBuilder {

  private static final ProtoMessage35 DEFAULT_INSTANCE;

  static {
    // Built and registered once at class initialization, before any dynamicMethod call can return
    // it.
    final ProtoMessage35 reusableDefaultInstance = new ProtoMessage35();
    DEFAULT_INSTANCE = reusableDefaultInstance;
    GeneratedMessageBase.registerDefaultInstance(ProtoMessage35.class, reusableDefaultInstance);
  }

  private int bitField0_;
  private String label_ = "";
  private int flagsA_;
  private int flagsB_;
  private float ratio_;
  private int sizeA_;
  private ProtobufList items_ = MutableArrayList.EMPTY;

  @Override
  public final Object dynamicMethod(int method, GeneratedMessageBase unused) {
    // method codes start at one
    switch (method - 1) {
      // Codes shift down by one, so code 4 yields a new message, 5 a builder, 3 the FieldInfo, 6
      // the default and 1 the byte 1; others give null.
      case 3:
        return new ProtoMessage35();
      case 4:
        return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
      case 2:
          {
            Object[] objects = new Object[] {
              "", "", "", "", "", "", ""
            };
            String info =
                "";
            return new FieldInfo(
                DEFAULT_INSTANCE, info, objects);
          }
      case 5:
        return DEFAULT_INSTANCE;
      case 0:
        return (byte) 1;
      default:
        return null;
    }
  }

}
