/*
 * Registry hook whose populate call adds a strikethrough delimiter processor to the registry's
 * targets for kind 0, or a BlockStartRule built with 6 to its sources for any other kind.
 */
package unnamed;

/**
 * Adds one of two parser components to a registry, depending on the kind.
 */
public final class ParserExtension implements RegistryExtension, ExtensionMarker, SimpleXmlMarker {

   public final int kind;

   public ParserExtension(int kind) {
      this.kind = kind;
   }

   @Override
   public final void populate(ExtensionRegistry registry) {
      switch (this.kind) {
         case 0: {
            StrikethroughDelimiterProcessor processor = new StrikethroughDelimiterProcessor();
            registry.targets.add(processor);
            return;
         }
         // Every kind other than 0 lands here, so all such values add the same rule.
         default: {
            BlockStartRule rule = new BlockStartRule(6);
            registry.sources.add(rule);
            return;
         }
      }
   }
}
