package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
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
		this.width = width;
		this.placeable = placeable;
		this.height = height;
		super(1);
	}
	
	@Override
	public final Object invoke(Object obj)
	{
		PlacementScope scope = (PlacementScope)obj;
		int x = InternalHashCodeMap.round((width - placeable.width) / 2f);
		int y = InternalHashCodeMap.round((height - placeable.height) / 2f);
		PlacementScopes.place(scope, placeable, x, y);
		return Unit.INSTANCE;
	}
}
