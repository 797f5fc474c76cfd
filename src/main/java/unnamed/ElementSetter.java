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
   public final Object invoke(Object o) {
      Placeable it = (Placeable) o;
      this.placeableItem.element = it;
      return Unit.INSTANCE;
   }
}
