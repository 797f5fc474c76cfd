/*
 * Composable modifier factory that attaches a MagnifierPlatformLambda to the incoming Modifier.
 * Inside one replace group it reads the local Density and remembers a mutable state that starts at
 * LongValue(0). It also remembers two functions that share that state. A ManagerStateSupplier is
 * rebuilt when the ContextMenuBuilder instance changes, and a DensityStateCallback is rebuilt when
 * the density changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ManagerComposableLambda extends Lambda implements Function3 {
   final ContextMenuBuilder manager;

   public ManagerComposableLambda(ContextMenuBuilder manager) {
      super(3);
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Modifier node = (Modifier)first;
      Composer host = (Composer)second;
      ((Number)third).intValue();
      // Must be paired with endReplaceGroup before returning, and the single exit path keeps that
      // pairing.
      host.startReplaceGroup(1980580247);
      Density density = (Density)host.consume(CompositionLocalsKt.getLocalDensity());
      // Remembered slots are read in a fixed order: state, supplier, callback. That order must
      // hold across recompositions for each read to find its own value.
      Object current = host.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      Object stateValue = current;
      // The empty marker means first composition, so the state is created once and then persists.
      if (current == empty) {
         stateValue = SnapshotStateKt.mutableStateOf(new LongValue(0L), SnapshotStateKt.structuralEqualityPolicy());
         host.updateRememberedValue(stateValue);
      }

      StateCell state = (StateCell)stateValue;
      boolean managerChanged = host.changedInstance(this.manager);
      ContextMenuBuilder menuBuilder = this.manager;
      Object supplierValue = host.rememberedValue();
      // Rebuilding on a new manager instance stops the supplier from holding an old manager, while
      // it still shares the same state cell.
      if (managerChanged || supplierValue == empty) {
         supplierValue = new ManagerStateSupplier(menuBuilder, state);
         host.updateRememberedValue(supplierValue);
      }

      Function0 supplier = (Function0)supplierValue;
      boolean densityChanged = host.changed(density);
      Object callbackValue = host.rememberedValue();
      if (densityChanged || callbackValue == empty) {
         callbackValue = new DensityStateCallback(density, state);
         host.updateRememberedValue(callbackValue);
      }

      Function1 callback = (Function1)callbackValue;
      DispatchKey dispatchKey = Dispatchers2.DEFAULT_KEY;
      Modifier result = ModifierChains.attach(node, new MagnifierPlatformLambda(supplier, callback));
      host.endReplaceGroup();
      return result;
   }
}
