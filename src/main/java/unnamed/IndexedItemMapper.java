package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper extends LambdaBase implements ParamFunction {

  final ParamFunction contentType;
  final List items;

  public IndexedItemMapper(ArrayList list) {
    super(1);
    this.contentType = ActionSelector.OP_19;
    this.items = list;
  }

  @Override
  public final Object invoke(Object v) {
    int i = ((Number) v).intValue();
    return contentType.invoke(items.get(i));
  }
}
