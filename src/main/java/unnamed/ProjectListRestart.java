package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.onebone.toolbar.CollapsingToolbarScaffoldState;

/**
 * ProjectListScreen's restart block, from the permission gate (kind 1) or the list (kind 0): recomposes the screen
 * with the same arguments.
 */
public final class ProjectListRestart implements Function2 {
    public final boolean dark;
    public final LazyListState listState;
    public final CollapsingToolbarScaffoldState toolbarState;
    public final Function1 onProjectClick;
    public final Function0 onToolbarPrimary;
    public final Function0 onToolbarSecondary;
    public final Function0 onToolbarTertiary;
    public final Function0 onSheetTertiary;
    public final Function0 onSheetQuaternary;
    public final Function0 onSheetPrimary;
    public final Function0 onSheetSecondary;
    public final Function0 onToolbarExtra;
    public final Function1 onProjectAction;
    public final ProjectViewModel projectViewModel;
    public final PreferencesViewModel preferencesViewModel;
    public final AccountViewModel accountViewModel;
    public final int changed;
    public final int kind;

    public ProjectListRestart(boolean dark, LazyListState listState, CollapsingToolbarScaffoldState toolbarState,
            Function1 onProjectClick, Function0 onToolbarPrimary, Function0 onToolbarSecondary, Function0 onToolbarTertiary,
            Function0 onSheetTertiary, Function0 onSheetQuaternary, Function0 onSheetPrimary, Function0 onSheetSecondary,
            Function0 onToolbarExtra, Function1 onProjectAction, ProjectViewModel projectViewModel,
            PreferencesViewModel preferencesViewModel, AccountViewModel accountViewModel, int changed, int kind) {
        this.dark = dark;
        this.listState = listState;
        this.toolbarState = toolbarState;
        this.onProjectClick = onProjectClick;
        this.onToolbarPrimary = onToolbarPrimary;
        this.onToolbarSecondary = onToolbarSecondary;
        this.onToolbarTertiary = onToolbarTertiary;
        this.onSheetTertiary = onSheetTertiary;
        this.onSheetQuaternary = onSheetQuaternary;
        this.onSheetPrimary = onSheetPrimary;
        this.onSheetSecondary = onSheetSecondary;
        this.onToolbarExtra = onToolbarExtra;
        this.onProjectAction = onProjectAction;
        this.projectViewModel = projectViewModel;
        this.preferencesViewModel = preferencesViewModel;
        this.accountViewModel = accountViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProjectUiKt.ProjectListScreen(this.dark, this.listState, this.toolbarState, this.onProjectClick, this.onToolbarPrimary,
                this.onToolbarSecondary, this.onToolbarTertiary, this.onSheetTertiary, this.onSheetQuaternary,
                this.onSheetPrimary, this.onSheetSecondary, this.onToolbarExtra, this.onProjectAction, this.projectViewModel,
                this.preferencesViewModel, this.accountViewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
