/*
 * When invoked, saves the view's hierarchy state into a new SparseArray and returns it, so each
 * call yields a fresh array.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HierarchyStateSaver extends Lambda implements Function0 {
    final HostView hostView;

    public HierarchyStateSaver(HostView hostView) {
        super(0);
        this.hostView = hostView;
    }

    @Override
    public final Object invoke() {
        SparseArray<Parcelable> sparseArray = new SparseArray<>();
        this.hostView.view.saveHierarchyState(sparseArray);
        return sparseArray;
    }
}
