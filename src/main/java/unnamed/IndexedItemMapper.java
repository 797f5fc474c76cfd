package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to the content type of the item at that position, using
 * ContentTypeFunctions.DEFAULT, which the constructor sets for every instance.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {

  final Function1 contentType;
  final List items;

  public IndexedItemMapper(ArrayList items) {
    super(1);
    this.contentType = ContentTypeFunctions.DEFAULT;
    this.items = items;
  }

  @Override
  public final Object invoke(Object index) {
    int itemIndex = ((Number) index).intValue();
    // An index outside the list throws from items.get before the content-type function runs.
    return contentType.invoke(items.get(itemIndex));
  }
}
