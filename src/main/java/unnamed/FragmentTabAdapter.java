/*
 * Adds nothing to FragmentHostAdapter; the constructor passes the host fragment and string through
 * unchanged.
 */
package unnamed;

public final class FragmentTabAdapter extends FragmentHostAdapter {
    public FragmentTabAdapter(androidx.fragment.app.Fragment host, String str) {
        super(host, str);
    }
}
