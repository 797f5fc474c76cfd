/*
 * A protobuf-lite style message whose single shared default instance is registered once when the
 * class loads; dynamicMethod answers requests by integer code with that instance, a fresh one, a
 * builder or a field description.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultConfigMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   
   private static final DefaultConfigMessage DEFAULT_INSTANCE = new DefaultConfigMessage();
   
   private ProtobufList fields = MutableArrayList.EMPTY;
   
   private ConfigMetadata config;
   
   private int bitField0;
   
   static {
      GeneratedMessageBase.registerDefaultInstance(DefaultConfigMessage.class, DEFAULT_INSTANCE);
   }
   
   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase generatedmessagebase) {
      int method = methodToInvoke - 1;
      if (method != 0) {
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     return null;
                  }
                  return DefaultConfigMessage.DEFAULT_INSTANCE;
               }
               return new LiteProtoBuilder(DefaultConfigMessage.DEFAULT_INSTANCE);
            }
            return new DefaultConfigMessage();
         }
         Object[] objectArray = {"",
                                 "",
                                 ProtoFloatQuad.class,
                                 ""};
         DefaultConfigMessage protomessage = DefaultConfigMessage.DEFAULT_INSTANCE;
         return new FieldInfo(protomessage, "", objectArray);
      }
      return (byte) 1;
   }
   
}
