package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

/**
 * The library-internal part of CompletionDetector, moved here unchanged: Material's BottomSheetBehavior and
 * SideSheetBehavior StateSettlingTracker (kinds 0 and 2, posting the settle check on the sheet's view) and a linked
 * entry holder (kind 5), which R8 had merged into the app's completion detector. In repeats.txt: they read the
 * behaviours' R8-named fields.
 */
public final class CompletionDetectorLibraryParts {
    public final int kind;
    public Object state;
    public Object store;
    public boolean posted;
    public int idleCount;

    /**
     * Kind 0: store holds the TaskRunnable3 that postFrame posts on the sheet's view.
     */
    public CompletionDetectorLibraryParts(BottomSheetBehavior behavior) {
        this.kind = 0;
        this.state = behavior;
        this.store = new TaskRunnable3(this, 3);
    }

    /**
     * Meant for kinds 0 and 2 only. Any other kind takes the side-sheet branch and its cast fails.
     * The target is stored every time the view is alive, but the task is posted only while posted
     * is false, so repeat calls just update the target.
     */
    public void postFrame(int targetState) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior behavior = (BottomSheetBehavior) this.state;
                Reference weakReference = behavior.U;
                if (weakReference != null && (View) weakReference.get() != null) {
                    this.idleCount = targetState;
                    if (!this.posted) {
                        View view = (View) behavior.U.get();
                        TaskRunnable3 task = (TaskRunnable3) this.store;
                        WeakHashMap weakHashMap = uyd.a;
                        view.postOnAnimation(task);
                        this.posted = true;
                        break;
                    }
                }
                break;
            default:
                SideSheetBehavior behavior2 = (SideSheetBehavior) this.state;
                Reference weakReference2 = behavior2.p;
                if (weakReference2 != null && (View) weakReference2.get() != null) {
                    this.idleCount = targetState;
                    if (!this.posted) {
                        View view = (View) behavior2.p.get();
                        SideSheetFrameTask task = (SideSheetFrameTask) this.store;
                        WeakHashMap weakHashMap = uyd.a;
                        view.postOnAnimation(task);
                        this.posted = true;
                        break;
                    }
                }
                break;
        }
    }

    /**
     * posted is true only when entries is non-null and enabled is set.
     */
    public CompletionDetectorLibraryParts(CompletionDetectorLibraryParts parent, LinkEntry[] entries, boolean enabled, int value) {
        this.kind = 5;
        this.state = parent;
        this.store = entries;
        this.posted = entries != null && enabled;
        this.idleCount = value;
    }
    public CompletionDetectorLibraryParts(SideSheetBehavior behavior) {
        this.kind = 2;
        this.state = behavior;
        this.store = new SideSheetFrameTask(this, 26);
    }
}
