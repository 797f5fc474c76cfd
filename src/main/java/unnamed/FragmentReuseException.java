/*
 * Fragment violation for reusing a fragment that still carries an earlier ID. Its message names
 * both the fragment and that ID.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class FragmentReuseException extends FragmentViolation
{
    public FragmentReuseException(Fragment fragment, String previousFragmentId)
    {
        // A null fragment or null previous ID throws NullPointerException while the super
        // arguments are evaluated.
        super(Objects.requireNonNull(fragment),
              "Attempting to reuse fragment " + fragment + " with previous ID "
              + Objects.requireNonNull(previousFragmentId));

        this.previousFragmentId = previousFragmentId;
    }

    private final String previousFragmentId;
}
