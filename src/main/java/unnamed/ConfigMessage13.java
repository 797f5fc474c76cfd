/*
 * Lite message type with one boolean field and a presence bit word; the static block builds the
 * default instance and registers it. dynamicMethod switches on the operation code minus one: code
 * 1 returns the memoized initialization byte, 3 returns field layout info, 4 a new instance, 5 a
 * builder and 6 the default instance.
 */
package unnamed;

public final class ConfigMessage13 extends CopyOnWriteHolder {
   private static final ConfigMessage13 DEFAULT_INSTANCE;
   private int bitField0;
   private boolean hasFlag;
   private byte memoizedIsInitialized = 2;

   static {
      ConfigMessage13 instance = new ConfigMessage13();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(ConfigMessage13.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] fields = new Object[]{"", ""};
         return new FieldInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
         return new ConfigMessage13();
      case 4:
         return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         // Codes with no case of their own, 2 among them, store 1 for a non-null argument and 0
         // for null.
         this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
         return null;
      }
   }
}
