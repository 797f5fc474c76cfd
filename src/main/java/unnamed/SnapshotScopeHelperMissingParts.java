package unnamed;
import kotlin.jvm.functions.Function2;

// The composable singletons of SnapshotScopeHelper that nothing in the app reads, built from ScreenContentLambda2's
// capture-less kinds 22-28 (a constructor form the first commit's ScreenContentLambda2 lacks). Moved here unchanged;
// listed, so not built.
public abstract class SnapshotScopeHelperMissingParts {
   public static final Function2 alternateContent25;
   public static final Function2 alternateContent26;
   public static final Function2 alternateContent27;
   public static final Function2 alternateContent28;
   public static final Function2 alternateContent22;
   public static final Function2 alternateContent23;
   public static final Function2 alternateContent24;

   static {
      ScreenContentLambda2 lambda25 = new ScreenContentLambda2(25);
      alternateContent25 = new ContentSlot4(lambda25, false, -1289088885);
      ScreenContentLambda2 lambda26 = new ScreenContentLambda2(26);
      alternateContent26 = new ContentSlot4(lambda26, false, 1965586572);
      ScreenContentLambda2 lambda27 = new ScreenContentLambda2(27);
      alternateContent27 = new ContentSlot4(lambda27, false, 1547805270);
      ScreenContentLambda2 lambda28 = new ScreenContentLambda2(28);
      alternateContent28 = new ContentSlot4(lambda28, false, 2119034613);
      ScreenContentLambda2 lambda22 = new ScreenContentLambda2(22);
      alternateContent22 = new ContentSlot4(lambda22, false, 887567074);
      ScreenContentLambda2 lambda23 = new ScreenContentLambda2(23);
      alternateContent23 = new ContentSlot4(lambda23, false, 1059981155);
      ScreenContentLambda2 lambda24 = new ScreenContentLambda2(24);
      alternateContent24 = new ContentSlot4(lambda24, false, -591197587);
   }
}
