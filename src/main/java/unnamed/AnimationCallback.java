/*
 * Serves as an animation listener in one of two modes chosen by the constructor. Kind 0 shows a
 * VisibilityTarget's view at start and, unless cancelled, sets it to a stored visibility at end.
 * Kind 1 counts end callbacks across a ViewAnimationSet's animators. It forwards one start notice
 * per run, guarded by done, and one end notice once every animator has ended. It then resets
 * count, done and the set's started flag so the set can run again.
 */
package unnamed;

public final class AnimationCallback extends FloatPairs {
    public final int kind;
    /**
     * In kind 0 this holds the visibility to apply at end; in kind 1 it counts the animators that
     * have ended in the current run.
     */
    public int count;
    /**
     * In kind 0 this is set on cancel so that end leaves the visibility alone; in kind 1 it is set
     * once start has been forwarded.
     */
    public boolean done;
    public final Object owner;

    public AnimationCallback(ViewAnimationSet viewAnimationSet) {
        this.kind = 1;
        this.owner = viewAnimationSet;
        this.done = false;
        this.count = 0;
    }

    public AnimationCallback(VisibilityTarget visibilityTarget, int visibility) {
        this.kind = 0;
        this.owner = visibilityTarget;
        this.count = visibility;
        this.done = false;
    }

    @Override
    public final void onAnimationStart() {
        int i2 = this.kind;
        Object obj = this.owner;
        switch (i2) {
            case 0:
                ((VisibilityTarget) obj).view.setVisibility(0);
                return;
            default:
                // Each animator in the set may report start, but only the first report in a run
                // reaches the listener.
                if (!this.done) {
                    this.done = true;
                    ViewAnimatorListener listener = ((ViewAnimationSet) obj).listener;
                    if (listener != null) {
                        listener.onAnimationStart();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onAnimationCancel() {
        switch (this.kind) {
            case 0:
                this.done = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                if (!this.done) {
                    ((VisibilityTarget) obj).view.setVisibility(this.count);
                    return;
                }
                return;
            default:
                // Example: with three animators, the third end raises count to 3, which equals the
                // size, so the listener gets a single end notice.
                int i2 = this.count + 1;
                this.count = i2;
                ViewAnimationSet viewAnimationSet = (ViewAnimationSet) obj;
                if (i2 == viewAnimationSet.animators.size()) {
                    ViewAnimatorListener listener = viewAnimationSet.listener;
                    if (listener != null) {
                        listener.onAnimationEnd();
                    }
                    // Clearing count, done and started lets the same callback serve the next run
                    // of the set.
                    this.count = 0;
                    this.done = false;
                    viewAnimationSet.started = false;
                    return;
                }
                return;
        }
    }
}
