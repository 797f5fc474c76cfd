/*
 * A transition listener that, once its transition ends, unregisters itself, hides the target view
 * and makes each child view visible; pause, resume and cancel do nothing.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class VisibilityTransitionListener implements TransitionListener {
    public final View target;
    public final ArrayList children;

    public VisibilityTransitionListener(View view, ArrayList children) {
        this.target = view;
        this.children = children;
    }

    @Override
    public final void onTransitionPause() {
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onTransitionCancel(Transition2 transition) {
    }

    @Override
    public final void onTransitionEnd(Transition2 transition) {
        transition.removeListener(this);
        // 8 is View.GONE and 0 is View.VISIBLE.
        this.target.setVisibility(8);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(0);
        }
    }

    @Override
    public final void onTransitionStart(Transition2 transition) {
        // Removing before adding re-registers this listener at start without leaving a second
        // copy, provided that removeListener drops an existing registration.
        transition.removeListener(this);
        transition.addListener(this);
    }
}
