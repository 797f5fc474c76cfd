/*
 * Fragment violation recording an attempt to set a fragment's user visible hint. The message
 * includes the requested value and the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class UserVisibleHintException extends FragmentViolation {
    private final boolean isVisibleToUser;

    public UserVisibleHintException(Fragment fragment, boolean isVisibleToUser) {
        super(fragment, "Attempting to set user visible hint to " + isVisibleToUser + " for fragment " + fragment);
        this.isVisibleToUser = isVisibleToUser;
    }
}
