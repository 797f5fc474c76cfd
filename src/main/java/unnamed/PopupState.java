/*
 * Two-state enum recording whether a popup is Closed or Open.
 */
package unnamed;

public enum PopupState {
    Closed,
    Open
}
