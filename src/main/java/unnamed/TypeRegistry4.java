/*
 * Fills providers from a set of entries. Each entry's a field is stored under the
 * ProviderType.class key, and priority 100 is recorded for that key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class TypeRegistry4 {
   public final HashMap providers = new HashMap();

   public TypeRegistry4(Set entries) {
      HashMap priorities = new HashMap();

      for (ProviderEntry entry : (Set<ProviderEntry>) entries) {
         entry.getClass();
         // An already registered provider with a higher priority is kept
         if (this.providers.containsKey(ProviderType.class)) {
            Integer priority = (Integer) priorities.get(ProviderType.class);
            evf.e(priority);
            // Every stored priority is 100, so this test never passes. Each entry replaces the
            // previous one, and the last entry iterated is kept.
            if (100 < priority.intValue()) {
               continue;
            }
         }

         this.providers.put(ProviderType.class, entry.a);
         priorities.put(ProviderType.class, 100);
      }
   }
}
