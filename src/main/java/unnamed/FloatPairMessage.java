/*
 * Protobuf lite message with two float fields. Its default instance is created and registered with
 * GeneratedMessageBase when the class initializes, so dynamicMethod can hand that instance out.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatPairMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

   private static final FloatPairMessage DEFAULT_INSTANCE;
   private float offsetX;
   private float offsetY;

   static {
      FloatPairMessage instance = new FloatPairMessage();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(FloatPairMessage.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase message) {
      // Codes are shifted down by one. Code 1 returns the byte 1, 2 returns null, 3 builds field
      // info over the default instance, 4 returns a fresh instance, 5 returns a builder seeded
      // with the default, 6 returns the default itself, and anything else returns null.
      int index = method - 1;
      switch(index) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         FloatPairMessage defaultInstance = DEFAULT_INSTANCE;
         return new FieldInfo(defaultInstance, "", objects);
      case 3:
         return new FloatPairMessage();
      case 4:
         return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
