/*
 * Manages a view's alpha and layer type across animator and transition events. At animation start,
 * an overlapping-rendering view with no layer gets a hardware layer, and layerChanged records
 * this. At animation end, that layer is removed again and alpha returns to 1 unless the run was
 * reversed. A pause stores the current alpha in a view tag, and a resume clears the tag.
 * Cancelling sets alpha to 1.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.welmevel.R;

public final class TransitionAlphaListener extends AnimatorListenerAdapter
    implements TransitionListener {
  /**
   * Stays true after first set; nothing here resets it to false.
   */
  public boolean layerChanged = false;
  public final View view;

  public TransitionAlphaListener(View view) {
    this.view = view;
  }

  @Override
  public final void savePauseAlpha() {
    View view = this.view;
    // Visibility 0 is VISIBLE; a hidden view stores 0.0f instead of its real alpha.
    view.setTag(R.id.transition_pause_alpha, (float) (view.getVisibility() == 0 ? ViewAlphaHelper.instance.getAlpha(view) : 0.0f));
  }

  @Override
  public final void onTransitionStart(Transition2 transition2) {
  }

  @Override
  public final void restorePauseAlpha() {
    // Setting the tag to null drops the alpha saved by savePauseAlpha.
    this.view.setTag(R.id.transition_pause_alpha, null);
  }

  @Override
  public final void onTransitionEnd(Transition2 transition2) {
  }

  @Override
  public final void onTransitionCancel(Transition2 transition2) {
  }

  @Override
  public final void onTransitionResume(Transition2 transition2) {
  }

  @Override
  public final void onAnimationCancel(Animator animator) {
    ViewAlphaHelper.instance.setAlpha(this.view, 1.0f);
  }

  @Override
  public final void onAnimationEnd(Animator animator, boolean z) {
    // Returns the view to no layer only when onAnimationStart added one, leaving a layer set by
    // others alone.
    if (this.layerChanged) {
      View view = this.view;
      view.setLayerType(0, null);
    }
    // z is the reverse flag; a reversed run keeps its alpha, a forward run resets it to 1.
    if (!z) {
      View view2 = this.view;
      EditIcons alphaHelper = ViewAlphaHelper.instance;
      alphaHelper.setAlpha(view2, 1.0f);
    }
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    View view = this.view;
    // Layer type 0 is none and 2 is hardware; a view that already has a layer is left as is.
    if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
      this.layerChanged = true;
      view.setLayerType(2, null);
    }
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    // The one-argument form counts as a forward end, so alpha is reset.
    onAnimationEnd(animator, false);
  }
}
