/*
 * Broadcasts adapter change events to the registered observers: each notify method hands its
 * arguments unchanged to the matching AdapterObserver callback. The observers live in the
 * mObservers list inherited from android.database.Observable, which registerObserver and
 * unregisterObserver fill and empty.
 */
package unnamed;

import android.database.Observable;

public final class AdapterDataObservable extends Observable
{
	public final boolean hasObservers() {
		return !this.mObservers.isEmpty();
	}

	public final void notifyChanged() {
		// Walks from the last index down, so an observer that unregisters itself inside its
		// callback does not shift the entries still to be visited; observers added later are
		// called first.
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onChanged();
		}
	}

	public final void notifyItemRangeChanged(final int positionStart, final int itemCount) {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onItemRangeChanged(positionStart, itemCount);
		}
	}

	public final void notifyItemRangeChangedWithPayload(final int positionStart, final int itemCount, final Object payload) {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onItemRangeChangedWithPayload(positionStart, itemCount, payload);
		}
	}

	public final void notifyItemRangeInserted(final int positionStart, final int itemCount) {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onItemRangeInserted(positionStart, itemCount);
		}
	}

	public final void notifyItemRangeRemoved(final int positionStart, final int itemCount) {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onItemRangeRemoved(positionStart, itemCount);
		}
	}

	public final void notifyStateChanged() {
		for (int i = this.mObservers.size() - 1; i >= 0; --i) {
			((AdapterObserver)this.mObservers.get(i)).onStateChanged();
		}
	}
}
