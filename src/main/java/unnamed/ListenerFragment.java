/*
 * A Fragment base that collects listeners in a LinkedHashSet, so duplicates are ignored and
 * insertion order is kept.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerFragment extends androidx.fragment.app.Fragment {
    public final LinkedHashSet listeners = new LinkedHashSet<>();

    public void addListener(ParentHolder listener) {
        this.listeners.add(listener);
    }
}
