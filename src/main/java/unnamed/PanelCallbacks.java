/*
 * Declares two callbacks keyed by an int feature id: one returns a View, the other signals
 * closing.
 */
package unnamed;

import android.view.View;

interface PanelCallbacks {
    void onPanelClosed(int featureId);

    View onCreatePanelView(int featureId);
}
