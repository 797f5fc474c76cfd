package unnamed;

public abstract class DefaultSettings {

   public static final ComposableBlock DEFAULT_CONFIG;


   static {
      ComposeViewSetter setter = ComposeViewSetter.INSTANCE;
      DEFAULT_CONFIG = new ComposableBlock(setter, false, 210148896);
   }
}
