package unnamed;

/**
 * Adapts transition callbacks to one action: onEndAction runs when a transition ends, while
 * cancel, start, pause and resume do nothing.
 */
public final class CallbackAnimationListener implements TransitionEvents {
    public final TextTask onEndAction;

    public CallbackAnimationListener(TextTask textTask) {
        this.onEndAction = textTask;
    }

    @Override
    public final void onEnd(Transition2 transition2) {
        this.onEndAction.run();
    }

    /**
     * A cancelled transition therefore never runs the end action here.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPause(Transition2 transition2) {
    }

    @Override
    public final void onResume(Transition2 transition2) {
    }
}
