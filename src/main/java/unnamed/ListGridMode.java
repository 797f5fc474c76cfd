/*
 * Two constants, LIST and GRID, with no fields or methods.
 */
package unnamed;

public enum ListGridMode {
    LIST,
    GRID
}
