// Stands for Compose's InfiniteTransition.TransitionAnimationState as R8 left it in the screens: the animated value's
// state (its private value$delegate) read as the field animatedValue. It holds the State the real animateFloat returns.
package unnamed;

import androidx.compose.runtime.State;

public final class TransitionAnimationState implements State {
    public final State animatedValue;
    // the same state under the field name the voice call panel's animations read
    public final State state;

    public TransitionAnimationState(State animatedValue) {
        this.animatedValue = animatedValue;
        this.state = animatedValue;
    }

    @Override
    public Object getValue() {
        return this.animatedValue.getValue();
    }
}
