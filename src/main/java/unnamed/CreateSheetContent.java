package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The project list's create sheet (its bottom sheet's content): new project, from a template, import a folder
 * (launcher), import an archive (scopedLauncher), and the sheet's two further actions; each choice closes the sheet.
 */
public final class CreateSheetContent implements Function3 {
    public final boolean dark;
    public final Function0 onCreate;
    public final Function0 onTemplate;
    public final ManagedActivityResultLauncher folderLauncher;
    public final ManagedActivityResultLauncher archiveLauncher;
    public final MutableState showSheet;
    public final Function0 onClone;
    public final Function0 onRemote;
    public final int kind;

    public CreateSheetContent(boolean dark, Function0 onCreate, Function0 onTemplate, ManagedActivityResultLauncher folderLauncher,
            ManagedActivityResultLauncher archiveLauncher, MutableState showSheet, Function0 onClone, Function0 onRemote, int kind) {
        this.dark = dark;
        this.onCreate = onCreate;
        this.onTemplate = onTemplate;
        this.folderLauncher = folderLauncher;
        this.archiveLauncher = archiveLauncher;
        this.showSheet = showSheet;
        this.onClone = onClone;
        this.onRemote = onRemote;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CreateProjectSheetKt.CreateProjectSheet((ColumnScope) scope, this.dark, this.onCreate, this.onTemplate,
                    this.folderLauncher, this.archiveLauncher, this.showSheet, this.onClone, this.onRemote, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
