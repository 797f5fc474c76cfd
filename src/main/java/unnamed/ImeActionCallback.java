package unnamed;

public final class ImeActionCallback extends LambdaBase implements ff5 {
   final DragState state;
   final ActionCallback2 imeOptions;

   public ImeActionCallback(DragState state, ActionCallback2 imeOptions) {
      super(0);
      this.state = state;
      this.imeOptions = imeOptions;
   }

   @Override
   public final Object invoke() {
      ImeActionHandler handler = this.state.onImeAction;
      int action = this.imeOptions.imeAction;
      handler.invoke(new CursorMove(action));
      return Boolean.TRUE;
   }
}
