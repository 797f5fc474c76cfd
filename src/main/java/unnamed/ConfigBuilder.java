package unnamed;

/**
 * Collects the values a ConfigValues is built from; each stays null until it is set.
 */
public final class ConfigBuilder {
    public Object timestamp;
    public Object source;
    public Object enabled;
    public Object visible;
    public Object locked;
}
