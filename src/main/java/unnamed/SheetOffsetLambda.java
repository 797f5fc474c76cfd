package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.IntOffsetKt;

public final class SheetOffsetLambda
extends Lambda implements Function1
{
	final SheetState sheetState;
	
	public SheetOffsetLambda(SheetState sheetState)
	{
		super(1);
		this.sheetState = sheetState;
	}
	
	@Override
	public final Object invoke(Object density)
	{
		long offset = IntOffsetKt.IntOffset(0, (int)sheetState.getAnchoredDraggableState$material3_release().requireOffset());
		return ValueBoxes.intOffset(offset);
	}
}
