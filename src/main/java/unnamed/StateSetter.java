/*
 * Callback that stores the reported priority on a state holder, casting the holder to a type
 * chosen by the class id given at construction.
 */
package unnamed;

public final /* synthetic */ class StateSetter
    implements OnRemeasurementAvailableModifier {
  public final /* synthetic */ int $r8$classId;
  public final /* synthetic */ ScrollableState f$0;

  public /* synthetic */ StateSetter(
      ScrollableState
          processor2,
      int i) {
    this.$r8$classId = i;
    this.f$0 = processor2;
  }

  @Override
  public final void onStateChanged(ItemPriority node) {
    switch ($r8$classId) {
      case 0:
        ((LazyListLayoutState)
            f$0).priority =
            node;
        return;
      case 1:
        ((fz6)
            f$0).k =
            node;
        return;
      // Any id other than 0 or 1 casts to ActionState, so a holder of another type fails with
      // ClassCastException.
      default:
        ((ActionState)
                f$0)
            .priorityState.setValue(node);
        return;
    }
  }
}
