/*
 * Data set observer that passes change and invalidation events to one target, whose kind is fixed
 * by mode: 0 a RefreshableAdapter, 1 a PopupParts, and any other value a ViewPager. The target is
 * cast on every event, so a target of the wrong kind for its mode throws ClassCastException.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

public final class ObserverAdapter extends DataSetObserver {
    public final int mode;
    public final Object target;

    public ObserverAdapter(final Object target, final int mode) {

        super();

        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged() {

        switch (this.mode) {

            case 0: {

                final RefreshableAdapter adapterToBeRefreshed = (RefreshableAdapter) this.target;

                // The flag is set before notifying, so code run by notifyDataSetChanged sees it as
                // true. onInvalidated clears it the same way.
                adapterToBeRefreshed.a = true;
                adapterToBeRefreshed.notifyDataSetChanged();
                return;
            }

            case 1: {

                final PopupParts menuPopupHelper = (PopupParts) this.target;

                // Refreshes only while the popup is showing; otherwise the change is ignored.
                if (menuPopupHelper.F.isShowing()) {
                    menuPopupHelper.b();
                    return;
                }
                return;
            }

            default: {

                ((ViewPager) this.target).e();
                return;
            }
        }
    }

    @Override
    public final void onInvalidated() {

        switch (this.mode) {

            case 0: {

                final RefreshableAdapter adapterToBeRefreshed = (RefreshableAdapter) this.target;

                adapterToBeRefreshed.a = false;
                adapterToBeRefreshed.notifyDataSetInvalidated();
                return;
            }

            case 1: {

                ((PopupParts) this.target).dismiss();
                return;
            }

            default: {

                ((ViewPager) this.target).e();
                return;
            }
        }
    }
}
