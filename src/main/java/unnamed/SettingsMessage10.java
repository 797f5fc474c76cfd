package unnamed;

public final class SettingsMessage10 extends b2f implements y2f {
   private static final SettingsMessage10 DEFAULT_INSTANCE = new SettingsMessage10();
   // Field names are resolved reflectively by the message runtime.
   private int zbd;
   private float zbf;
   private String zbe = "";
   private String zbg = "";

   static {
      b2f.k(SettingsMessage10.class, DEFAULT_INSTANCE);
   }

   // Dispatches on the operation index passed by the message runtime.
   @Override
   public final Object o(int method, b2f other) {
    int index = method - 1;
    switch (index) {
       case 0:
          return (byte) 1;
       case 1:
       default:
          return null;
       case 2:
          Object[] objects = {"", "", "", ""};
          return new g3f(
             SettingsMessage10.DEFAULT_INSTANCE,
                  "",
                  objects
          );
       case 3:
          return new SettingsMessage10();
       case 4:
          return new MessageBuilderImpl(DEFAULT_INSTANCE);
       case 5:
          return SettingsMessage10.DEFAULT_INSTANCE;
    }
   }
}
