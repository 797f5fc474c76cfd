/*
 * Keeps a view in a scene root's overlay while an animation runs and takes it out when the
 * animation or transition finishes. Animator callbacks add or remove the view as the animation
 * pauses, resumes or starts in reverse. The transition callbacks remove the view on finish and
 * detach this listener at end. canRemoveOverlay stops d from removing a view that is already gone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.welmevel.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements bhd {
   /**
    * Starts true, is cleared by removeOverlay and is set again when a reverse start adds the view
    * back.
    */
   public boolean canRemoveOverlay = true;
   public final lw4 transition;
   public final View overlayView;
   public final View savedView;
   public final ViewGroup sceneRoot;

   public OverlayTransitionListener(lw4 transition, ViewGroup sceneRoot, View overlayView, View savedView) {
      this.transition = transition;
      this.sceneRoot = sceneRoot;
      this.overlayView = overlayView;
      this.savedView = savedView;
   }

   @Override
   public final void a() {
   }

   @Override
   public final void c() {
   }

   @Override
   public final void d(Transition2 finished) {
      // Removes the view only if no removal has run since it was last added.
      if (canRemoveOverlay) {
         removeOverlay();
      }
   }

   @Override
   public final void e(Transition2 ended) {
      // Detaches this listener from the transition that ended.
      ended.removeListener(this);
   }

   @Override
   public final void f(Transition2 started) {
   }

   public final void removeOverlay() {
      // Clears the saved view's tag so it no longer points to the overlay view, then takes the
      // view out of the overlay and clears the flag.
      this.savedView.setTag(R.id.save_overlay_view, (Object)null);
      this.sceneRoot.getOverlay().remove(this.overlayView);
      canRemoveOverlay = false;
   }

   @Override
   public final void onAnimationEnd(Animator animator, boolean isReverse) {
      // Only a forward end removes the view; a reverse end leaves it in place.
      if (!isReverse) {
         removeOverlay();
      }
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      this.removeOverlay();
   }

   @Override
   public final void onAnimationPause(Animator animator) {
      // Pausing removes the view without touching the tag or the flag, so resume can add it back.
      this.sceneRoot.getOverlay().remove(this.overlayView);
   }

   @Override
   public final void onAnimationResume(Animator animator) {
      View overlay = this.overlayView;
      // Resume adds the view back only if it has no parent; if something else has attached it, the
      // transition is cancelled instead.
      if (overlay.getParent() == null) {
         this.sceneRoot.getOverlay().add(overlay);
      } else {
         transition.cancel();
      }
   }

   @Override
   public final void onAnimationStart(Animator animator, boolean isReverse) {
      // Only a reverse start adds the view back, records it in the saved view's tag and sets the
      // flag again.
      if (isReverse) {
         this.savedView.setTag(R.id.save_overlay_view, this.overlayView);
         this.sceneRoot.getOverlay().add(this.overlayView);
         canRemoveOverlay = true;
      }
   }
}
