/*
 * Immutable pair of an end-reason code and an end state from an animation run, with a readable
 * toString.
 */
package unnamed;

public final class AnimationRunResult {
    public final AnimationEndState endState;
    public final int endReason;

    public AnimationRunResult(int endReason, AnimationEndState animationState) {
        this.endState = animationState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        String reason;
        StringBuilder sb = new StringBuilder("AnimationResult(endReason=");
        int currentReason = this.endReason;
        // Code 1 prints as BoundReached and 2 as Finished; any other code, including 0, prints the
        // literal text null.
        if (currentReason != 1) {
            if (currentReason != 2) {
                reason = "null";
            } else {
                reason = "Finished";
            }
        } else {
            reason = "BoundReached";
        }
        sb.append((Object) reason);
        sb.append(", endState=");
        sb.append(this.endState);
        sb.append(')');
        return sb.toString();
    }
}
