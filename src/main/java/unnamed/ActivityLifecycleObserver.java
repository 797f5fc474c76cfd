/*
 * Lifecycle observer that runs one of four jobs for an ActivityHost, chosen by the variant given
 * at construction. Variant 0 cancels pending input on stop. Variant 1 tears down per-activity
 * state on destroy. Variant 2 sets up the host's modelStore on the first event it sees and then
 * unregisters itself. Any other variant attaches the platform back dispatcher to the host's
 * BackDispatcher on create. Every variant reads or writes fields of the shared host object rather
 * than keeping state of its own.
 */
package unnamed;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
   public final int variant;
   public final ActivityHost host;

   public ActivityLifecycleObserver(ActivityHost host, int variant) {
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      int variant = this.variant;
      View decorView = null;
      switch(variant) {
         case 0:
            if (event == Lifecycle.Event.ON_STOP) {
               Window window = this.host.getWindow();
               if (window != null) {
                  // peekDecorView returns null instead of creating the decor, so a stop that
                  // arrives before the window has a decor view does nothing.
                  decorView = window.peekDecorView();
               }

               if (decorView != null) {
                  decorView.cancelPendingInputEvents();
               }
            }
            break;
         case 1:
            if (event == Lifecycle.Event.ON_DESTROY) {
               this.host.contextHelper.context = null;
               // A configuration change keeps the view model store so the recreated activity sees
               // the same view models; the store is cleared only on a real destroy.
               if (!this.host.isChangingConfigurations()) {
                  this.host.getViewModelStore().clear();
               }

               // Both the posted callback and the draw listener are removed, so the runner is not
               // invoked on a destroyed activity's view tree.
               DrawDeferredRunner runner = this.host.fullyDrawnRunner;
               Activity activity = runner.host;
               activity.getWindow().getDecorView().removeCallbacks(runner);
               activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(runner);
            }
            break;
         case 2:
            ActivityHost activityHost = this.host;
            // This runs on whatever event arrives first. A store retained from the previous
            // instance is reused, and a new ModelStore is made only when none was retained.
            if (activityHost.modelStore == null) {
               RetainedInstances retained = (RetainedInstances)activityHost.getLastNonConfigurationInstance();
               if (retained != null) {
                  activityHost.modelStore = retained.store;
               }

               if (activityHost.modelStore == null) {
                  activityHost.modelStore = new ModelStore();
               }
            }

            // Removing itself makes this setup run at most once per registration.
            activityHost.lifecycle.removeObserver(this);
            break;
         default:
            if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
               BackDispatcher backDispatcher = this.host.backDispatcher;
               // The event source is cast to ActivityHost, so this variant works only when it
               // observes an ActivityHost's own lifecycle.
               OnBackInvokedDispatcher invoker = BackDispatcherHelper.getBackDispatcher((ActivityHost)source);
               // These getClass calls throw NullPointerException if either dispatcher is null,
               // before any field is written.
               backDispatcher.getClass();
               invoker.getClass();
               backDispatcher.backInvokedDispatcher = invoker;
               // Registration is synced to the current enabled flag as soon as the dispatcher is
               // attached.
               backDispatcher.setBackInvokedRegistered(backDispatcher.enabled);
            }
      }
   }
}
