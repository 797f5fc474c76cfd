/*
 * Lists four visibility states. Their declared order fixes each ordinal, from Unknown at 0 to
 * Private at 3.
 */
package unnamed;

public enum Visibility {
    Unknown,
    Checking,
    Public,
    Private
}
