/*
 * Project-named alias of ViewTreeObserver's touch-mode change listener, adding no methods.
 */
package unnamed;

import android.view.ViewTreeObserver;

public interface TouchModeListener extends ViewTreeObserver.OnTouchModeChangeListener {
}
