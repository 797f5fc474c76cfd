/*
 * Groups ViewAnimation objects so that they start and cancel together. At start it applies the
 * shared duration, interpolator and listener to each animation before starting that animation's
 * view. The started flag makes a second start or cancel a no-op until the state changes.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewAnimationSet
{
    public Interpolator interpolator;
    public ViewAnimatorListener listener;
    public boolean started;
    /**
     * -1 means keep each animation's own duration; any value of 0 or more, including 0, overrides
     * it.
     */
    public long duration;
    /**
     * Attached to an animation only when listener is non-null at start time.
     */
    public final AnimationCallback updateListener = new AnimationCallback(this);
    public final ArrayList animators = new ArrayList();

    public ViewAnimationSet()
    {
        duration = -1L;
    }

    public final void cancel()
    {
        if (!started)
        {
            return;
        }
        // Cancels every animation in list order, and only then clears started.
        for (Iterator iterator = animators.iterator(); iterator.hasNext(); ((ViewAnimation)iterator.next()).cancel()) { }
        started = false;
    }

    public final void start3()
    {
        if (started)
        {
            return;
        }
        Iterator iterator = animators.iterator();
        do
        {
            if (!iterator.hasNext())
            {
                break;
            }
            ViewAnimation animation = (ViewAnimation)iterator.next();
            // Read again for each animation, so the same duration applies to every one of them.
            long currentDuration = duration;
            if (currentDuration >= 0L)
            {
                animation.setDuration(currentDuration);
            }
            Interpolator currentInterpolator = interpolator;
            if (currentInterpolator != null)
            {
                // The view may no longer be present, in which case the interpolator is skipped for
                // that animation.
                View view = (View)animation.viewRef.get();
                if (view != null)
                {
                    // The interpolator is set on the view's ViewPropertyAnimator and not on the
                    // ViewAnimation itself.
                    view.animate().setInterpolator(currentInterpolator);
                }
            }
            if (listener != null)
            {
                animation.setListener(updateListener);
            }
            // Read again rather than reusing the earlier lookup, so a view that is gone by now is
            // simply not started.
            View animatedView = (View)animation.viewRef.get();
            if (animatedView != null)
            {
                animatedView.animate().start();
            }
        } while (true);
        // Set even when animators is empty, so a later start does nothing until cancel runs.
        started = true;
    }
}
