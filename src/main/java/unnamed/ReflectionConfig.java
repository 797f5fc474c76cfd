/*
 * Snapshots an ExtensionRegistry. entries lists the registry's sources, followed by the
 * ClassRegistry instance for each class in the registry's order set. handlers and targets hold the
 * registry's own list objects, not copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ReflectionConfig {
   public final ArrayList entries;
   public final ArrayList handlers;
   public final ExtrasKey extras;
   public final ArrayList targets;

   public ReflectionConfig(ExtensionRegistry registry) {
      ArrayList sources = registry.sources;
      Set order = registry.order;
      LinkedHashSet registered = ClassRegistry.registered;
      ArrayList list = new ArrayList();
      list.addAll(sources);

      // Classes are visited in the iteration order of the order set, and that order is carried
      // into entries.
      for (Class type : (Set<Class>)order) {
         list.add(ClassRegistry.instances.get(type));
      }

      this.entries = list;
      this.extras = new ExtrasKey(17);
      this.handlers = registry.handlers;
      this.targets = registry.targets;
      // This runs after handlers is assigned, so the holder wraps the same list the field refers
      // to.
      this.extras.add(new ArrayMapHolder(this.handlers, Collections.EMPTY_MAP, 6));
   }
}
