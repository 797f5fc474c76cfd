package unnamed;

import java.util.List;

public final class ListItemLambda extends LambdaBase implements ParamFunction {

   final ParamFunction contentType;

   final List items;

   public ListItemLambda(List items) {
      super(1);
      this.contentType = Formatters.DEFAULT;
      this.items = items;
   }

   @Override
   public final Object invoke(Object obj) {
      int index = ((Number) obj).intValue();
      return this.contentType.invoke(this.items.get(index));
   }
}
