package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

// The kind of ContentBuilderLambda that nothing in the app builds (0: a list of a map's entries, through Maps and
// ListItemRenderer, which the first commit lacks). Moved here unchanged from ContentBuilderLambda; listed, so not
// built. (The companion sheet's message list, the voice call's transcript and the two companion settings sections
// are back in ContentBuilderLambda.)
public final class ContentBuilderLambdaMissingParts
implements Function1
{
	public final int type;
	public final MutableState state;
	public final boolean flag;
	
	public ContentBuilderLambdaMissingParts(MutableState state, boolean z, int i)
	{
		this.type = i;
		this.state = state;
		this.flag = z;
	}
	
	public ContentBuilderLambdaMissingParts(boolean z, MutableState state, int i)
	{
		this.type = i;
		this.flag = z;
		this.state = state;
	}
	
	@Override
	public final Object invoke(Object binderObject)
	{
		int i = this.type;
		Unit unit = Unit.INSTANCE;
		boolean flag = this.flag;
		MutableState state = this.state;
		LazyListScope cb = (LazyListScope)binderObject;
		switch(i)
		{
			case 0:
			{
				cb.getClass();
				List items = Maps.sortedByDay((Iterable)((Map)state.getValue()).entrySet());
				int size = items.size();
				IndexedItemMapper4 keyMapper = new IndexedItemMapper4(items);
				ListItemRenderer renderer = new ListItemRenderer(items, flag);
				cb.items(size, null, keyMapper, (Function4) new ContentSlot4(renderer, true, -632812321));
				return unit;
			}
			default:
				return unit;
		}
	}
}
