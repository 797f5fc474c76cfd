package unnamed;

public final class DragItemFilter extends LambdaBase implements ParamFunction {
    final DragController dragController;
    final RectResult draggingItemRect;
    final ParamFunction<PagedItem<Object>, Boolean> additionalPredicate;

    public DragItemFilter(DragController dragController, RectResult draggingItemRect, ParamFunction function1) {
	super(1);
	this.dragController = dragController;
	this.draggingItemRect = draggingItemRect;
	this.additionalPredicate = function1;
    }

    @Override
    public final Object invoke(Object itemInfo) {
	PagedItem item = (PagedItem) itemInfo;
	item.getClass();
	long offset = item.getOffset();
        int offset_high_32 = (int)(offset >> 32);
        int offset_low_32 = (int)(offset & 0xFFFFFFFFL);
	RectResult rect = RectKt.fromOffsetAndSize(SizeFactory.pack(offset_high_32, offset_low_32), IntPairPacker.toSize(item.getSize()));
	DragController dragController = this.dragController;
	return ((Boolean) dragController.rectMatcher.invoke(this.draggingItemRect, rect)).booleanValue() && dragController.reorderableKeys.contains(item.getKey()) && ((Boolean) this.additionalPredicate.invoke(item)).booleanValue();
    }

}
