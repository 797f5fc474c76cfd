package unnamed;

public final class NamedEntryWrapper extends ParsedEntryBase {
   public NamedEntryWrapper(String name) {
      super(name, null, false, 1);
   }
}
