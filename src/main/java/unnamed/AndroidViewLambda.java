package unnamed;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AndroidViewLambda extends Lambda implements Function2 {

   final int changed;
   final int defaultBits;
   final Function1<Context, View> factory;
   final Function1<View, Unit> update;
   final Modifier modifier;

   public AndroidViewLambda(Function1 factory, Modifier modifier, Function1 update, int changed, int defaultBits) {
      super(2);
      this.factory = factory;
      this.modifier = modifier;
      this.update = update;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      ((Number) changedObj).intValue();
      AndroidView_androidKt.AndroidView(this.factory, this.modifier, this.update, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
      return Unit.INSTANCE;
   }
}
