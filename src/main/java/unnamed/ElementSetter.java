package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class ElementSetter extends Lambda implements ParamFunction {
   final ObjectRef $placeableItem;

   public ElementSetter(ObjectRef placeableItem) {
      super(1);
      this.$placeableItem = placeableItem;
   }

   @Override
   public final Object invoke(Object o) {
      Placeable it = (Placeable) o;
      this.$placeableItem.element = it;
      return UnitValue.INSTANCE;
   }
}
