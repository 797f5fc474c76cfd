/*
 * Re-runs composition of one item: each call asks receiver to compose the item at index under key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CompositionKeyedLambda extends Lambda implements Function2 {
	final IntervalResult receiver;

	final int index;

	final Object key;

	final int changed;

	public CompositionKeyedLambda(IntervalResult receiver, int index, Object key, int changed) {
		super(2);
		this.receiver = receiver;
		this.index = index;
		this.key = key;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// Incoming flags are dropped; the captured changed is used with bit 1 set, so 4 becomes 5
		// and 5 stays 5.
		receiver.composeItem(index, key, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}
}
