package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ItemListMessage2 defaultInstance;
   private ProtobufList entries;

   public ItemListMessage2() {
      ProtobufList list = IntArrayList.EMPTY;
      this.entries = list;
   }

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
            Object[] fieldSchema = new Object[]{"", MessageEnumVerifiers.ITEM_FIELD_SCHEMA};
            obj = new FieldInfo(defaultInstance, "", fieldSchema);
            break;
         case 3:
            obj = new ItemListMessage2();
            break;
         case 4:
            obj = new GeneratedLiteBuilder(defaultInstance);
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
      ItemListMessage2 instance = new ItemListMessage2();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(ItemListMessage2.class, defaultInstance);
   }
}
