/*
 * Zero-argument lambda that reads configOwner.holder.value on every call and casts it to
 * PlayerState, so callers get the current value rather than the one present at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAccessor extends Lambda implements Function0 {
	final ConfigOwner configOwner;
	
	public ViewModelAccessor(ConfigOwner configOwner) {
		super(0);
		this.configOwner = configOwner;
	}
	
	@Override
	public final Object invoke() {
		return (PlayerState) this.configOwner.holder.value;
	}
}
