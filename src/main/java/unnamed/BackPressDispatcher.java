/*
 * Routes a back press to the most recently added enabled callback, or runs a supplied fallback
 * action when none is enabled. Callbacks live in a shared CallbackStack. updateEnabledCallbacks
 * rescans that stack whenever a callback is added or reports a change. On API 33 and above, it
 * also registers or unregisters a single platform OnBackInvokedCallback to match the result. The
 * constructor builds that platform callback, and onBackPressed does the dispatch.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class BackPressDispatcher {
   public final CallbackStack callbackStack;
   /**
    * When this is non-null, onBackPressed uses it instead of searching the stack, and every
    * dispatch clears it.
    */
   public ListenerHolder inProgressCallback;
   public final Runnable fallbackAction;
   /**
    * Stays null below API 33, which makes setBackInvokedRegistered do nothing.
    */
   public OnBackInvokedCallback backInvokedCallback;
   /**
    * Result of the last updateEnabledCallbacks scan, kept so that registration changes only when
    * this value flips.
    */
   public boolean enabled;
   /**
    * Registration and unregistration do nothing while this is null.
    */
   public OnBackInvokedDispatcher backInvokedDispatcher;
   /**
    * Tracks whether backInvokedCallback is currently registered, so repeated register or
    * unregister requests have no further effect.
    */
   public boolean registered;

   public final void addCallback(LifecycleOwner owner, ListenerHolder callback) {
      owner.getClass();
      callback.getClass();
      LifecycleHandle lifecycle = owner.getLifecycle();
      // A callback offered by an owner that is already destroyed is dropped without being stored
      // or linked.
      if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
         return;
      }

      LifecycleBackCallback lifecycleCallback = new LifecycleBackCallback(this, lifecycle, callback);
      // The callback is linked through a lifecycle-aware listener rather than pushed onto
      // callbackStack in this method.
      callback.listeners.add(lifecycleCallback);
      // The rescan runs before onChangeCallback is set, so the enabled state reflects the stack
      // right after the add.
      this.updateEnabledCallbacks();
      // Stores a reference built from this dispatcher and the updateEnabledCallbacks name and
      // signature, pointing the callback back at that rescan.
      callback.onChangeCallback = new BrowserActionRef(
         0,
         this,
         BackPressDispatcher.class,
         "updateEnabledCallbacks",
          "updateEnabledCallbacks()V",
         0,
         15
      );
   }

   public final void onBackPressed() {
      ListenerHolder current = this.inProgressCallback;
      if (current == null) {
         CallbackStack stack = this.callbackStack;
         // Starts past the last element and walks backwards, so the newest enabled callback wins;
         // with A (enabled), B (disabled) and C (enabled) added in that order, C is chosen.
         ListIterator iterator = stack.listIterator(stack.getSize());

         while (true) {
            boolean hasPrevious = iterator.hasPrevious();
            current = null;
            if (!hasPrevious) {
               break;
            }

            Object candidate = iterator.previous();
            if (((ListenerHolder)candidate).enabled) {
               current = (ListenerHolder)candidate;
               break;
            }
         }
      }

      // Cleared before dispatch so that a stale in-progress callback is not reused by the next
      // press.
      this.inProgressCallback = null;
      if (current != null) {
         current.notifyChanged();
      } else {
         // Reached when no callback is enabled, which includes an empty stack.
         this.fallbackAction.run();
      }
   }

   public BackPressDispatcher(Runnable fallbackAction) {
      this.fallbackAction = fallbackAction;
      this.callbackStack = new CallbackStack();
      if (Build.VERSION.SDK_INT >= 33) {
         OnBackInvokedCallback callback;
         // API 34 and above get a callback with separate started, progressed, invoked and
         // cancelled handlers; API 33 gets a single-handler one.
         if (Build.VERSION.SDK_INT >= 34) {
            BackStartedHandler started = new BackStartedHandler(this);
            BackProgressedHandler progressed = new BackProgressedHandler(this);
            BackInvokedHandler invoked = new BackInvokedHandler(this);
            BackCancelledHandler cancelled = new BackCancelledHandler(this);
            callback = BackCallbackFactory.INSTANCE.createBackCallback(started, progressed, invoked, cancelled);
         } else {
            LegacyBackHandler handler = new LegacyBackHandler(this);
            callback = BackInvokedCompat.INSTANCE.createCallback(handler);
         }

         this.backInvokedCallback = callback;
      }
   }

   public final void setBackInvokedRegistered(boolean register) {
      OnBackInvokedDispatcher dispatcher = this.backInvokedDispatcher;
      if (dispatcher != null) {
         OnBackInvokedCallback callback = this.backInvokedCallback;
         if (callback != null) {
            BackInvokedCompat compat = BackInvokedCompat.INSTANCE;
            if (register && !this.registered) {
               // Registers at priority 0.
               compat.register(dispatcher, 0, callback);
               this.registered = true;
            } else if (!register && this.registered) {
               compat.unregister(dispatcher, callback);
               this.registered = false;
            }
         }
      }
   }

   public final void updateEnabledCallbacks() {
      boolean wasEnabled = this.enabled;
      boolean anyEnabled = false;
      CallbackStack stack = this.callbackStack;
      if (stack == null || !stack.isEmpty()) {
         Iterator iterator = stack.iterator();

         while (true) {
            if (!iterator.hasNext()) {
               break;
            }

            if (((ListenerHolder)iterator.next()).enabled) {
               anyEnabled = true;
               break;
            }
         }
      }

      this.enabled = anyEnabled;
      // Registration changes only when the any-enabled result flips, for example from false to
      // true once the first callback becomes enabled.
      if (anyEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
         this.setBackInvokedRegistered(anyEnabled);
      }
   }
}
