/*
 * Placement lambda that centers one placeable inside a width-by-height box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class PlaceCentered
extends Lambda implements Function1
{
	final int width;
	final Placeable placeable;
	final int height;
	
	public PlaceCentered(int width, int height, Placeable placeable)
	{
		super(1);
		this.width = width;
		this.placeable = placeable;
		this.height = height;
	}
	
	@Override
	public final Object invoke(Object scopeArg)
	{
		PlacementScope scope = (PlacementScope)scopeArg;
		// Each offset is half the leftover space, rounded. Width 100 with a placeable width of 41
		// gives 29.5, placed at 30. A placeable larger than the box gets a negative offset.
		int x = MathKt.roundToInt((width - placeable.getWidth()) / 2f);
		int y = MathKt.roundToInt((height - placeable.getHeight()) / 2f);
		PlacementScopes.place(scope, placeable, x, y);
		return Unit.INSTANCE;
	}
}
