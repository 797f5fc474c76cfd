/*
 * Protobuf-lite message holding a boolean flag, a count, four optional sub-messages and a oneof
 * value whose two boolean cases are chosen by valueCase. The static setters assign a sub-message
 * and mark its presence bit in bitField. dynamicMethod answers the base class's requests for
 * builders, new instances, the default instance, schema info and the initialization state. The
 * static block registers the default instance, which newBuilder and dynamicMethod rely on.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord9 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final ProtoRecord9 DEFAULT_INSTANCE = new ProtoRecord9();
   /**
    * Presence bits are 1 for layout, 4 for render, 8 for style, 16 for motion, and 32 for the
    * optional flag tested by hasOptionalFlag.
    */
   private int bitField;
   private Object value;
   private boolean flagEnabled;
   private int count;
   private ConfigMessage11 layoutSpec;
   private BuilderMessage renderSpec;
   private StyleSpecMessage styleSpec;
   private MotionSpec motionSpec;
   /**
    * Zero means no oneof case is set, while 5 and 6 select the two boolean getters, which return
    * false for any other case.
    */
   private int valueCase = 0;
   private byte memoizedInitialized = 2;

   // Registers the default instance with the base message class.
   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoRecord9.class, DEFAULT_INSTANCE);
   }

   public final boolean getValueFive() {
      if (this.valueCase == 5) {
         return (Boolean)this.value;
      } else {
         return false;
      }
   }
   public final boolean getValueSix() {
      if (this.valueCase == 6) {
         return (Boolean)this.value;
      } else {
         return false;
      }
   }

   public final int getCount() {
      return this.count;
   }

   
   public final boolean hasOptionalFlag() {
      return (this.bitField & 32) != 0;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
      // Subtracting one maps the method code to the index compared below. Any index without its
      // own branch stores whether arg was non-null as the initialized state.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     byte b = (byte) (arg == null ? 0 : 1);
                     this.memoizedInitialized = b;
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ProtoRecord9Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoRecord9();
            }
         } else {
            return new FieldInfo(DEFAULT_INSTANCE, "",
              new Object[] {"", "", "", "", "", "", "", "", ""});
         }
      }
      return this.memoizedInitialized;
   }

   
   public static void setStyleSpec(ProtoRecord9 message, StyleSpecMessage page) {
      message.styleSpec = page;
      message.bitField |= 8;
   }

   
   public static void setMotionSpec(ProtoRecord9 message, MotionSpec section) {
      message.motionSpec = section;
      message.bitField |= 16;
   }

   
   public static void setLayoutSpec(ProtoRecord9 message, ConfigMessage11 configMessage11) {
      message.layoutSpec = configMessage11;
      message.bitField |= 1;
   }

   
   public static void setRenderSpec(ProtoRecord9 message, BuilderMessage builder) {
      message.renderSpec = builder;
      message.bitField |= 4;
   }

   public static ProtoRecord9Builder newBuilder() {
      return (ProtoRecord9Builder) DEFAULT_INSTANCE.createBuilder();
   }
}
