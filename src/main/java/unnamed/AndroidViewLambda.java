package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;

public final class AndroidViewLambda extends LambdaBase implements SuspendFunction2 {

   final int changed;
   final int defaultBits;
   final ParamFunction<Context, View> factory;
   final ParamFunction<View, UnitValue> update;
   final CoroutineContextNode modifier;

   public AndroidViewLambda(ParamFunction factory, CoroutineContextNode modifier, ParamFunction update, int changed, int defaultBits) {
      super(2);
      this.factory = factory;
      this.modifier = modifier;
      this.update = update;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      androidx.compose.ui.viewinterop.a.a(this.factory, this.modifier, this.update, composer, ToolbarUtils.interleaveBits(this.changed | 1), this.defaultBits);
      return UnitValue.INSTANCE;
   }
}
