package unnamed;

import android.database.Observable;

public final class AdapterDataObservable extends Observable
{
	public final boolean hasObservers() {
		return !this.mObservers.isEmpty();
	}

	public final void notifyChanged() {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onChanged();
		}
	}

	public final void notifyItemRangeChanged(final int n, final int n2) {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onItemRangeChanged(n, n2);
		}
	}

	public final void notifyItemRangeChangedWithPayload(final int n, final int n2, final Object o) {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onItemRangeChangedWithPayload(n, n2, o);
		}
	}

	public final void notifyItemRangeInserted(final int n, final int n2) {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onItemRangeInserted(n, n2);
		}
	}

	public final void notifyItemRangeRemoved(final int n, final int n2) {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onItemRangeRemoved(n, n2);
		}
	}

	public final void notifyStateChanged() {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onStateChanged();
		}
	}
}
