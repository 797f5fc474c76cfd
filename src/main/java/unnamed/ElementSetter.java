/*
 * A one-argument lambda that stores the Placeable it receives into a shared ObjectRef, so code
 * holding the same ref can read it after the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.layout.Placeable;

public final class ElementSetter extends Lambda implements Function1 {
   final ObjectRef placeableItem;

   public ElementSetter(ObjectRef placeableItem) {
      super(1);
      this.placeableItem = placeableItem;
   }

   @Override
   public final Object invoke(Object placeableArg) {
      // A non-Placeable argument throws ClassCastException here.
      Placeable placeable = (Placeable) placeableArg;
      // Overwrites any earlier value, so the most recent call wins.
      this.placeableItem.element = placeable;
      return Unit.INSTANCE;
   }
}
