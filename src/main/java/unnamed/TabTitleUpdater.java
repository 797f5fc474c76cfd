/*
 * Callback tied to one tab of the view model's browser manager: kind 0 takes a new title, rewrites
 * that tab in the tabs flow and saves the session; any other kind passes a new URL to
 * updateTabUrl.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabTitleUpdater implements Function1
{
	public final int kind;
	public final DevToolsState viewModel;
	public final String tabId;

	public TabTitleUpdater(DevToolsState viewModel, String tabId, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
        this.tabId = tabId;
	}

	@Override
	public final Object invoke(final Object o) {

		switch (this.kind) {
			case 0: {
                final String title = (String)o;
                final BrowserManager manager = this.viewModel.browserManager;
                Log.d("BrowserManager", "updateTabTitle: tabId=" + this.tabId + ", title=" + title);
                final MutableStateFlow tabs = manager.tabs;
                Object value;
                ArrayList list;
                // Replace the matching tab with a copy carrying the new title until the update wins
                do {
                    value = tabs.getValue();
                    final Iterable currentTabs = (List)value;
                    list = new ArrayList<>(CollectionUtils.sizeOrDefault(currentTabs));
                    for (BrowserTab tab : (Iterable<BrowserTab>)currentTabs) {
                        if (tab.id.equals(this.tabId)) {
                            // Tabs with other ids are added as they are; if no id matches, an
                            // equal copy of the list is still published and the session saved.
                            tab = BrowserTab.copy(tab, null, title, 0L, null, 507);
                        }
                        list.add(tab);
                    }
                } while (!tabs.compareAndSet(value, list));
                manager.saveSession();
                return Unit.INSTANCE;
			}
			default: {
                final String url = (String)o;
                this.viewModel.browserManager.updateTabUrl(this.tabId, url);
                return Unit.INSTANCE;
			}
		}
	}
}
