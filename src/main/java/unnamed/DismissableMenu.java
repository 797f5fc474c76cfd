/*
 * Menu contract: show it, check visibility, dismiss it, and get its content view.
 */
package unnamed;

public interface DismissableMenu {
    void show();

    boolean isShowing();

    void dismiss();

    ContentView getContentView();
}
