/*
 * A list view over backingList. Size, isEmpty and range removal go straight to the backing list.
 * Iteration wraps the backing iterator in a MappingListIterator that receives this list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedSequentialList extends AbstractSequentialList
  implements Serializable
{
  final List backingList;
  final ValueTransform transform;

  public TransformedSequentialList(List paramList, ValueTransform paramValueTransform)
  {
    // A null list throws NullPointerException here; transform is not checked.
    paramList.getClass();
    this.backingList = paramList;
    this.transform = paramValueTransform;
  }

  public final boolean isEmpty()
  {
    return this.backingList.isEmpty();
  }

  public final ListIterator listIterator(int paramInt)
  {
    List localList = this.backingList;
    // Positional get, set, add and remove inherited from AbstractSequentialList all go through
    // this iterator.
    return new MappingListIterator(this, localList.listIterator(paramInt), 1);
  }

  public final void removeRange(int paramInt1, int paramInt2)
  {
    // Clearing the subList view removes the half-open range from backingList itself.
    this.backingList.subList(paramInt1, paramInt2).clear();
  }

  public final int size()
  {
    return this.backingList.size();
  }
}
