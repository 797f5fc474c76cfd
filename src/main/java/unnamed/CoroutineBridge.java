package unnamed;

public abstract class CoroutineBridge {
   public static final Object executeWithContext(ParamFunction block, ContinuationFrame continuation) {
      KeyedProvider provider = (KeyedProvider)continuation.getContext().get(ProviderKey.KEY);
      if (provider == null) {
         return DispatcherLookup.forContext(continuation.getContext()).dispatch(continuation, block);
      } else {
         new ProvidedBlockCall(block, null);
         Object value = provider.getValue();
         return value;
      }
   }
}
