package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {

  final Function1 contentType;
  final List items;

  public IndexedItemMapper(ArrayList list) {
    super(1);
    this.contentType = ContentTypeFunctions.DEFAULT;
    this.items = list;
  }

  @Override
  public final Object invoke(Object v) {
    int i = ((Number) v).intValue();
    return contentType.invoke(items.get(i));
  }
}
