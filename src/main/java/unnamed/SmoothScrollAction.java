/*
 * Holds a pending RecyclerView scroll request and applies it on update: a target position triggers
 * a jump, otherwise changed settings start a smooth scroll, with updateCount counting consecutive
 * changed updates.
 */
package unnamed;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Pending smooth scroll request that is applied to a {@link RecyclerView}.
 */
public final class SmoothScrollAction {

    /**
     * Target scroll position
     */
    public int targetPosition;

    public int dx;

    public int dy;

    public int duration;

    public Interpolator interpolator;

    public boolean changed;

    public int updateCount;

        public final void update(RecyclerView view) {
            if (targetPosition >= 0) {
                final int position = targetPosition;
                // Reset before jumping so a later update does not repeat the jump; clearing
                // changed also drops any pending smooth scroll.
                targetPosition = -1;
                view.jumpToPositionForSmoothScroller(position);
                changed = false;
                return;
            }
            if (changed) {
                if (interpolator != null && duration < 1) {
                    CoroutineErrors.fail("If you provide an interpolator, you must"
                            + " set a positive duration");
                    return;
                } else if (duration < 1) {
                    CoroutineErrors.fail("Scroll duration must be a positive number");
                    return;
                } else {
                    view.mViewFlinger.smoothScrollBy(dx, dy, duration, interpolator);
                    updateCount++;
                    // The counter passes 10 on the eleventh consecutive changed update, and each
                    // further one logs the warning.
                    if (updateCount > 10) {
                        Log.e("RecyclerView", "Smooth Scroll action is being updated too"
                                + " frequently. Make sure you are not changing it unless necessary");
                    }
                    changed = false;
                    return;
                }
            }
            // Reached only when nothing changed, so one quiet update resets the counter.
            updateCount = 0;
        }
    }
