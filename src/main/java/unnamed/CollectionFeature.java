package unnamed;

import java.util.Collection;

import org.apache.sshd.common.OptionalFeature;

public final class CollectionFeature implements OptionalFeature {
   public final int kind;
   public final Collection collection;

   public CollectionFeature(int kind, Collection collection) {
      this.kind = kind;
      this.collection = collection;
   }

   @Override
   public final boolean isSupported() {
      // Kind 0 picks one check and any other kind picks the other; both receive the same
      // collection.
      switch (this.kind) {
         case 0:
            return OptionalFeatureLambdas.u(this.collection);
         default:
            return OptionalFeatureLambdas.G(this.collection);
      }
   }
}
