/*
 * Protobuf-lite message with four repeated message fields. The generated base class calls
 * dynamicMethod to obtain its default instance, builders, new instances and field layout.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoConfig4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoConfig4 DEFAULT_INSTANCE = new ProtoConfig4();
   /**
    * All four lists start as the same shared empty list object, because each initializer reads the
    * one before it.
    */
   private ProtobufList firstField = MutableArrayList.EMPTY;
   private ProtobufList secondField = firstField;
   private ProtobufList thirdField = secondField;
   private ProtobufList fourthField = thirdField;

   static {
      // Registering at class load lets the base class find the default instance by class.
      GeneratedMessageBase.registerDefaultInstance(ProtoConfig4.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(final int methodToInvoke, final GeneratedMessageBase generatedMessageBase) {
      // After subtracting 1, the values map as follows: 0 gives the byte 1, 2 the field layout, 3
      // a new instance, 4 a builder, 5 the default instance, and anything else null.
      int method = methodToInvoke - 1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoConfig4();
         }
         // The entries pair with the element classes of the four repeated fields, in field order.
         Object[] fields = {"", DefaultTypeMessageV2.class, "", ConfigRule.class, "", ConfigOption.class, "", ConfigTarget.class};
         ProtoConfig4 defaultInstance = DEFAULT_INSTANCE;
         return new FieldInfo(defaultInstance, "", fields);
      }
      return (byte) 1;
   }
}
