package unnamed;

import java.util.List;

public final class ItemIndexMapper extends LambdaBase implements ParamFunction {
   final ParamFunction $key;
   
   final List $items;
   
   public ItemIndexMapper(DispatchingFunction2 key, List items) {
      super(1);
      this.$key = key;
      this.$items = items;
   }
   
   @Override
   public final Object invoke(Object i) {
      int intValue = ((Number) i).intValue();
      return $key.invoke($items.get(intValue));
   }
}
