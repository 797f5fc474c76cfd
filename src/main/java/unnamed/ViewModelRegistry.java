/*
 * Holds view models in insertion order; clear tells each one to clear itself, in that order.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ViewModelRegistry {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.viewModels;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((androidx.lifecycle.ViewModel) it.next()).clear$lifecycle_viewmodel_release();
        }
        // The map is emptied only after every view model is cleared.
        linkedHashMap.clear();
    }
}
