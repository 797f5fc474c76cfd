/*
 * Protobuf-lite message holding text fields, nested config parts, a scale, an enabled flag, an
 * index, a mode and two repeated lists. The static setters write a field and set its bit in
 * bitFields. The static initializer registers the shared default instance that newBuilder and
 * dynamicMethod rely on.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChatConfigMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ChatConfigMessage DEFAULT_INSTANCE;
   /**
    * Presence bits used here are 8 for thumbnail, 16 for footer, 128 for index and 256 for scale.
    */
   private int bitFields;
   private String title = "";
   private String subtitle = "";
   private ConfigPart thumbnail;
   private String label = "";
   private ConfigPart footer;
   private ConfigHeader header;
   private ConfigExtra extra;
   private DocumentHeaderProto option;
   private float scale;
   private boolean enabled;
   private int index = -1;
   private ProtobufList items = MutableArrayList.EMPTY;
   /**
    * Starts out as the same empty list object as items.
    */
   private ProtobufList otherItems = items;
   private int mode = -1;

   public static void setFooter(ChatConfigMessage message, ConfigPart value) {
      message.footer = value;
      message.bitFields |= 16;
   }

   public static void clearIndex(ChatConfigMessage message) {
      message.bitFields |= 128;
      message.index = -1;
   }

   public static void setScale(ChatConfigMessage message, float value) {
      message.bitFields |= 256;
      message.scale = value;
   }

   public static ChatConfigMessageBuilder newBuilder() {
      return (ChatConfigMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setThumbnail(ChatConfigMessage message, ConfigPart value) {
      message.thumbnail = value;
      message.bitFields |= 8;
   }

   @Override
   public Object dynamicMethod(int method, GeneratedMessageBase arg) {
      // The request code is shifted down by one before the switch. Code 1 returns byte 1, code 2
      // and unknown codes return null, and code 3 returns a FieldInfo over DEFAULT_INSTANCE with a
      // fifteen-entry array. Code 4 returns a fresh message, code 5 a builder and code 6 the
      // default instance.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", objectArray);
         case 3:
            return new ChatConfigMessage();
         case 4:
            return new ChatConfigMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   static {
      GeneratedMessageBase.registerDefaultInstance(ChatConfigMessage.class, DEFAULT_INSTANCE = new ChatConfigMessage());
   }
}
