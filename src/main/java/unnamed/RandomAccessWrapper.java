/*
 * WrapperBase subclass that only adds the RandomAccess marker, so callers that test for it treat
 * the wrapped list as indexable.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessWrapper extends WrapperBase implements RandomAccess {
   public RandomAccessWrapper(TextDetectorState state, Object key, List list, WrapperBase parent) {
      super(state, key, list, parent);
   }
}
