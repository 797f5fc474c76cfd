/*
 * Protobuf-lite style message holding one repeated entries list. It is driven by dispatch on a
 * method number in dynamicMethod. A static default instance is created and registered once at
 * class load, and schema info and builders are built from it.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ItemListMessage2 defaultInstance;
   private ProtobufList entries;

   public ItemListMessage2() {
      // Each new instance starts by pointing at the shared IntArrayList.EMPTY list rather than
      // allocating its own.
      ProtobufList list = IntArrayList.EMPTY;
      this.entries = list;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase extendableMessage) {
      Object result;
      // Method numbers start at 1. Method 1 yields 1, 3 a two-entry schema info, 4 a new instance,
      // 5 a GeneratedLiteBuilder, and 6 the default instance. Method 2 and unknown numbers give
      // null.
      switch (method - 1) {
         case 0:
            result = (byte) 1;
            break;
         case 1:
            result = null;
            break;
         case 2:
            Object[] fieldSchema = new Object[]{"", MessageEnumVerifiers.ITEM_FIELD_SCHEMA};
            result = new FieldInfo(defaultInstance, "", fieldSchema);
            break;
         case 3:
            result = new ItemListMessage2();
            break;
         case 4:
            result = new GeneratedLiteBuilder(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      ItemListMessage2 instance = new ItemListMessage2();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(ItemListMessage2.class, defaultInstance);
   }
}
