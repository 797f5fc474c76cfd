package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.unit.Density;

public final class SheetOffsetLambda2
extends LambdaBase implements ParamFunction
{
	final SheetState sheetState;
	
	public SheetOffsetLambda2(SheetState sheetState)
	{
		this.sheetState = sheetState;
		super(1);
	}
	
	@Override
	public final Object invoke(Object obj)
	{
		Density density = (Density)obj;
		long a = IntOffsetPacker.pack(0, (int)sheetState.anchoredDragState.requireOffset());
		return new DeltaValue(a);
	}
}
