package unnamed;

public final class ConditionalRunAction extends LambdaBase implements ParamFunction {
   final InputActionOwner owner;

   public ConditionalRunAction(InputActionOwner owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      ListenerHolder holder = (ListenerHolder) value;
      InputActionOwner owner = this.owner;
      // onInput runs only while the owner's state is enabled. Otherwise the call has no effect and
      // still returns Unit.
      if (owner.state.enabled) {
         owner.onInput.invoke();
      }

      return UnitValue.INSTANCE;
   }
}
