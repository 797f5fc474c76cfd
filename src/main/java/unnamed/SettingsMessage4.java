/*
 * Protobuf lite message with eleven private instance fields: a flags int, six float transform
 * values, a ColorFilterInfo, two ints and an opacity float. Its runtime behavior is reached
 * through dynamicMethod. When the class loads, the static block registers the single
 * DEFAULT_INSTANCE with GeneratedMessageBase.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage4 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
   private int flags;
   private float pivotX;
   private float rotation;
   private float translationX;
   private float translationY;
   private float scaleX;
   private float scaleY;
   private ColorFilterInfo colorFilter;
   private int count;
   private int mode;
   private float opacity;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            // The two verifier entries sit at positions 5 and 7 of the array, so reordering the
            // array moves them.
            Object[] objects = new Object[]{"", "", "", "", "", ProtoFieldInfo.FIRST_FIELD_VERIFIER, "", ProtoFieldInfo.SECOND_FIELD_VERIFIER, "", "", "", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsMessage4();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      GeneratedMessageBase.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
   }
}
