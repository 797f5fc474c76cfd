/*
 * Holds thirteen composable content singletons, built once when the class is loaded, plus two
 * fields taken from PluginDialogSingletons. Each singleton wraps a lambda in a
 * ComposableLambdaInstance with a fixed integer key and false as its second argument.
 * ScreenContentLambda receives the branch numbers 8 to 13 and ScreenContentLambda2 receives 22 to
 * 28, and each field name ends in the number its lambda was given.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;

/**
 * Declared abstract, so it cannot be instantiated; its fields are all static.
 */
public abstract class SnapshotScopeHelper {
   public static final ComposableLambda content8;
   public static final ComposableLambda content12;
   public static final ComposableLambda alternateContent25;
   public static final ComposableLambda alternateContent26;
   public static final ComposableLambda alternateContent27;
   public static final ComposableLambda alternateContent28;
   public static final ComposableLambda content13;
   public static final ComposableLambda content9;
   public static final ComposableLambda alternateContent22;
   public static final ComposableLambda alternateContent23;
   public static final ComposableLambda alternateContent24;
   public static final ComposableLambda content10;
   public static final ComposableLambda content11;
   /**
    * Both fields are set in their declarations, which run before the static block because Java
    * runs static initializers in textual order; they reuse PluginDialogSingletons values instead
    * of creating new lambdas.
    */
   public static final kotlin.jvm.functions.Function3 textButtonLabel = PluginDialogSingletons.confirmLabel;
   public static final Function2 iconContent = PluginDialogSingletons.closeIcon;

   static {
      // The construction order here differs from the field declaration order; this has no effect,
      // because no initializer reads another field.
      ScreenContentLambda lambda8 = new ScreenContentLambda(8);
      content8 = new ComposableLambdaInstance(lambda8, false, 1858845815);
      ScreenContentLambda lambda12 = new ScreenContentLambda(12);
      content12 = new ComposableLambdaInstance(lambda12, false, -1866032122);
      ScreenContentLambda2 lambda25 = new ScreenContentLambda2(25);
      alternateContent25 = new ComposableLambdaInstance(lambda25, false, -1289088885);
      ScreenContentLambda2 lambda26 = new ScreenContentLambda2(26);
      alternateContent26 = new ComposableLambdaInstance(lambda26, false, 1965586572);
      ScreenContentLambda2 lambda27 = new ScreenContentLambda2(27);
      alternateContent27 = new ComposableLambdaInstance(lambda27, false, 1547805270);
      ScreenContentLambda2 lambda28 = new ScreenContentLambda2(28);
      alternateContent28 = new ComposableLambdaInstance(lambda28, false, 2119034613);
      ScreenContentLambda lambda13 = new ScreenContentLambda(13);
      content13 = new ComposableLambdaInstance(lambda13, false, -1223597232);
      ScreenContentLambda lambda9 = new ScreenContentLambda(9);
      content9 = new ComposableLambdaInstance(lambda9, false, 1668522210);
      ScreenContentLambda2 lambda22 = new ScreenContentLambda2(22);
      alternateContent22 = new ComposableLambdaInstance(lambda22, false, 887567074);
      ScreenContentLambda2 lambda23 = new ScreenContentLambda2(23);
      alternateContent23 = new ComposableLambdaInstance(lambda23, false, 1059981155);
      ScreenContentLambda2 lambda24 = new ScreenContentLambda2(24);
      alternateContent24 = new ComposableLambdaInstance(lambda24, false, -591197587);
      ScreenContentLambda lambda10 = new ScreenContentLambda(10);
      content10 = new ComposableLambdaInstance(lambda10, false, -970792782);
      ScreenContentLambda lambda11 = new ScreenContentLambda(11);
      content11 = new ComposableLambdaInstance(lambda11, false, 747703633);
   }
}
