/*
 * Protobuf-lite message on a copy-on-write base. It caches its initialization check in
 * memoizedIsInitialized, and dynamicMethod also answers the usual requests for field info, new
 * instances, builders and the default instance.
 */
package unnamed;

public final class ProtoSettings5 extends CopyOnWriteHolder {
   private static final ProtoSettings5 DEFAULT_INSTANCE = new ProtoSettings5();
   private int zze;
   private double zzf;
   private int zzg;
   private int zzh;
   private double zzi;
   private double zzj;
   /**
    * 2 means the check has not been computed yet; dynamicMethod later stores 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageBase.registerDefaultInstance(ProtoSettings5.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
      switch(method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] fields = new Object[]{"", "", "", "", "", ""};
            return new FieldInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoSettings5();
         case 4:
            return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            // Every method code not listed lands here, including code 2. A null argument records 0
            // and any other argument records 1.
            this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
            return null;
      }
   }
}
