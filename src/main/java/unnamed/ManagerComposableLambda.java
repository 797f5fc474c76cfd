package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ManagerComposableLambda extends Lambda implements Function3 {
   final ContextMenuBuilder manager;

   public ManagerComposableLambda(ContextMenuBuilder manager) {
      super(3);
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Modifier node = (Modifier)first;
      ComposeHost host = (ComposeHost)second;
      ((Number)third).intValue();
      host.select(1980580247);
      Density density = (Density)host.resolve(CompositionLocals.localDensity);
      Object current = host.getCurrentValue();
      EmptyMarker2 empty = ComposerConstants.EMPTY;
      Object stateValue = current;
      if (current == empty) {
         stateValue = ComposeStateUtils.createMutableState(new LongValue(0L), TermuxMultiHelper.variantFour);
         host.commit(stateValue);
      }

      StateCell state = (StateCell)stateValue;
      boolean managerChanged = host.containsValue(this.manager);
      ContextMenuBuilder menuBuilder = this.manager;
      Object supplierValue = host.getCurrentValue();
      if (managerChanged || supplierValue == empty) {
         supplierValue = new ManagerStateSupplier(menuBuilder, state);
         host.commit(supplierValue);
      }

      Function0 supplier = (Function0)supplierValue;
      boolean densityChanged = host.matches(density);
      Object callbackValue = host.getCurrentValue();
      if (densityChanged || callbackValue == empty) {
         callbackValue = new DensityStateCallback(density, state);
         host.commit(callbackValue);
      }

      Function1 callback = (Function1)callbackValue;
      DispatchKey dispatchKey = Dispatchers2.DEFAULT_KEY;
      Modifier result = ModifierChains.attach(node, new MagnifierPlatformLambda(supplier, callback));
      host.clear();
      return result;
   }
}
