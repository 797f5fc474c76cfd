/*
 * Immutable Android Parcelable holding a title, a Rect, a label and two lists. writeToParcel
 * writes them as fields 1 to 5 inside a block opened by ndg.f and closed by ndg.g. CREATOR, an x8f
 * built with 13, is the Parcelable.Creator used to read instances back.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FrameInfoParcelable extends x3 {
    public static final Parcelable.Creator<FrameInfoParcelable> CREATOR;
    public final String title;
    public final Rect bounds;
    public final List items;
    public final String label;
    public final List extras;

    /**
     * Arguments are stored in order as title, bounds, items, label and extras; the lists are kept
     * by reference, not copied.
     */
    public FrameInfoParcelable(String layoutId, Rect selector, ArrayList list, String action, ArrayList properties) {
        this.title = layoutId;
        this.bounds = selector;
        this.items = list;
        this.label = action;
        this.extras = properties;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header returned here must be passed to ndg.g after the last field, so new fields
        // belong between the two calls.
        int header = ndg.f(dest, 20293);
        ndg.c(dest, 1, this.title);
        ndg.b(dest, 2, this.bounds, flags);
        ndg.e(dest, 3, this.items);
        ndg.c(dest, 4, this.label);
        ndg.e(dest, 5, this.extras);
        ndg.g(dest, header);
    }

    static {
        CREATOR = new x8f(13);
    }
}
