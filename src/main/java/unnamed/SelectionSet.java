package unnamed;

import android.os.Parcelable;

/**
 * Parcelable interface whose containsId reports membership for a long id.
 */
public interface SelectionSet extends Parcelable {
    boolean containsId(long id);
}
