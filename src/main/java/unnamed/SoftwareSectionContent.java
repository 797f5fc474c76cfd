/*
 * One Function3 whose invoke composes a row of filter chips inside a lazy list item, choosing by
 * index between the store's tabs and its filters. Each branch sorts its list and remembers a
 * selection callback keyed on query and onSelect. It then passes both to SoftwareStoreComponents
 * together with the title and the enabled flag.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.welmevel.data.software.SoftwareStore;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SoftwareSectionContent implements Function3 {
    public final int index;
    public final SoftwareStore store;
    public final String title;
    public final boolean enabled;
    public final String query;
    public final Function1 onSelect;
    public final MutableState state;

    public SoftwareSectionContent(SoftwareStore store, String title, boolean enabled, String query, Function1 onSelect, MutableState state, int index) {
        this.index = index;
        this.store = store;
        this.title = title;
        this.enabled = enabled;
        this.query = query;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Index 0 composes the tab chips. Every other index, including negative ones, composes the
		// filter chips.
		int index = this.index;
		Unit unit = Unit.INSTANCE;
		Object empty = Composer.Companion.getEmpty();
		MutableState stateHolder = this.state;
		Function1 onSelect = this.onSelect;
		String query = this.query;
		SoftwareStore softwareStore = this.store;
		switch (index) {
			case 0:
				{
					LazyItemScope rowScope = (LazyItemScope)p1;
					Composer composer = (Composer)p2;
					// The arguments arrive as the item scope, the composer and the changed flags,
					// in that order. The casts throw ClassCastException for any other argument
					// types.
					int changedFlags = (Integer)p3;
					rowScope.getClass();
					// Masking with 17 keeps bits 0 and 4, and a result of 16 lets the body be
					// skipped when the composer allows it. For example, flags 16 or 18 mask to 16
					// and may skip, while 17 or 0 compose again.
					if ((changedFlags & 17) == 16 && composer.getSkipping())
						composer.skipToGroupEnd();else {
						// sortedWith returns a new list, so the store's own tab order is left
						// unchanged. SortComparator2 is built with 25 here and with 26 for the
						// filters.
						List sortedTabs = CollectionsKt.sortedWith(softwareStore.getTabs(), new SortComparator2(25));
						// The callback is rebuilt when query or onSelect changes; stateHolder is
						// not checked.
						boolean changed = composer.changed(query) | composer.changed(onSelect);
						Object selectTabCallback = composer.rememberedValue();
						if (changed || selectTabCallback == empty) {
							// Tabs use ValueStateUpdater with 1, and filters use the same type
							// with 0.
							selectTabCallback = new ValueStateUpdater(query, onSelect, stateHolder, 1);
							composer.updateRememberedValue(selectTabCallback);
						}
						Function1 selectTab = (Function1) selectTabCallback;

						SoftwareStoreComponents.FilterChipRow(sortedTabs, this.title, this.enabled, selectTab, composer, 0);
					}

					return unit;
				}

			default:
				{
					LazyItemScope rowScope2 = (LazyItemScope)p1;
					Composer composer2 = (Composer)p2;
					int changedFlags2 = (Integer)p3;
					rowScope2.getClass();
					if ((changedFlags2 & 17) == 16 && composer2.getSkipping())
						composer2.skipToGroupEnd();else {
						// The filters are sorted into a new list as well, leaving the store's
						// order untouched.
						List sortedFilters = CollectionsKt.sortedWith(softwareStore.getFilters(), new SortComparator2(26));
						boolean changed2 = composer2.changed(query) | composer2.changed(onSelect);
						Object selectFilterCallback = composer2.rememberedValue();
						if (changed2 || selectFilterCallback == empty) {
							selectFilterCallback = new ValueStateUpdater(query, onSelect, stateHolder, 0);
							composer2.updateRememberedValue(selectFilterCallback);
						}
						Function1 selectFilter = (Function1) selectFilterCallback;

						SoftwareStoreComponents.SecondaryFilterChipRow(sortedFilters, this.title, this.enabled, selectFilter, composer2, 0);
					}

					return unit;
				}

		}
	}
}
