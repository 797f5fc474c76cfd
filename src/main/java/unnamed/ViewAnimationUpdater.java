/*
 * Animator update listener that calls release on the stored Releasable at every animation frame;
 * the animator's current value is not read.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Releasable onUpdate;
    public final View view;

    public ViewAnimationUpdater(Releasable releasable, View view) {
        this.onUpdate = releasable;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Runs once per update, so release is called many times during one animation.
        this.onUpdate.release();
    }
}
