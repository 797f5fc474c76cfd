/*
 * Records each index change reported to this listener as an IndexEvent, appended to the events
 * list in arrival order. Each event is built from the EntryManager's current tab data, the index,
 * EntryDefaults.ID and the manager's handler.
 */
package unnamed;

import java.util.ArrayList;

public final class NestedPrefetchScopeImpl implements IndexListener {
    public final EntryManager manager;
    public final ArrayList events;

    public NestedPrefetchScopeImpl(EntryManager manager) {
        this.manager = manager;
        this.events = new ArrayList();
    }

    @Override
    public final void onIndexChanged(int index) {
        long id = EntryDefaults.ID;
        EntryManager mgr = this.manager;
        TabData tabData = mgr.tabData;
        // When the manager has no tab data, the change is dropped and no event is recorded for it.
        if (tabData != null) {
            EntryHandler handler = mgr.handler;
            IndexEvent event = new IndexEvent(tabData, index, id, handler);
            this.events.add(event);
        }
    }
}
