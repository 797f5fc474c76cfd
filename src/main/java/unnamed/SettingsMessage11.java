/*
 * Protobuf-lite style settings message with seven strings, a repeated items list, a tag, three
 * booleans and two ints. Static helpers change a given instance, and each scalar write also sets
 * that field's presence bit in bitField0. dynamicMethod supplies the runtime hooks. newBuilder and
 * getDefaultInstance both start from the default instance registered at class load.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;

public final class SettingsMessage11 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final SettingsMessage11 defaultInstance;
   /**
    * These are presence bits set by the helpers below: 1 name, 2 title, 4 summary, 8 path, 16
    * label, 32 hint, 64 note, 128 tag, 256 enabled, 512 visible, 2048 width, 4096 height.
    */
   private int bitField0;
   private String name;
   private String title;
   private String summary;
   private String path;
   private String label;
   private String hint;
   private String note;
   private ProtobufList items;
   private String tag;
   private boolean enabled;
   private boolean visible;
   private boolean pinned;
   private int width;
   private int height;

   /**
    * Strings start empty and items starts at the shared empty list, so a fresh instance has no
    * null string or list fields.
    */
   public SettingsMessage11() {
      ProtobufList emptyItems = MutableArrayList.EMPTY;
      this.name = "";
      this.title = "";
      this.summary = "";
      this.path = "";
      this.label = "";
      this.hint = "";
      this.note = "";
      this.items = emptyItems;
      this.tag = "";
   }

   public static GeneratedLiteBuilder newBuilder() {
      return (GeneratedLiteBuilder)defaultInstance.createBuilder();
   }

   public static SettingsMessage11 getDefaultInstance() {
      return defaultInstance;
   }

   public final String getLabel() {
      return this.label;
   }

   public static void setName(SettingsMessage11 message, String name) {
      message.bitField0 |= 1;
      message.name = name;
   }

   public static void setTitle(SettingsMessage11 message, String title) {
      message.bitField0 |= 2;
      message.title = title;
   }

   /**
    * Clearing still sets presence bit 4, so summary counts as present with an empty value; hint
    * and note are cleared the same way.
    */
   public static void clearSummary(SettingsMessage11 message) {
      message.bitField0 |= 4;
      message.summary = "";
   }

   public static void setPath(SettingsMessage11 message, String path) {
      message.bitField0 |= 8;
      message.path = path;
   }

   public static void setLabel(SettingsMessage11 message, String label) {
      message.bitField0 |= 16;
      message.label = label;
   }

   public static void clearHint(SettingsMessage11 message) {
      message.bitField0 |= 32;
      message.hint = "";
   }

   public static void clearNote(SettingsMessage11 message) {
      message.bitField0 |= 64;
      message.note = "";
   }

   /**
    * The current list may be shared and unmodifiable, so the first append swaps in a mutable copy,
    * and later calls reuse it. No presence bit is set for items.
    */
   public static void addAllItems(SettingsMessage11 message, Iterable values) {
      ProtobufList current = message.items;
      if (!current.isModifiable()) {
         message.items = GeneratedMessageBase.mutableCopy(current);
      }

      AbstractMessageLite.addAll(values, message.items);
   }

   public static void setTag(SettingsMessage11 message, String tag) {
      message.bitField0 |= 128;
      message.tag = tag;
   }

   public static void setEnabled(SettingsMessage11 message, boolean enabled) {
      message.bitField0 |= 256;
      message.enabled = enabled;
   }

   public static void setVisible(SettingsMessage11 message, boolean visible) {
      message.bitField0 |= 512;
      message.visible = visible;
   }

   /**
    * Width takes bit 2048; bit 1024 is set by none of these helpers.
    */
   public static void setWidth(SettingsMessage11 message, int width) {
      message.bitField0 |= 2048;
      message.width = width;
   }

   public static void setHeight(SettingsMessage11 message, int height) {
      message.bitField0 |= 4096;
      message.height = height;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
      Object result;
      // Method numbers start at 1. Method 1 yields 1, 3 schema info over a fifteen-entry array, 4
      // a new instance, 5 a builder, and 6 the default. Method 2 and unknown numbers give null.
      switch (method - 1) {
         case 0:
            result = (byte) 1;
            break;
         case 1:
            result = null;
            break;
         case 2:
            result = new FieldInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            break;
         case 3:
            result = new SettingsMessage11();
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
      defaultInstance = new SettingsMessage11();
      GeneratedMessageBase.registerDefaultInstance(SettingsMessage11.class, defaultInstance);
   }
}
