package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures every argument of renderTreeNode so that it can later be invoked as a composable lambda
 * taking a composer and a change mask.
 */
public final class FileTreeNodeRowRestart implements Function2 {
    public final FileTreeNode node;
    public final int level;
    public final String selectedPath;
    public final List expandedDirs;
    public final Function1 onOpenFile;
    public final Function1 onToggleDir;
    public final Function1 onNewFile;
    public final Function1 onNewFolder;
    public final Function1 onLongPress;
    public final boolean dark;
    public final int changed;

    public FileTreeNodeRowRestart(FileTreeNode node, int level, String selectedPath, List expandedDirs, Function1 onOpenFile, Function1 onToggleDir, Function1 onNewFile, Function1 onNewFolder, Function1 onLongPress, boolean dark, int changed) {
        this.node = node;
        this.level = level;
        this.selectedPath = selectedPath;
        this.expandedDirs = expandedDirs;
        this.onOpenFile = onOpenFile;
        this.onToggleDir = onToggleDir;
        this.onNewFile = onNewFile;
        this.onNewFolder = onNewFolder;
        this.onLongPress = onLongPress;
        this.dark = dark;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's change mask is unboxed but not used. The stored changed mask, with bit 0 set, goes
        // through updateChangedFlags instead.
        AttachmentComposables.renderTreeNode(this.node, this.level, this.selectedPath, this.expandedDirs, this.onOpenFile, this.onToggleDir, this.onNewFile, this.onNewFolder, this.onLongPress, this.dark, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
