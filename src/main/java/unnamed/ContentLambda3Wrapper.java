package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.ProjectType;
import com.welmevel.data.StorageLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of two wizard steps: ProjectWizardScreens.ProjectTypeStep (type, its callback, the entry file and
 * custom language with their callbacks) and StorageStep (type, location and its callback, path, language, entry file).
 */
public final class ContentLambda3Wrapper implements Function2 {
    public final ProjectType selectedType;
    public final StorageLocation selectedLocation;
    public final Function1 onTypeSelected;
    public final Function1 onEntryFileChange;
    public final Function1 onCustomLanguageNameChange;
    public final Function1 onLocationSelected;
    public final String defaultEntryFileName;
    public final String customLanguageName;
    public final String projectPath;
    public final boolean isDarkMode;
    public final int changed;

    public ContentLambda3Wrapper(ProjectType selectedType, Function1 onTypeSelected, String defaultEntryFileName,
            Function1 onEntryFileChange, String customLanguageName, Function1 onCustomLanguageNameChange, boolean isDarkMode,
            int changed) {
        this.selectedType = selectedType;
        this.selectedLocation = null;
        this.onTypeSelected = onTypeSelected;
        this.onEntryFileChange = onEntryFileChange;
        this.onCustomLanguageNameChange = onCustomLanguageNameChange;
        this.onLocationSelected = null;
        this.defaultEntryFileName = defaultEntryFileName;
        this.customLanguageName = customLanguageName;
        this.projectPath = null;
        this.isDarkMode = isDarkMode;
        this.changed = changed;
    }

    public ContentLambda3Wrapper(ProjectType selectedType, StorageLocation selectedLocation, Function1 onLocationSelected,
            String projectPath, String customLanguageName, String defaultEntryFileName, boolean isDarkMode, int changed) {
        this.selectedType = selectedType;
        this.selectedLocation = selectedLocation;
        this.onTypeSelected = null;
        this.onEntryFileChange = null;
        this.onCustomLanguageNameChange = null;
        this.onLocationSelected = onLocationSelected;
        this.defaultEntryFileName = defaultEntryFileName;
        this.customLanguageName = customLanguageName;
        this.projectPath = projectPath;
        this.isDarkMode = isDarkMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.onLocationSelected == null) {
            ProjectWizardScreens.ProjectTypeStep(this.selectedType, this.onTypeSelected, this.defaultEntryFileName,
                    this.onEntryFileChange, this.customLanguageName, this.onCustomLanguageNameChange, this.isDarkMode, composer, flags);
        } else {
            ProjectWizardScreens.StorageStep(this.selectedType, this.selectedLocation, this.onLocationSelected, this.projectPath,
                    this.customLanguageName, this.defaultEntryFileName, this.isDarkMode, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
