package unnamed;

import java.util.List;

public final class ItemContentMapper3 extends LambdaBase implements ParamFunction {
   final ParamFunction $contentType;
   final List $items;

   public ItemContentMapper3(List items) {
      super(1);
      this.$contentType = DefaultContentType.CONTENT_TYPE;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int index = ((Number)value).intValue();
      return this.$contentType.invoke(this.$items.get(index));
   }
}
