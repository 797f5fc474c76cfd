/*
 * Concrete subclass that passes both insets objects to Api30WindowInsets and adds nothing else.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsHolder extends Api30WindowInsets {
    public WindowInsetsHolder(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
