/*
 * Holds restored values per key and lets callers register suppliers under keys. fetch hands out
 * the restored values for a key one at a time, and subscribe queues a supplier under a non-blank
 * key. collectValues calls every supplier, checks each non-null result with the validator and puts
 * the results over the restored values in one map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class DeferredValueStore implements SaveableStateRegistry {
   public final Function1 validator;
   public final LinkedHashMap initialValues;
   public final LinkedHashMap pendingCallbacks;

   public DeferredValueStore(Map values, Function1 validator) {
      super();
      this.validator = validator;
      // A null map starts empty; otherwise the entries are copied into a new LinkedHashMap, so
      // later changes to the caller's map are not seen here.
      this.initialValues = values != null ? new LinkedHashMap(values) : new LinkedHashMap();
      this.pendingCallbacks = new LinkedHashMap();
   }

   @Override
   public final boolean matches(Object value) {
      // A validator that returns null makes the Boolean unboxing throw.
      return (Boolean)this.validator.invoke(value);
   }

   @Override
   public final SaveableStateRegistry.Callback2 subscribe(String key, Function0 callback) {
      int index = 0;

      // The loop only looks for one non-whitespace character. An empty or all-blank key never
      // enters the registering branch and reaches the failure call.
      for (int length = key.length(); index < length; ++index) {
         if (!CharsKt.isWhitespace(key.charAt(index))) {
            List callbacks = (List) this.pendingCallbacks.get(key);
            if (callbacks == null) {
               callbacks = new ArrayList();
               this.pendingCallbacks.put(key, callbacks);
            }

            // Several suppliers can share a key, and their registration order is kept.
            callbacks.add(callback);
            return new CallbackRegistration(this, key, callback);
         }
      }

      CoroutineErrors.fail("Registered key is empty or blank");
      return null;
   }

   public final Map collectValues() {
      Map result = ag7.p(this.initialValues);
      Set<Map.Entry> entries = this.pendingCallbacks.entrySet();

      for (Map.Entry entry : entries) {
         String key = (String) entry.getKey();
         List callbacks = (List) entry.getValue();
         // A key with one supplier stores that supplier's value wrapped by ListUtils2.wrap, and
         // stores nothing when the value is null. Any other count, zero included, stores a list of
         // all values with nulls kept in order.
         if (callbacks.size() == 1) {
            Object value = ((Function0) callbacks.get(0)).invoke();
            if (value != null) {
               if (this.matches(value)) {
                  result.put(key, ListUtils2.wrap(value));
               } else {
                  CoroutineErrors.illegalState(ValueDescriber.describe(value));
                  return null;
               }
            }
         } else {
            int size = callbacks.size();
            ArrayList values = new ArrayList(size);

            for (int index = 0; index < size; ++index) {
               Object value = ((Function0) callbacks.get(index)).invoke();
               if (value != null && !this.matches(value)) {
                  CoroutineErrors.illegalState(ValueDescriber.describe(value));
                  return null;
               }

               values.add(value);
            }

            result.put(key, values);
         }
      }

      return result;
   }

   @Override
   public final Object fetch(String key) {
      Map values = this.initialValues;
      List list;
      Object result = null;
      // The list is removed from the map first. With [a, b, c] the call returns a and puts back
      // [b, c]; with [a] it returns a and the key stays absent; a missing or empty list returns
      // null.
      if ((list = (List)values.remove(key)) != null && !list.isEmpty()) {
         if (list.size() > 1) {
            // The remainder is a subList view of the removed list.
            values.put(key, list.subList(1, list.size()));
         }

         result = list.get(0);
      }
      return result;
   }
}
