package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final CounterMessage defaultInstance;
   private HeaderInfo header;
   private int flags;
   private int version;

   @Override
   public final Object dynamicMethod(int i, GeneratedMessageBase extendableMessage) {
      Object obj;
      switch (i - 1) {
         case 0:
            obj = (byte) 1;
            break;
         case 1:
            obj = null;
            break;
         case 2:
            Object[] fieldSchema = new Object[]{"", "", MessageEnumVerifiers.COUNTER_FIELD_SCHEMA, ""};
            obj = new FieldInfo(defaultInstance, "", fieldSchema);
            break;
         case 3:
            obj = new CounterMessage();
            break;
         case 4:
            obj = new PlainMessageBuilder(defaultInstance);
            break;
         case 5:
            obj = defaultInstance;
            break;
         default:
            obj = null;
      }

      return obj;
   }

   static {
      CounterMessage instance = new CounterMessage();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(CounterMessage.class, defaultInstance);
   }
}
