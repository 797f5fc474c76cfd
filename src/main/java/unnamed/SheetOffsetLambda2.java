package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.Density;

public final class SheetOffsetLambda2
extends Lambda implements Function1
{
	final SheetState sheetState;
	
	public SheetOffsetLambda2(SheetState sheetState)
	{
		super(1);
		this.sheetState = sheetState;
	}
	
	@Override
	public final Object invoke(Object obj)
	{
		Density density = (Density)obj;
		long a = IntOffsetKt.IntOffset(0, (int)sheetState.getAnchoredDraggableState$material3_release().requireOffset());
		return ValueBoxes.intOffset(a);
	}
}
