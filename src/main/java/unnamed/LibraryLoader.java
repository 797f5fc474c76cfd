package unnamed;

public final class LibraryLoader implements MessageTyped {
    static {
        // Loading this class forces ExtensionRegistryHolder's instance to be created.
        ExtensionRegistryHolder.getInstance();
    }
}
