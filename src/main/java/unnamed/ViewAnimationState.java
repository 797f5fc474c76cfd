/*
 * Groups a view, its transition values, window id, name, animator and transition in public mutable
 * fields, with no behaviour of its own.
 */
package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class ViewAnimationState {
    public View view;
    public TransitionValues values;
    public WindowId windowId;
    public String name;
    public Animator animator;
    public Transition transition;
}
