/*
 * Protobuf message with a string field and a boolean field. It answers the runtime through the
 * same dispatch on what - 1 as the other messages here, and it registers its default instance when
 * the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TextFlagMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private String text;
   private boolean flag;

   public TextFlagMessage() {
      // text is never null after construction, and flag keeps its default of false.
      this.text = "";
   }

   @Override
   public final Object dynamicMethod(int what, GeneratedMessageBase arg1) {
      // what = 1 returns 1, 3 the field info, 4 a new message, 5 a builder, 6 the default
      // instance; anything else returns null.
      switch (what-1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] varArg = new Object[]{"", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", varArg);
         case 3:
            return new TextFlagMessage();
         case 4:
            return new ProtoBuilder(TextFlagMessage.DEFAULT_INSTANCE);
         case 5:
            return TextFlagMessage.DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   private static final TextFlagMessage DEFAULT_INSTANCE;

   static {
      TextFlagMessage instance = new TextFlagMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(TextFlagMessage.class, instance);
   }
}
