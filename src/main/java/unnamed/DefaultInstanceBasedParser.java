/*
 * Loading this MessageTyped implementation's class first runs
 * ExtensionRegistryHolder.getInstance().
 */
package unnamed;

public final class DefaultInstanceBasedParser implements MessageTyped {
    static {
        ExtensionRegistryHolder.getInstance();
    }
}
