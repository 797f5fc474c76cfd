/*
 * Groups child transitions and runs them either all at once or one after another in list order.
 * Settings made on the set are pushed to the children present at that time. Every such setting
 * except duration is also remembered in flags, so addTransition can pass it on to children added
 * later. Capture calls reach only children that accept the view, and createAnimators shifts child
 * start delays by the set's own delay. runAnimators wires listeners and starts the children, and
 * clone copies the child list deeply and points each copy at the new set.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition2 {
    /**
     * When playTogether is false, list order is the play order.
     */
    public ArrayList transitions = new ArrayList();
    /**
     * Set to the number of children each time runAnimators starts them.
     */
    public int pendingCount;
    /**
     * True starts every child at once; false starts only the first child and chains the rest.
     */
    public boolean playTogether = true;
    public boolean started = false;
    // Bits: 1 interpolator, 2 seekable, 4 path motion, 8 epicenter callback
    public int flags = 0;

    /**
     * The child joins the list and gets this set as its parent before the remembered settings are
     * replayed on it. A child added after setDuration or setInterpolator therefore ends up
     * configured like the earlier ones.
     */
    public final void addTransition(Transition2 transition) {
        transitions.add(transition);
        transition.parent = this;

        // A negative duration is not copied, so the child keeps its own.
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if ((flags & 1) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((flags & 2) != 0) {
            transition.markSeekable();
        }
        if ((flags & 4) != 0) {
            transition.setPathMotion(pathMotion);
        }
        if ((flags & 8) != 0) {
            transition.setEpicenterCallback(epicenterCallback);
        }
    }

    /**
     * Returns the set itself so chained calls keep working on the set.
     */
    @Override
    public final Transition2 removeListener(TransitionListener listener) {
        super.removeListener(listener);
        return this;
    }

    /**
     * The target is added to every child as well as to the set; removeTarget undoes both.
     */
    @Override
    public final void addTarget(View target) {
        for (int i = 0; i < transitions.size(); ++i) {
            Transition2 child = (Transition2) transitions.get(i);
            child.addTarget(target);
        }
        targets.add(target);
    }

    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
        // The null check covers a call made before this class's field initializers have run, such
        // as one from the superclass constructor. The duration is stored either way, but only a
        // non-negative one is forwarded.
        if (this.duration >= 0 && transitions != null) {
            final int numTransitions = transitions.size();
            for (int i = 0; i < numTransitions; ++i) {
                ((Transition2) transitions.get(i)).setDuration(duration);
            }
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        // The flag is raised so that a child added later receives the interpolator too.
        flags |= 1;
        if (transitions != null) {
            final int numTransitions = transitions.size();
            for (int i = 0; i < numTransitions; ++i) {
                ((Transition2) transitions.get(i)).setInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, FloatConverter startValues,
                                      FloatConverter endValues,
                                      ArrayList startValuesList,
                                      ArrayList endValuesList) {
        // Example: with a set delay of 100, a child whose own delay is 50 gets 150, and a child
        // with none gets 100. When children play in sequence, only the first child is shifted.
        long startDelay = this.startDelay;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition2 childTransition = (Transition2) transitions.get(i);
            if (startDelay > 0 && (playTogether || i == 0)) {
                long delay = childTransition.startDelay;
                if (delay > 0) {
                    childTransition.setStartDelay(startDelay + delay);
                } else {
                    childTransition.setStartDelay(startDelay);
                }
            }
            childTransition.createAnimators(sceneRoot, startValues,
                    endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void runAnimators() {
        // With no children, the set starts and ends at once, so its own listeners still see a full
        // run.
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        // One shared listener is attached to every child before any child is started.
        TransitionSetPlayer listener = new TransitionSetPlayer();
        listener.transitionSet = this;
        Iterator itrTransitions = transitions.iterator();
        while (itrTransitions.hasNext()) {
            Transition2 childTransition = (Transition2) itrTransitions.next();
            childTransition.addListener(listener);
        }
        pendingCount = transitions.size();
        if (playTogether) {
            itrTransitions = transitions.iterator();
            while (itrTransitions.hasNext()) {
                Transition2 childTransition = (Transition2) itrTransitions.next();
                childTransition.runAnimators();
            }
        } else {
            // In sequential mode, each child except the last gets a TransitionSetPlayer holding
            // the next child. Only the first child is started here, so the later children depend
            // on those listeners to run.
            for (int i = 1; i < transitions.size(); ++i) {
                Transition2 previousTransition = (Transition2) transitions.get(i - 1);
                Transition2 nextTransition = (Transition2) transitions.get(i);
                previousTransition.addListener(new TransitionSetPlayer(nextTransition));
            }
            Transition2 firstTransition = (Transition2) transitions.get(0);
            if (firstTransition != null) {
                firstTransition.runAnimators();
            }
        }
    }

    @Override
    public final String toStringWithIndent(String indent) {
        // Each nesting level adds two spaces: with an indent of two spaces, children print at four
        // and grandchildren at six.
        String result = super.toStringWithIndent(indent);
        for (int i = 0; i < transitions.size(); ++i) {
            result += "\n" + ((Transition2) transitions.get(i)).
                    toStringWithIndent(indent.concat("  "));
        }
        return result;
    }

    @Override
    public final Transition2 clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        // A fresh list keeps the clone from sharing children with this set; each child is cloned
        // and reparented to the clone.
        clone.transitions = new ArrayList();
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition2 childClone = ((Transition2) transitions.get(i)).clone();
            clone.transitions.add(childClone);
            childClone.parent = clone;
        }
        return clone;
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // A view that the set itself rejects reaches no child; each child that accepts the view
        // captures values and is recorded in transitionValues.transitions.
        if (isValidTarget(view)) {
            Iterator itrTransitions = transitions.iterator();
            while (itrTransitions.hasNext()) {
                Transition2 childTransition = (Transition2) itrTransitions.next();
                if (childTransition.isValidTarget(view)) {
                    childTransition.captureStartValues(transitionValues);
                    transitionValues.transitions.add(childTransition);
                }
            }
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // Uses the same filtering and recording as captureStartValues, here for end values.
        if (isValidTarget(view)) {
            Iterator itrTransitions = transitions.iterator();
            while (itrTransitions.hasNext()) {
                Transition2 childTransition = (Transition2) itrTransitions.next();
                if (childTransition.isValidTarget(view)) {
                    childTransition.captureEndValues(transitionValues);
                    transitionValues.transitions.add(childTransition);
                }
            }
        }
    }

    /**
     * Unlike the start and end capture, this forwards to every child without checking targets.
     */
    @Override
    public final void captureValues(TransitionValues transitionValues) {
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition2) transitions.get(i)).captureValues(transitionValues);
        }
    }

    @Override
    public final void setEpicenterCallback(EpicenterCallback epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        // Remembered so children added later get the same callback.
        flags |= 8;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition2) transitions.get(i)).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void removeTarget(View target) {
        for (int i = 0; i < transitions.size(); ++i) {
            Transition2 child = (Transition2) transitions.get(i);
            child.removeTarget(target);
        }
        targets.remove(target);
    }

    @Override
    public final void setPathMotion(FunctionHolder pathMotion) {
        super.setPathMotion(pathMotion);
        // Recorded so children added later use the same path motion.
        flags |= 4;
        if (transitions != null) {
            for (int i = 0; i < transitions.size(); ++i) {
                ((Transition2) transitions.get(i)).setPathMotion(pathMotion);
            }
        }
    }

    /**
     * The set pauses itself before its children; resume and cancel follow the same order.
     */
    @Override
    public final void pause(View sceneRoot) {
        super.pause(sceneRoot);
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition2) transitions.get(i)).pause(sceneRoot);
        }
    }

    @Override
    public final void resume(View sceneRoot) {
        super.resume(sceneRoot);
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition2) transitions.get(i)).resume(sceneRoot);
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition2) transitions.get(i)).cancel();
        }
    }

    @Override
    public final void markSeekable() {
        // Recorded so children added later are marked seekable as well.
        flags |= 2;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            ((Transition2) transitions.get(i)).markSeekable();
        }
    }

    /**
     * Only stored here; the children receive it when createAnimators adds it to their delays.
     */
    @Override
    public final void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }
}
