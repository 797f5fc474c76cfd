package unnamed;

import java.util.List;

public final class ListElementMapper extends LambdaBase implements ParamFunction {
  final List $items;
  final ParamFunction $contentType;

  public ListElementMapper(List items) {
    super(1);
    this.$contentType = ActionSelector.OP_23;
    this.$items = items;
  }

  @Override
  public final Object invoke(Object index) {
    return this.$contentType.invoke(this.$items.get(((Number)index).intValue()));
  }
}
