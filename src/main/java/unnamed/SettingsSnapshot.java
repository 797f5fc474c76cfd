/*
 * Copies one SettingsData item into final fields, so the snapshot keeps the references the item
 * held when it was constructed, even if the item's fields are reassigned later.
 */
package unnamed;

public final class SettingsSnapshot {
    public final String key;
    public final String label;
    public final String description;
    public final String iconUrl;
    public final ImmutableObjectList icon;
    public final String actionUrl;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer minValue;
    public final Integer maxValue;

    public SettingsSnapshot(final SettingsData item) {
        key = item.key;
        label = item.label;
        description = item.description;
        iconUrl = item.iconUrl;
        // The cast lets null through but throws ClassCastException when the item's icon is a
        // non-null value of another type.
        icon = (ImmutableObjectList) item.icon;
        actionUrl = item.actionUrl;
        enabled = item.enabled;
        visible = item.visible;
        required = item.required;
        minValue = item.minValue;
        maxValue = item.maxValue;
    }
}
