/*
 * Protobuf message holding two nested messages, a version number and a bit field. It uses the same
 * dispatch on what - 1 as the other messages here, with a four-entry field array and a
 * CommonMessageBuilder as its builder. The static block registers the default instance when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final NestedProtoMessage DEFAULT_INSTANCE;
   /**
    * There is no explicit constructor, so the nested fields start as null and the ints as 0.
    */
   private int bitField0;
   private MetadataProto metadata;
   private DetailsProto nested;
   private int version;

   @Override
   public final Object dynamicMethod(int what, GeneratedMessageBase arg1) {
      // what = 1 returns 1, 3 the field info, 4 a new message, 5 a builder, 6 the default
      // instance; 2 and any other value return null.
      switch (what - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] varArg = new Object[]{"", "", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", varArg);
         case 3:
            return new NestedProtoMessage();
         case 4:
            return new CommonMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      NestedProtoMessage instance = new NestedProtoMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(NestedProtoMessage.class, instance);
   }
}
