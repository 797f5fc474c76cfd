/*
 * A protobuf-style message with two int fields and two String fields. A static block creates its
 * single default instance and registers it with GeneratedMessageBase. dynamicMethod returns that
 * instance, wraps it in a builder or builds field info around it, using the same request numbering
 * as the other messages in this package.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecordMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoRecordMessage2 defaultInstance;
   private int kind;
   private String label;
   private int version;
   private String value;

   static {
      ProtoRecordMessage2 instance = new ProtoRecordMessage2();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(ProtoRecordMessage2.class, instance);
   }

   /**
    * version starts at 1, while kind keeps Java's default of 0; both string fields are assigned
    * here, so a new instance never holds null in them.
    */
   public ProtoRecordMessage2() {
      this.label = "";
      this.value = "";
      this.version = 1;
   }

   // Returns the initialization flag, the message info, a new instance, a builder or the default instance.
   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
      // Requests 1, 3, 4, 5 and 6 become steps 0, 2, 3, 4 and 5. For example, 4 yields a new
      // instance; 2 or 7 return null.
      int step = methodToInvoke + -1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  if (step != 5) {
                     return null;
                  } else {
                     return defaultInstance;
                  }
               } else {
                  return new GeneratedLiteBuilder(defaultInstance);
               }
            } else {
               return new ProtoRecordMessage2();
            }
         } else {
            // Unlike BoolFlagsMessage's field info, this array ends with ProtoFieldInfo.VERIFIER.
            ProtoFieldInfo verifier = ProtoFieldInfo.VERIFIER;
            Object[] objects = new Object[]{"", "", "", "", verifier};
            return new FieldInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
