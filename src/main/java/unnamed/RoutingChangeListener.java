/*
 * Forwards each Android audio routing change, with the router that reported it, to
 * RoutingMonitor.handleRoutingChange for the owning monitor.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
   public final RoutingMonitor owner;

   public RoutingChangeListener(RoutingMonitor owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onRoutingChanged(AudioRouting router) {
      RoutingMonitor.handleRoutingChange(this.owner, router);
   }
}
