package unnamed;

public final class CursorOffsetLambda extends LambdaBase implements ParamFunction {
   final Clock2 offsetProvider;

   public CursorOffsetLambda(Clock2 offsetProvider) {
      super(1);
      this.offsetProvider = offsetProvider;
   }

   @Override
   public final Object invoke(Object obj) {
      ResultListener6 listener = (ResultListener6) obj;
      AccessibilityKey accessibilityKey = HandleSemantics.HANDLE_INFO;
      long a = this.offsetProvider.currentOffset();
      listener.set(accessibilityKey, new HandleInfo(TriState.Cursor, a, 2, true));
      return UnitValue.INSTANCE;
   }
}
