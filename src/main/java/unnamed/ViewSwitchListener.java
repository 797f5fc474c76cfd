/*
 * Animator listener that swaps two TextViews for a LabelSwitcher: it reveals the incoming view at
 * the start, then at the end records the new state in the owner and settles both views.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class ViewSwitchListener extends AnimatorListenerAdapter {
   public final LabelSwitcher owner;
   public final int endState;
   public final TextView outgoingView;
   public final int mode;
   public final TextView incomingView;

   public ViewSwitchListener(final LabelSwitcher owner, final int endState, final TextView outgoingView, final int mode, final TextView incomingView) {
      super();
      this.owner = owner;
      this.endState = endState;
      this.outgoingView = outgoingView;
      this.mode = mode;
      this.incomingView = incomingView;
   }

   @Override
   public void onAnimationStart(Animator animation) {
      // Made visible at alpha 0, so it is not seen until its alpha rises.
      if (this.incomingView != null) {
         this.incomingView.setVisibility(View.VISIBLE);
         this.incomingView.setAlpha(0.0F);
      }

   }

   @Override
   public void onAnimationEnd(Animator animation) {
      this.owner.shownState = this.endState;
      this.owner.animator = null;
      if (this.outgoingView != null) {
         this.outgoingView.setVisibility(View.INVISIBLE);
         // In mode 1 the owner's primaryLabel text is also cleared, but only when an outgoing view
         // was given.
         if (this.mode == 1 && this.owner.primaryLabel != null) {
            this.owner.primaryLabel.setText((CharSequence)null);
         }
      }

      // Translation and alpha are reset to 0 and 1, so the incoming view ends in place and fully
      // opaque whatever the animation left.
      if (this.incomingView != null) {
         this.incomingView.setTranslationY(0.0F);
         this.incomingView.setAlpha(1.0F);
      }

   }
}
