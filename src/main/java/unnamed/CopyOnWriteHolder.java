package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract class CopyOnWriteHolder extends GeneratedMessageBase implements MessageLiteOrBuilder {
   protected ExtensionFieldSet extensions = ExtensionFieldSet.DEFAULT;

   // Replaces an immutable set with a mutable copy before handing it out.
   public final ExtensionFieldSet getForWrite() {
      // The field starts as the shared DEFAULT; cloning an immutable set keeps writes local to
      // this holder.
      if (this.extensions.isImmutable) {
         this.extensions = this.extensions.clone();
      }

      return this.extensions;
   }
}
