/*
 * Binds an action-mode host to the system AutofillManager and keeps the host, its registry and the
 * manager for later autofill work.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillHelper implements AutofillBridge {
   public final ActionModeHost view;
   public final AutofillRegistry callbackOwner;
   public final AutofillManager autofillManager;

   public AutofillHelper(ActionModeHost actionModeHost, AutofillRegistry registry) {
      this.view = actionModeHost;
      this.callbackOwner = registry;
      AutofillManager systemService = actionModeHost.getContext().getSystemService(AutofillManager.class);
      // A missing AutofillManager ends construction through CoroutineErrors.illegalState, so a
      // built instance always holds a non-null manager.
      if (systemService == null) {
         CoroutineErrors.illegalState("Autofill service could not be located.");
         throw null;
      } else {
         this.autofillManager = systemService;
         actionModeHost.setImportantForAutofill(1);
      }
   }
}
