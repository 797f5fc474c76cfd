/*
 * Holds ten prebuilt composable lambdas as static finals, created once when the class is
 * initialized. Each wraps a content lambda, picked by its kind number, together with a fixed
 * integer key. The Function2 fields hold DialogTextLambda kinds 22 to 25. The Function3 fields
 * hold ComposableSectionRenderer kinds 0 to 4 and SlotContentLambda kind 29. Each field's number
 * matches its kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class MeasureUtils {
   static {
      // Assigning these fields above their declarations is legal because each is assigned by
      // simple name exactly once in this block, as final fields require.
      SlotContentLambda content29 = new SlotContentLambda(29);
      ComposableLambda slot29 = new ComposableLambdaInstance(content29, false, -881977676);
      spec29Table = slot29;
      ComposableLambda slot22 = new ComposableLambdaInstance(new DialogTextLambda(22), false, 1464955936);
      spec22Table = slot22;
      ComposableLambda slot23 = new ComposableLambdaInstance(new DialogTextLambda(23), false, 1120040191);
      spec23Table = slot23;
      ComposableLambda slot0 = new ComposableLambdaInstance(new ComposableSectionRenderer(0), false, -77578517);
      spec0Table = slot0;
      ComposableLambda slot24 = new ComposableLambdaInstance(new DialogTextLambda(24), false, 467792215);
      spec24Table = slot24;
      ComposableLambda slot25 = new ComposableLambdaInstance(new DialogTextLambda(25), false, -283756938);
      spec25Table = slot25;
      ComposableLambda slot1 = new ComposableLambdaInstance(new ComposableSectionRenderer(1), false, 1626886343);
      spec1Table = slot1;
      ComposableLambda slot2 = new ComposableLambdaInstance(new ComposableSectionRenderer(2), false, -268047494);
      spec2Table = slot2;
      ComposableLambda slot3 = new ComposableLambdaInstance(new ComposableSectionRenderer(3), false, 482173077);
      spec3Table = slot3;
      ComposableLambda slot4 = new ComposableLambdaInstance(new ComposableSectionRenderer(4), false, 123102965);
      spec4Table = slot4;
   }

   public static final Function3 spec0Table;
   public static final Function2 spec22Table;
   public static final Function2 spec23Table;
   public static final Function2 spec24Table;
   public static final Function2 spec25Table;
   public static final Function3 spec1Table;
   public static final Function3 spec2Table;
   public static final Function3 spec3Table;
   public static final Function3 spec4Table;
   public static final Function3 spec29Table;
}
