/*
 * Exposes an IOSpliterator through two functional interfaces: apply advances it with a given
 * IOConsumer, and get splits it.
 */
package unnamed;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSpliterator;
import org.apache.commons.io.function.IOSupplier;

public final class SpliteratorAdapter implements IOFunction, IOSupplier {
   
   public final IOSpliterator spliterator;
   
   public SpliteratorAdapter(IOSpliterator spliterator) {
      this.spliterator = spliterator;
   }
   
   @Override
   public Object apply(Object action) {
      return spliterator.tryAdvance((IOConsumer) action);
   }
   
   @Override
   public Object get() {
      return spliterator.trySplit();
   }
}
