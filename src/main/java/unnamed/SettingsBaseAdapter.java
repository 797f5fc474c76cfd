/*
 * Empty final subclass of AbstractValueType that adds no members.
 */
package unnamed;

public final class SettingsBaseAdapter extends AbstractValueType {}
