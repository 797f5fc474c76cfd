/*
 * The five slots of a scaffold layout, as enum constants in declaration order.
 */
package unnamed;

public enum ScaffoldSlot2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScaffoldSlot2() {
    }
}
