/*
 * Swaps visibility between two views around an animation. When entering, the start callback shows
 * primaryView and hides secondaryView at zero alpha. When leaving, the end callback hides
 * primaryView and shows secondaryView at full alpha. Each instance reacts in only one of the two
 * callbacks, depending on isEntering.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean isEntering;
    public final View primaryView;
    public final View secondaryView;

    public VisibilityAnimatorListener(boolean isEntering, View primaryView, View secondaryView) {
        this.isEntering = isEntering;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (!isEntering) {
            // INVISIBLE rather than GONE keeps primaryView's layout space.
            primaryView.setVisibility(View.INVISIBLE);

            View v = secondaryView;
            // Alpha goes back to 1, undoing the 0 that the entering start callback sets.
            v.setAlpha(1.0F);
            v.setVisibility(View.VISIBLE);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        if (isEntering) {
            primaryView.setVisibility(View.VISIBLE);

            View view = secondaryView;
            view.setAlpha(0.0F);
            view.setVisibility(View.INVISIBLE);
        }
    }
}
