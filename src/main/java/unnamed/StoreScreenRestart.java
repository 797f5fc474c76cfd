package unnamed;

import com.welmevel.data.software.SoftwareRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SoftwareStoreComponents.SoftwareStoreScreen's restart: the store screen again with the same arguments. */
public final class StoreScreenRestart implements Function2 {
    public final SoftwareRepository repository;
    public final Function0 onBack;
    public final Function2 onInstall;
    public final Function0 onRefresh;
    public final boolean darkTheme;
    public final String categoryFilter;
    public final Function1 onCategoryFilter;
    public final String statusFilter;
    public final Function1 onStatusFilter;
    public final String searchQuery;
    public final Function1 onSearchChange;
    public final int changed;

    public StoreScreenRestart(SoftwareRepository repository, Function0 onBack, Function2 onInstall, Function0 onRefresh, boolean darkTheme,
            String categoryFilter, Function1 onCategoryFilter, String statusFilter, Function1 onStatusFilter, String searchQuery,
            Function1 onSearchChange, int changed) {
        this.repository = repository;
        this.onBack = onBack;
        this.onInstall = onInstall;
        this.onRefresh = onRefresh;
        this.darkTheme = darkTheme;
        this.categoryFilter = categoryFilter;
        this.onCategoryFilter = onCategoryFilter;
        this.statusFilter = statusFilter;
        this.onStatusFilter = onStatusFilter;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SoftwareStoreComponents.SoftwareStoreScreen(this.repository, this.onBack, this.onInstall, this.onRefresh, this.darkTheme,
                this.categoryFilter, this.onCategoryFilter, this.statusFilter, this.onStatusFilter, this.searchQuery,
                this.onSearchChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
