/*
 * The owner and target fields change meaning with mode. In mode 0, owner is a Transition2 and
 * target its TransitionMap of running animators. Under the second constructor, owner is a View and
 * target is a ViewAnimatorListener in mode 1 or an AnimationWrapper in other modes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * One listener with three behaviours chosen by mode. Mode 0 tracks a transition's animators, 1
 * forwards to a ViewAnimatorListener, and other modes finish an AnimationWrapper.
 */
public final class MultiModeAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object owner;
    public final Object target;
    
    /**
     * This constructor always sets mode 0, pairing the transition with its running-animator map.
     */
    public MultiModeAnimatorListener(Transition2 transition, TransitionMap runningAnimators) {
        super();
        this.mode  = 0;
        this.owner = transition;
        this.target = runningAnimators;
    }
    
    /**
     * For mode 1 the target must be a ViewAnimatorListener, and for other nonzero modes it must be
     * an AnimationWrapper. Otherwise the cast in the callbacks fails.
     */
    public MultiModeAnimatorListener(Object target, View owner, int mode) {
        super();
        this.mode  = mode;
        this.target = target;
        this.owner  = owner;
    }
    
    @Override
    public void onAnimationCancel(Animator animator) {
        // Only mode 1 forwards cancel. Other modes fall through to the adapter's empty default,
        // but Animator still calls onAnimationEnd after a cancel.
        switch(this.mode) {
            case 1: {
                ((ViewAnimatorListener) this.target).onAnimationCancel();
                break;
            }
            default: {
                super.onAnimationCancel(animator);
                break;
            }
        }
    }
    
    @Override
    public final void onAnimationEnd(Animator animator) {
        switch(this.mode) {
            case 1:
                ((ViewAnimatorListener)(ViewAnimatorListener)this.target).onAnimationEnd();
                break;
            // Removes the animator from both the running map and the transition's active set,
            // undoing the add made on start. Because end also follows cancel, a cancelled animator
            // is cleaned up too.
            case 0:
                ((TransitionMap)(TransitionMap)this.target).remove(animator);
                ((Transition2)(Transition2)this.owner).activeAnimators.remove(animator);
                break;
            default:
                // The delegate's fraction is forced to 1.0 before the wrapper and view are handed
                // to bae.setAnimationWrapper.
                AnimationWrapper target = (AnimationWrapper) this.target;
                target.delegate.setFraction(1.0F);
                bae.setAnimationWrapper((View)this.owner, target);
                break;
        }
    }
    
    @Override
    public void onAnimationStart(Animator animator) {
        switch(this.mode) {
            case 1: {
                ((ViewAnimatorListener)(ViewAnimatorListener)this.target).onAnimationStart();
                break;
            }
            // Adds the animator here, and onAnimationEnd removes it again.
            case 0: {
                ((Transition2)(Transition2)this.owner).activeAnimators.add(animator);
                break;
            }
            default: {
                super.onAnimationStart(animator);
                break;
            }
        }
    }
    
}
