package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;


public final class ManagerComposableLambda extends LambdaBase implements ComposableFunction3 {
   final ContextMenuBuilder manager;

   public ManagerComposableLambda(ContextMenuBuilder manager) {
      super(3);
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      CoroutineContextNode node = (CoroutineContextNode)first;
      Composer host = (Composer)second;
      ((Number)third).intValue();
      host.startReplaceGroup(1980580247);
      DensityConversions density = (DensityConversions)host.consume(CompositionLocals.localDensity);
      Object current = host.rememberedValue();
      Object empty = ComposerConstants.EMPTY;
      Object stateValue = current;
      if (current == empty) {
         stateValue = SnapshotStateKt.mutableStateOf(new LongValue(0L), TermuxMultiHelper.variantFour);
         host.updateRememberedValue(stateValue);
      }

      StateCell state = (StateCell)stateValue;
      boolean managerChanged = host.changedInstance(this.manager);
      ContextMenuBuilder menuBuilder = this.manager;
      Object supplierValue = host.rememberedValue();
      if (managerChanged || supplierValue == empty) {
         supplierValue = new ManagerStateSupplier(menuBuilder, state);
         host.updateRememberedValue(supplierValue);
      }

      NullaryFunction supplier = (NullaryFunction)supplierValue;
      boolean densityChanged = host.changed(density);
      Object callbackValue = host.rememberedValue();
      if (densityChanged || callbackValue == empty) {
         callbackValue = new DensityStateCallback(density, state);
         host.updateRememberedValue(callbackValue);
      }

      ParamFunction callback = (ParamFunction)callbackValue;
      DispatchKey dispatchKey = Dispatchers2.DEFAULT_KEY;
      CoroutineContextNode result = ModifierChains.attach(node, new MagnifierPlatformLambda(supplier, callback));
      host.endReplaceGroup();
      return result;
   }
}
