/*
 * Immutable snapshot of five settings copied from a ConfigBuilder; a null builder field stays
 * null, and a builder field of another type throws ClassCastException here.
 */
package unnamed;

public final class ConfigValues {
    public final Long timestamp;
    public final SourceValue source;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;

    public ConfigValues(ConfigBuilder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.source = (SourceValue) builder.source;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.locked = (Boolean) builder.locked;
    }
}
