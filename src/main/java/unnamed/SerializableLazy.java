/*
 * A lazily computed value that runs its initializer on the first getValue and caches the result. A
 * sentinel marks that the value has not been computed yet. Serialization always writes a LazyProxy
 * holding the computed value, and direct deserialization is rejected.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class SerializableLazy implements ValueHolder3, Serializable {
   private Function0<Object> initializer;
   private Object _value;

   public SerializableLazy(Function0 initializer) {
      this.initializer = initializer;
      // The sentinel stands for "not computed". A null result is therefore cached like any other
      // value.
      this._value = NodeEnvironmentDispatcher.KIND_5;
   }

   private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
      // Only the proxy path can rebuild an instance.
      throw new InvalidObjectException("Deserialization is supported via proxy only");
   }

   private final Object writeReplace() {
      // Serialization forces the initializer to run so that the proxy carries a real value.
      return new LazyProxy(this.getValue());
   }

   @Override
   public final Object getValue() {
      Object value;
      if (this._value == NodeEnvironmentDispatcher.KIND_5) {
         Function0<Object> initializer = this.initializer;
         value = initializer.invoke();
         this._value = value;
         // The initializer is dropped after it runs so that it and anything it captured can be
         // released.
         this.initializer = null;
         value = this._value;
      } else {
         value = this._value;
      }

      return value;
   }

   @Override
   public final String toString() {
      // This does not force initialization, so printing never runs the initializer.
      return this._value != NodeEnvironmentDispatcher.KIND_5 ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
