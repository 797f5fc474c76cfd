/*
 * Forwards each fragment-attached notification to the host fragment's onAttachFragment, passing
 * the child that was attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentAttachListener implements FragmentListener {

    public final Fragment host;

    public FragmentAttachListener(Fragment host) {
        this.host = host;
    }

    @Override
    public final void onFragmentAttached(Fragment fragment) {
        host.onAttachFragment(fragment);
    }
}
