/*
 * Runs a slide animation on the view d of an ActionBarOverlayLayout. Kind 0 returns it to
 * translationY 0, and any other kind moves it up by its full height. Both paths call q first and
 * store the new animator in B, with C as its listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayVisibilityRunnable implements Runnable {
   public final int kind;
   public final ActionBarOverlayLayout layout;

   public OverlayVisibilityRunnable(ActionBarOverlayLayout layout, int kind) {
      this.kind = kind;
      this.layout = layout;
   }

   @Override
   public final void run() {
      int currentKind = this.kind;
      ActionBarOverlayLayout overlay = this.layout;
      switch(currentKind) {
      case 0:
         overlay.q();
         overlay.B = overlay.d.animate().translationY(0.0F).setListener(overlay.C);
         return;
      default:
         // Slide the action bar up by its own height.
         overlay.q();
         // Example: a view 56 pixels tall ends at translationY -56.
         overlay.B = overlay.d.animate().translationY((float)((-overlay.d.getHeight()))).setListener(overlay.C);
      }
   }
}
