/*
 * Routes Android animator callbacks to one of several targets, picked by an integer kind fixed at
 * construction. Each branch casts the stored target to the type that kind expects, then clears a
 * field, resyncs tints, restarts a loop or advances a counter. In onAnimationCancel and
 * onAnimationStart, kinds without a case fall back to the base adapter's empty methods. In
 * onAnimationEnd, every kind outside 0 to 5 goes to a transition finish.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.util.ArrayList;

public final class AnimationCallbackAdapter extends AnimatorListenerAdapter {
    /**
     * Selects the branch in each callback; onAnimationEnd names cases 0 to 5, and any other value
     * takes its transition branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that the kind's branch casts to, or the callback throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Always uses kind 4, so increment runs on the widget both when an animation starts and when
     * it ends.
     */
    public AnimationCallbackAdapter(CircularRevealWidget counter, Drawable drawable) {
        this.kind = 4;
        this.target = counter;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ((ActionBarOverlayLayout) this.target).B = null;
                ((ActionBarOverlayLayout) this.target).k = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((ActionBarOverlayLayout) this.target).B = null;
                ((ActionBarOverlayLayout) this.target).k = false;
                return;
            case 1:
                DrawableWrapper drawableWrapper = (DrawableWrapper) this.target;
                // Iterates a copy of the wrapper's callback list, so callbacks added or removed
                // during the loop do not disturb this pass.
                ArrayList callbacks = new ArrayList(drawableWrapper.callbacks);
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    // Every non-null tint list is applied in turn, so the last callback that has a
                    // tint wins.
                    ColorStateList colorStateList = ((TintSyncCallback) (DrawableHolder) callbacks.get(i)).indicator.tintList;
                    if (colorStateList != null) {
                        drawableWrapper.setTintList(colorStateList);
                    }
                }
                return;
            case 2:
                LoopingDrawable loopingDrawable = (LoopingDrawable) this.target;
                // Resetting before restarting the animator lets the drawable loop: each end
                // immediately begins the next run.
                loopingDrawable.resetState();
                loopingDrawable.animator.start();
                return;
            case 3:
                ((ExpandableTransformationBehavior) this.target).b = null;
                return;
            case 4:
                ((CircularRevealWidget) this.target).increment();
                return;
            case 5:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            default:
                ((Transition2) this.target).finish();
                // Detaching after finish stops this adapter from firing again if the same animator
                // is reused.
                animator.removeListener(this);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                DrawableWrapper drawableWrapper = (DrawableWrapper) this.target;
                ArrayList callbacks = new ArrayList(drawableWrapper.callbacks);
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((DrawableHolder) callbacks.get(i)).setDrawable(drawableWrapper);
                }
                return;
            case 4:
                ((CircularRevealWidget) this.target).increment();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    /**
     * General constructor; the caller must pair the kind with a target of the matching type.
     */
    public AnimationCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
