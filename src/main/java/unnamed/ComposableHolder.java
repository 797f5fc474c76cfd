package unnamed;

public abstract class ComposableHolder {

   public static final ContentSlot4 defaultLambda;

   static {
      ComposeViewSetter ComposeSkippableB = ComposeViewSetter.ComposeSkippableB;
      defaultLambda = new ContentSlot4(ComposeSkippableB, false, -1131826196);
   }
}
