package unnamed;

public final class KeyLookup extends Lambda implements ParamFunction {
   final MessageToast $key;

   public KeyLookup(MessageToast key) {
      super(1);
      this.$key = key;
   }

   @Override
   public final Object invoke(Object o) {
      return Intrinsics.areEqual(((FadeInFadeOutAnimationItem) o).key, this.$key);
   }
}
