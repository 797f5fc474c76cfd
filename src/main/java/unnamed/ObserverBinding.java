package unnamed;

public final class ObserverBinding {
   public final ActionRef holder;
   public final InputChangeListener listener;

   public ObserverBinding(ActionRef holder, InputChangeListener listener) {
      super();
      this.holder = holder;
      this.listener = listener;
   }

   public final void dispatch(EditorValue oldValue, EditorValue newValue) {
      if (Equality.areEqual((ObserverBinding)this.holder.current.get(), this)) {
         this.listener.onValueChanged(oldValue, newValue);
      }

   }
}
