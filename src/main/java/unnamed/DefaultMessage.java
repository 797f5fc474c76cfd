/*
 * A message type holding a status int that starts at 0 and an untyped value, with one default
 * instance registered with the base class when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   
   private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();
   
   private int status = 0;
   
   private Object value;
   
   static {
      GeneratedMessageBase.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
   }
   
   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase generatedmessagelite) {
      int method = methodToInvoke - 1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     return null;
                  }
                  return DefaultMessage.DEFAULT_INSTANCE;
               }
               return new GeneratedLiteBuilder(DefaultMessage.DEFAULT_INSTANCE);
            }
            return new DefaultMessage();
         }
         Object[] objectArray = {"", ""};
         DefaultMessage protomessage = DefaultMessage.DEFAULT_INSTANCE;
         return new FieldInfo(protomessage, "", objectArray);
      }
      return (byte) 1;
   }
   
}
