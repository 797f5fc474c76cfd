/*
 * Enumerates five callback names: configure, create, upgrade, downgrade, open.
 */
package unnamed;

public enum CallbackName {

    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN;

    private CallbackName() {
    }
}
