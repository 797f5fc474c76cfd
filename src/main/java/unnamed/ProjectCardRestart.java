package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.Project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ProjectCard's restart block: recomposes the card with the same arguments. */
public final class ProjectCardRestart implements Function2 {
    public final boolean dark;
    public final Project project;
    public final boolean isFavorite;
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 onClick;
    public final Function1 onAnchor;
    public final Function0 onLongClick;
    public final Function0 onToggleFavorite;
    public final int changed;

    public ProjectCardRestart(boolean dark, Project project, boolean isFavorite, boolean selectionMode, boolean selected,
            Function0 onClick, Function1 onAnchor, Function0 onLongClick, Function0 onToggleFavorite, int changed) {
        this.dark = dark;
        this.project = project;
        this.isFavorite = isFavorite;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onAnchor = onAnchor;
        this.onLongClick = onLongClick;
        this.onToggleFavorite = onToggleFavorite;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProjectUiKt.ProjectCard(this.dark, this.project, this.isFavorite, this.selectionMode, this.selected,
                this.onClick, this.onAnchor, this.onLongClick, this.onToggleFavorite, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
