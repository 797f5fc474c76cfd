/*
 * Protobuf-lite message with int, long and two string fields. The static block registers its
 * default instance, and dynamicMethod returns the runtime's requested object by int code.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStringMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

  // Fields are accessed by the message runtime through their names.
  private static final ProtoStringMessage zzb = new ProtoStringMessage();
  private int zzd;
  private int zzf;
  private long zzh;
  /**
   * String fields start empty rather than null.
   */
  private String zze = "";
  private String zzg = "";

  static {
    GeneratedMessageBase.registerDefaultInstance(
        ProtoStringMessage.class, zzb);
  }

  @Override
  public final Object dynamicMethod(int method, GeneratedMessageBase msgClass) {
    // Codes map as follows: 1 gives byte 1, 3 the field table, 4 a new empty message, 5 a builder,
    // 6 the default instance zzb. Codes 2 and any unlisted code give null.
    int methodToInvoke = method - 1;
    if (methodToInvoke != 0) {
      if (methodToInvoke != 2) {
        if (methodToInvoke != 3) {
          if (methodToInvoke != 4) {
            if (methodToInvoke != 5)
              return null;
            return zzb;
          }
          return new SharedMessageBuilder(zzb);
        }
        return new ProtoStringMessage();
      }
      Object[] objects = new Object[]{
          "",
          "",
          "",
          "",
          ""
      };
      return new FieldInfo(zzb,
          "",
          objects);
    }
    return (byte) 1;
  }
}
