package unnamed;

public final class FocusSearchLambda extends LambdaBase implements ParamFunction {
   final KeyInputNode source;
   final androidx.compose.ui.focus.b owner;
   final ParamFunction<KeyInputNode, Boolean> onFound;

   public FocusSearchLambda(KeyInputNode source, androidx.compose.ui.focus.b owner, ParamFunction onFound) {
      super(1);
      this.source = source;
      this.owner = owner;
      this.onFound = onFound;
   }

   @Override
   public final Object invoke(Object value) {
      KeyInputNode node = (KeyInputNode)value;
      boolean found;
      if (Equality.areEqual(node, this.source)) {
         found = false;
      } else {
         if (Equality.areEqual(node, this.owner.f)) {
            CoroutineErrors.fail("Focus search landed at the root.");
            return null;
         }

         found = (Boolean)this.onFound.invoke(node);
      }

      return found;
   }
}
