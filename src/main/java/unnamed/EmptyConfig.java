package unnamed;

/**
 * The empty configuration; Defaults reads DEFAULT while it is initialized.
 */
public final class EmptyConfig {
    public static final EmptyConfig DEFAULT = new EmptyConfig();

    private EmptyConfig() {
    }
}
