/*
 * Function from a list index to the content type of the item at that index, using
 * ContentTypeFunctions.DEFAULT; an out-of-range index throws from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListElementMapper extends Lambda implements Function1 {
  final List items;
  final Function1 contentType;

  public ListElementMapper(List items) {
    super(1);
    this.contentType = ContentTypeFunctions.DEFAULT;
    this.items = items;
  }

  @Override
  public final Object invoke(Object index) {
    return this.contentType.invoke(this.items.get(((Number)index).intValue()));
  }
}
