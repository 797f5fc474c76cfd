package unnamed;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSpliterator;
import org.apache.commons.io.function.IOSupplier;

public final class SpliteratorAdapter implements IOFunction, IOSupplier {
   
   public final IOSpliterator some;
   
   public SpliteratorAdapter(IOSpliterator spliterator) {
      some = spliterator;
   }
   
   @Override
   public Object apply(Object object) {
      return some.tryAdvance((IOConsumer) object);
   }
   
   @Override
   public Object get() {
      return some.trySplit();
   }
}
