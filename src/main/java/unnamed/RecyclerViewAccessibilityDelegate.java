/*
 * Accessibility delegate for a RecyclerView that lets its layout manager fill in events and node
 * info and handle page-scroll actions. It does so only while recyclerView.L() is false and a
 * layout manager is set. A separate RecyclerViewItemDelegate for the items is obtained once in the
 * constructor through getItemDelegate.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final RecyclerView recyclerView;
    public final RecyclerViewItemDelegate itemDelegate;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // In this class getItemDelegate reads itemDelegate, which is still unset here, so a new
        // RecyclerViewItemDelegate is created. A subclass whose getItemDelegate returns a
        // RecyclerViewItemDelegate has that instance kept instead.
        AccessibilityDelegateCompat delegate = getItemDelegate();
        if (delegate != null && (delegate instanceof RecyclerViewItemDelegate)) {
            this.itemDelegate = (RecyclerViewItemDelegate) delegate;
        } else {
            this.itemDelegate = new RecyclerViewItemDelegate(this);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Only a RecyclerView source is handed to the layout manager, and the L() check is made on
        // the owning recyclerView, not on the source.
        if ((view instanceof RecyclerView) && !recyclerView.L()) {
            RecyclerView target = (RecyclerView) view;
            if (target.getLayoutManager() != null) {
                target.getLayoutManager().U(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The platform delegate fills the node first, and the layout manager's V call runs after
        // it on the same node.
        this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.nodeInfo);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.L() && recyclerView.getLayoutManager() != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            layoutManager.V(layoutManager.b.c_2, layoutManager.b.q3, accessibilityNodeInfoCompat);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        int hScroll;
        int vScroll;
        // An action handled by the base delegate returns true before any scrolling is tried.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.L() && recyclerView.getLayoutManager() != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView.Recycler recycler = layoutManager.b.c_2;
            int height = layoutManager.o;
            int width = layoutManager.n;
            Rect rect = new Rect();
            // The visible rectangle replaces the o and n sizes only when b has an identity matrix
            // and some part of it is visible, so a clipped list pages by its on-screen part.
            if (layoutManager.b.getMatrix().isIdentity() && layoutManager.b.getGlobalVisibleRect(rect)) {
                height = rect.height();
                width = rect.width();
            }
            // 4096 scrolls forward, 8192 scrolls backward by one page.
            if (action != 4096) {
                if (action != 8192) {
                    hScroll = 0;
                    vScroll = 0;
                } else {
                    // Example: height 1000, G() 20 and D() 30 give a step of 950, sent as -950
                    // here and +950 for 4096; an axis that cannot scroll that way gets 0.
                    vScroll = layoutManager.b.canScrollVertically(-1) ? -((height - layoutManager.G()) - layoutManager.D()) : 0;
                    if (layoutManager.b.canScrollHorizontally(-1)) {
                        hScroll = -((width - layoutManager.E()) - layoutManager.F());
                    } else {
                        hScroll = 0;
                    }
                }
            } else {
                vScroll = layoutManager.b.canScrollVertically(1) ? (height - layoutManager.G()) - layoutManager.D() : 0;
                if (layoutManager.b.canScrollHorizontally(1)) {
                    hScroll = (width - layoutManager.E()) - layoutManager.F();
                } else {
                    hScroll = 0;
                }
            }
            // Other actions, or a list that cannot move in the requested direction, leave both
            // amounts 0, and the method returns false.
            if (vScroll != 0 || hScroll != 0) {
                layoutManager.b.f0(hScroll, vScroll, true);
                return true;
            }
        }
        return false;
    }

    public AccessibilityDelegateCompat getItemDelegate() {
        return this.itemDelegate;
    }
}
