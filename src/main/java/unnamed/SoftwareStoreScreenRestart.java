/*
 * Compose restart callback for the software store screen. It keeps every argument of one
 * SoftwareStoreScreen call together with that call's changed flags. When the runtime invokes it
 * with a Composer, it calls SoftwareStoreScreen again with the same stored values, so a restart
 * draws with the captured filters, search text and callbacks, not with newer ones. The flags are
 * adjusted before each call.
 */
package unnamed;

import com.welmevel.data.software.SoftwareRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SoftwareStoreScreenRestart
        implements Function2
{
    public final SoftwareRepository repository;
    public final Function2 onInstall;
    public final Function0 onRefresh;
    public final boolean darkTheme;
    public final String categoryFilter;
    public final Function1 onCategoryFilter;
    public final String statusFilter;
    public final Function1 onStatusFilter;
    public final String searchQuery;
    public final Function1 onSearchChange;
    /**
     * The changed flags of the original call; the lowest bit is set on them before every restart.
     */
    public final int changedFlags;
    public final Function0 onBack;

    /**
     * The parameter order differs from the field order: onBack comes second here, and the final
     * int becomes changedFlags.
     */
    public SoftwareStoreScreenRestart(
            SoftwareRepository softwareRepository,
            Function0 onBack,
            Function2 onInstall,
            Function0 onRefresh,
            boolean darkTheme,
            String categoryFilter,
            Function1 onCategoryFilter,
            String statusFilter,
            Function1 onStatusFilter,
            String searchQuery,
            Function1 onSearchChange,
            int i
    )
    {
        this.repository = softwareRepository;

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

        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags)
    {
        Composer composer = (Composer) composerArg;

        ((Integer) changedFlags).getClass();

        // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the flags; for example
        // stored flags 0b110 become 0b111 first. The Integer argument above is only null-checked
        // by getClass and is not used.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        // The arguments go back in the original order with the fresh Composer, so the restarted
        // call matches the first one except for the flags.
        SoftwareStoreComponents.SoftwareStoreScreen(
                this.repository,
                this.onBack,
                this.onInstall,
                this.onRefresh,
                this.darkTheme,
                this.categoryFilter,
                this.onCategoryFilter,
                this.statusFilter,
                this.onStatusFilter,
                this.searchQuery,
                this.onSearchChange,
                composer,
                newFlags
        );

        return Unit.INSTANCE;
    }
}
