/*
 * CoordinatorLayout behavior that lays out a child, records the child's post-layout top and left
 * in a lazily created OffsetTracker, and then shifts the view back to that recorded position.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends ChildBehavior {
    public OffsetTracker offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChildImpl(coordinatorLayout, view, layoutDirection);
        // The tracker is created once, on the first layout, and reused after that for the same
        // behavior.
        if (this.offsetHelper == null) {
            this.offsetHelper = new OffsetTracker(view);
        }
        OffsetTracker helper = this.offsetHelper;
        View helperView = helper.view;
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        OffsetTracker current = this.offsetHelper;
        View currentView = current.view;
        // The offset is the recorded top minus the current top: with getTop 40 and layoutTop 40
        // the shift is 0; left follows the same rule.
        int topOffset = 0 - (currentView.getTop() - current.layoutTop);
        WeakHashMap viewMap = ViewSupport.viewMap;
        currentView.offsetTopAndBottom(topOffset);
        currentView.offsetLeftAndRight(0 - (currentView.getLeft() - current.layoutLeft));
        // Returning true tells CoordinatorLayout that this behavior has laid out the child itself.
        return true;
    }

    public void layoutChildImpl(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.q(layoutDirection, view);
    }
}
