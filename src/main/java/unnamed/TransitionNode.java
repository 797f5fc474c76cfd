/*
 * Tracks one transition between values kept in a TransitionStateHolder, storing its values as
 * snapshot state so readers recompose when they change. Nodes form a tree through parent and
 * children: animateTo, updateTime, finish and resetVelocities recurse down the tree, while
 * totalPlayTime climbs to the root. renderAnimation is the composable entry point. Until animateTo
 * initializes the node, it moves the target with updateTarget and launches TransitionEffectLambda
 * unless the node is idle. updateTime then advances every animation to a play time and calls
 * finish once every animation and child has settled.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TransitionNode {
    public final TransitionStateHolder state;
    public final TransitionNode parent;
    public final String label;
    /**
     * Target value. The holder's currentState holds the value being left.
     */
    public final MutableState currentValue;
    /**
     * Initial and target pair, read through segmentValue.
     */
    public final MutableState segmentValues;
    /**
     * Only the root's value is read, by totalPlayTime, and finish zeroes it only on the root.
     */
    public final LongValueState startTime;
    /**
     * Long.MIN_VALUE means no frame has played yet. updateTime records the first frame time, and
     * finish and animateTo reset it.
     */
    public final LongValueState playTime;
    /**
     * Set by updateTarget when a new target arrives before any frame, and cleared by the next
     * updateTime.
     */
    public final MutableState isRunning;
    public final SnapshotStateList animations;
    public final SnapshotStateList children;
    /**
     * Set only by animateTo and never cleared in this class. isTransitionRunning returns it, so
     * after animateTo, renderAnimation stops calling updateTarget.
     */
    public final MutableState isInitialized;

    public TransitionNode(TransitionStateHolder state, TransitionNode parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        // Structural equality means writing a value equal to the current one notifies no readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // currentValue and both ends of the segment start at the holder's current state, so a new
        // node has no pending change.
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue(), policy);
        this.segmentValues = SnapshotStateKt.mutableStateOf(new TargetSegmentImpl(initialValue(), initialValue()), policy);
        int unused = AnimationTiming.defaultValue;
        this.startTime = new LongValueState(0L);
        this.playTime = new LongValueState(Long.MIN_VALUE);
        Boolean bool = Boolean.FALSE;
        this.isRunning = SnapshotStateKt.mutableStateOf(bool, policy);
        this.animations = new SnapshotStateList();
        this.children = new SnapshotStateList();
        this.isInitialized = SnapshotStateKt.mutableStateOf(bool, policy);
        States.mutableStateOf(new TransitionDerivedValue(this));
        state.getClass();
    }

    /**
     * Composable body in Compose's generated form. Bits 1 to 3 of changedFlags describe segment
     * and bits 4 to 6 describe this node; dirty records 4 or 2, and 32 or 16, for changed or
     * unchanged.
     */
    public final void renderAnimation(Object segment, Composer composer, int changedFlags) {
        Composer composerImpl = composer.startRestartGroup(-1493585151);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(segment) : composerImpl.changedInstance(segment)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // The body is skipped only when both inputs are reported unchanged, the lowest bit is
        // clear, and the composer allows skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!isTransitionRunning()) {
            composerImpl.startReplaceGroup(1822477842);
            updateTarget(segment);
            // Idle case, where the target equals the holder's state, no frame has played and no
            // start is pending, so no effect is launched.
            if (Intrinsics.areEqual(segment, initialValue()) && this.playTime.getLongValue() == Long.MIN_VALUE && !((Boolean) this.isRunning.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1823952667);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1822709133);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The coroutine scope is created once for this slot and then reused from it.
                CoroutineScope effectScope = ((ScopedEffect) (remembered == empty ? HashUtils.remember(EffectRunner.createScope(composerImpl), composerImpl) : remembered)).scope;
                // (dirty & 112) == 32 holds when this node changed, and in that case the effect
                // lambda is rebuilt, just as it is for a new scope instance.
                boolean changed = (dirty & 112) == 32 | composerImpl.changedInstance(effectScope);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new TransitionEffectLambda(effectScope, this);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                EffectRunner.rememberSuspend2(effectScope, this, (Function1) rememberedEffect, composerImpl);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1823962587);
            composerImpl.endReplaceGroup();
        }
        // Registers a restart lambda so Compose can rerun just this call with the same segment and
        // flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeLambda(this, segment, changedFlags));
        }
    }

    /**
     * Returns the longest duration among this node's animations and, recursively, its children, or
     * 0 for an empty node; for example, animations of 300 and 500 with a child at 700 give 700.
     */
    public final long maxDuration() {
        int size = this.animations.size();
        long max = 0;
        for (int i2 = 0; i2 < size; i2++) {
            max = Math.max(max, ((TransitionAnimation) this.animations.get(i2)).durationState.getLongValue());
        }
        int size2 = this.children.size();
        for (int i3 = 0; i3 < size2; i3++) {
            max = Math.max(max, ((TransitionNode) this.children.get(i3)).maxDuration());
        }
        return max;
    }

    public final Object initialValue() {
        return this.state.currentState.getValue();
    }

    /**
     * Walks the animations without reading any value from them, then returns true as soon as any
     * child reports true. A node with no children returns false.
     */
    public final boolean hasChildrenRunning() {
        List animations = this.animations;
        int size = animations.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((TransitionAnimation) animations.get(i2)).getClass();
        }
        List children = this.children;
        int size2 = children.size();
        for (int i3 = 0; i3 < size2; i3++) {
            if (((TransitionNode) children.get(i3)).hasChildrenRunning()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every node returns the root's startTime; a child's own startTime is never read here.
     */
    public final long totalPlayTime() {
        TransitionNode transitionNode = this.parent;
        if (transitionNode != null) {
            return transitionNode.totalPlayTime();
        }
        return this.startTime.getLongValue();
    }

    public final TargetSegment segmentValue() {
        return (TargetSegment) this.segmentValues.getValue();
    }

    public final boolean isTransitionRunning() {
        return ((Boolean) this.isInitialized.getValue()).booleanValue();
    }

    /**
     * Advances each unfinished animation to playTime, or to its full duration when isStarted is
     * true, then recurses into the children whose target differs from their holder's state.
     */
    public final void updateTime(long playTime, boolean isStarted) {
        boolean allFinished = true;
        // On the first frame, playTime is recorded and the holder is marked running.
        if (this.playTime.getLongValue() == Long.MIN_VALUE) {
            this.playTime.setLongValue(playTime);
            this.state.runningState.setValue(Boolean.TRUE);
        } else if (!((Boolean) this.state.runningState.getValue()).booleanValue()) {
            this.state.runningState.setValue(Boolean.TRUE);
        }
        // A frame has arrived, so the pending-start flag is cleared.
        this.isRunning.setValue(Boolean.FALSE);
        int size = this.animations.size();
        boolean animationsFinished = true;
        for (int i2 = 0; i2 < size; i2++) {
            TransitionAnimation animation = (TransitionAnimation) this.animations.get(i2);
            if (!((Boolean) animation.finishedState.getValue()).booleanValue()) {
                long time = playTime;
                // When isStarted is true, time is set to the animation's durationNanos, so valueAt
                // and isFinishedAt report end values.
                if (isStarted) {
                    time = animation.animation().durationNanos();
                }
                Object value = animation.animation().valueAt(time);
                animation.valueState.setValue(value);
                animation.velocity = animation.animation().velocityAt(time);
                if (animation.animation().isFinishedAt(time)) {
                    animation.finishedState.setValue(Boolean.TRUE);
                }
            }
            // Checked again after the update, so an animation that finishes on this frame already
            // counts as finished.
            if (!((Boolean) animation.finishedState.getValue()).booleanValue()) {
                animationsFinished = false;
            }
        }
        int size2 = this.children.size();
        boolean childrenFinished = true;
        for (int i3 = 0; i3 < size2; i3++) {
            TransitionNode transitionNode = (TransitionNode) this.children.get(i3);
            // A child whose target already equals its holder's state is not advanced and counts as
            // finished.
            if (!Intrinsics.areEqual(transitionNode.currentValue.getValue(), transitionNode.initialValue())) {
                transitionNode.updateTime(playTime, isStarted);
            }
            // Rechecked after the update, because a child's finish copies its target into its
            // holder.
            if (!Intrinsics.areEqual(transitionNode.currentValue.getValue(), transitionNode.initialValue())) {
                childrenFinished = false;
            }
        }
        if (!animationsFinished || !childrenFinished) {
            allFinished = false;
        }
        // finish runs only when every animation and child is done, and a node with neither
        // finishes on its first call.
        if (allFinished) {
            finish();
        }
    }

    /**
     * Clears playTime, commits the target into the holder's currentState, marks the holder not
     * running and recurses into children; only the root zeroes startTime.
     */
    public final void finish() {
        this.playTime.setLongValue(Long.MIN_VALUE);
        TransitionStateHolder stateHolder = this.state;
        if (stateHolder instanceof TransitionStateHolder) {
            stateHolder.currentState.setValue(this.currentValue.getValue());
        }
        if (this.parent == null) {
            this.startTime.setLongValue(0L);
        }
        this.state.runningState.setValue(Boolean.FALSE);
        int size = this.children.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((TransitionNode) this.children.get(i2)).finish();
        }
    }

    /**
     * Writes -2 into each animation's progressState, then recurses into children.
     */
    public final void resetVelocities() {
        int size = this.animations.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((TransitionAnimation) this.animations.get(i2)).progressState.setFloatValue(-2.0f);
        }
        int size2 = this.children.size();
        for (int i3 = 0; i3 < size2; i3++) {
            ((TransitionNode) this.children.get(i3)).resetVelocities();
        }
    }

    /**
     * Sets an explicit initial and target pair. Timing and the running flag are always reset, but
     * the values and the segment are rewritten only if the node is not initialized or either end
     * differs. For example, repeating the same pair keeps the segment object and only resets
     * timing and animations.
     */
    public final void animateTo(Object initial, Object target) {
        this.playTime.setLongValue(Long.MIN_VALUE);
        this.state.runningState.setValue(Boolean.FALSE);
        if (!isTransitionRunning() || !Intrinsics.areEqual(initialValue(), initial) || !Intrinsics.areEqual(this.currentValue.getValue(), target)) {
            if (!Intrinsics.areEqual(initialValue(), initial)) {
                TransitionStateHolder stateHolder = this.state;
                if (stateHolder instanceof TransitionStateHolder) {
                    stateHolder.currentState.setValue(initial);
                }
            }
            this.currentValue.setValue(target);
            this.isInitialized.setValue(Boolean.TRUE);
            this.segmentValues.setValue(new TargetSegmentImpl(initial, target));
        }
        int size = this.children.size();
        for (int i2 = 0; i2 < size; i2++) {
            TransitionNode transitionNode = (TransitionNode) this.children.get(i2);
            // Only initialized children are re-seeded, each with its own current pair, which
            // resets their timing.
            if (transitionNode.isTransitionRunning()) {
                transitionNode.animateTo(transitionNode.initialValue(), transitionNode.currentValue.getValue());
            }
        }
        int size2 = this.animations.size();
        // Every animation of this node is reset after the children are handled.
        for (int i3 = 0; i3 < size2; i3++) {
            ((TransitionAnimation) this.animations.get(i3)).resetAnimation();
        }
    }

    /**
     * Does nothing when segment equals the current target. Otherwise, the old target becomes the
     * segment start and is written into the holder, then the new target is stored. For example,
     * with state A and target B, updateTarget(C) makes the segment B to C and the holder's state
     * B.
     */
    public final void updateTarget(Object segment) {
        if (!Intrinsics.areEqual(this.currentValue.getValue(), segment)) {
            this.segmentValues.setValue(new TargetSegmentImpl(this.currentValue.getValue(), segment));
            if (!Intrinsics.areEqual(initialValue(), this.currentValue.getValue())) {
                this.state.currentState.setValue(this.currentValue.getValue());
            }
            this.currentValue.setValue(segment);
            // If no frame has played yet, isRunning marks a pending start.
            if (this.playTime.getLongValue() == Long.MIN_VALUE) {
                this.isRunning.setValue(Boolean.TRUE);
            }
            // A new target resets progress on this node's animations and on every descendant's.
            resetVelocities();
        }
    }

    /**
     * Each animation is followed by ", ", so a non-empty result ends with a separator, and with no
     * animations only the prefix remains.
     */
    @Override
    public final String toString() {
        String str = "Transition animation values: ";
        int size = this.animations.size();
        for (int i2 = 0; i2 < size; i2++) {
            str = str + ((TransitionAnimation) this.animations.get(i2)) + ", ";
        }
        return str;
    }
}
