/*
 * A one-argument lambda that registers an activity-result contract under a key and connects the
 * result to a launcher. Each call stores the registry's launcher in the captured launcher's
 * delegate field and returns a PinnableItemSlotLibraryParts wrapping that launcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.activity.result.ActivityResultRegistry;

public final class LauncherResultCallback extends Lambda implements Function1 {
   final Launcher $realLauncher;
   final ActivityResultRegistry $activityResultRegistry;
   final String $key;
   final IntentFactory $contract;
   final State<Function1<Object, Unit>> $currentOnResult;

   public LauncherResultCallback(Launcher realLauncher, ActivityResultRegistry activityResultRegistry, String key, IntentFactory contract, MutableState currentOnResult) {
      super(1);
      this.$realLauncher = realLauncher;
      this.$activityResultRegistry = activityResultRegistry;
      this.$key = key;
      this.$contract = contract;
      this.$currentOnResult = currentOnResult;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument is only cast; a value of another type throws ClassCastException.
      LayoutNodeScope scope = (LayoutNodeScope) o;
      // Results are routed through CallbackAdapter2 built with the captured state. This register
      // overload is not tied to a lifecycle, so the registration lasts until its launcher is
      // unregistered.
      this.$realLauncher.delegate = this.$activityResultRegistry.register(this.$key, this.$contract, new CallbackAdapter2(this.$currentOnResult, 3));
      Launcher launcher = this.$realLauncher;
      return new PinnableItemSlotLibraryParts(launcher, 0);
   }
}
