/*
 * A lite message with one int, one float and two string fields. The shared default instance is
 * registered in the static block so the message runtime can find it. The runtime calls
 * dynamicMethod for initialization checks, field layout, new instances, builders and the default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage10 extends GeneratedMessageBase implements MessageLiteOrBuilder {
   private static final SettingsMessage10 DEFAULT_INSTANCE = new SettingsMessage10();
   // Field names are resolved reflectively by the message runtime.
   private int zbd;
   private float zbf;
   private String zbe = "";
   private String zbg = "";

   static {
      GeneratedMessageBase.registerDefaultInstance(SettingsMessage10.class, DEFAULT_INSTANCE);
   }

   // Dispatches on the operation index passed by the message runtime.
   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
    // method is one-based. 1 returns 1 (always initialized), 3 the field layout, 4 a new instance,
    // 5 a builder and 6 the default instance. 2 and any other value return null.
    int index = method - 1;
    switch (index) {
       case 0:
          return (byte) 1;
       case 1:
       default:
          return null;
       case 2:
          Object[] objects = {"", "", "", ""};
          return new FieldInfo(
             SettingsMessage10.DEFAULT_INSTANCE,
                  "",
                  objects
          );
       case 3:
          return new SettingsMessage10();
       case 4:
          return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
       case 5:
          return SettingsMessage10.DEFAULT_INSTANCE;
    }
   }
}
