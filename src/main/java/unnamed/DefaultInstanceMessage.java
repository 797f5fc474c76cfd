/*
 * A protobuf-lite style message with a shared default instance that is registered with the base
 * class when the class loads. Its single dynamicMethod dispatches on a method number and returns
 * the initialization marker, field info, a new instance, a builder or the default instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultInstanceMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   /**
    * This runs before the static block, so the instance already exists when it is registered.
    */
   private static final DefaultInstanceMessage DEFAULT_INSTANCE = new DefaultInstanceMessage();
   private int bitField0;
   private String text = "";
   private int mode;
   private float ratio;
   private ProtobufList items;
   private ProtobufList cachedItems;

   public DefaultInstanceMessage() {
      // Mode starts at -1 instead of Java's default of 0. The two list fields share one empty list
      // until they are replaced.
      this.mode = -1;
      ProtobufList empty = MutableArrayList.EMPTY;
      this.items = empty;
      this.cachedItems = empty;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      // The method number is shifted to a zero-based index. Method 1 returns the byte 1, 3 returns
      // field info, 4 a fresh message, 5 a builder over the default instance and 6 the default
      // instance itself. Any other number, including 2, returns null.
      int methodIndex = method - 1;
      if (methodIndex != 0) {
         if (methodIndex != 2) {
            if (methodIndex != 3) {
               if (methodIndex != 4) {
                  if (methodIndex != 5) {
                     other = null;
                  } else {
                     other = DEFAULT_INSTANCE;
                  }

                  return other;
               } else {
                  return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new DefaultInstanceMessage();
            }
         } else {
            Object[] fieldInfo = new Object[]{"", "", "", "", "", ""};
            DefaultInstanceMessage defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", fieldInfo);
         }
      } else {
         return (byte)1;
      }
   }

   static {
      // Registration lets the base class find the default instance by class.
      GeneratedMessageBase.registerDefaultInstance(DefaultInstanceMessage.class, DEFAULT_INSTANCE);
   }
}
