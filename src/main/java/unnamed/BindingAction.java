/*
 * Wraps a kind and two ParaStyle values as a ListenerSet event; invoking it on a listener casts it
 * to RunSink.RunBuilder and calls apply with kind, left and right.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class BindingAction implements ListenerSet.Event {
	public final int kind;
	
	public final ParaStyle right;
	public final ParaStyle left;
	
	@Override
	public final void invoke(final Object obj) {

		RunSink.RunBuilder that = ((RunSink.RunBuilder) obj);
		that.apply(this.kind, this.left, this.right);

	}
	
	public BindingAction(int kind, ParaStyle left, ParaStyle right) {
		
		this.kind = kind;
		this.left = left;
		this.right = right;
		
	}
	
}
