/*
 * Kotlin lambda that returns 56 dp converted to pixels, using the density of the given
 * DrawerState; the argument's value does not affect the result.
 */
package unnamed;
import androidx.compose.material.DrawerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.material3.DrawerDefaults;
import androidx.compose.ui.unit.Density;

public final class MinWidthProvider extends Lambda implements Function1 {
   final DrawerState drawerHolder;

   public MinWidthProvider(DrawerState drawerHolder) {
      super(1);
      this.drawerHolder = drawerHolder;
   }

   @Override
   public final Object invoke(Object anchor) {
      ((Number) anchor).floatValue();
      Density density = DrawerState.densityOf(this.drawerHolder);
      FloatAnimationSpec animationSpec = DrawerDefaults.DefaultAnimationSpec;
      return density.toPx(56.0F);
   }
}
