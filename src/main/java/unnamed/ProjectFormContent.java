/*
 * Draws one step of a project creation wizard inside AnimatedContent, picking the screen from the
 * integer step it is handed. Steps 0 to 3 show the ProjectWizardScreens name, type, template and
 * storage screens. Each screen reads its current values from the shared MutableState fields and
 * gets remembered setters that write back to them. Any other step emits an empty group. The
 * storage step also asks the view model's ProjectRepository for a path resolved from the name,
 * type and location.
 */
package unnamed;

import com.welmevel.data.ProjectType;
import com.welmevel.data.StorageLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedContentScope;

public final class ProjectFormContent implements Function4 {
    /**
     * Only its source repository is used, in step 3.
     */
    public final ProjectViewModel viewModelHolder;
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState locationState;
    public final MutableState extraState;
    public final MutableState pathState;
    public final MutableState descState;
    /**
     * Passed unchanged to every step screen.
     */
    public final boolean enabled;

    public ProjectFormContent(final boolean enabled, final ProjectViewModel viewModelHolder,
                       final MutableState nameState, final MutableState typeState,
                       final MutableState locationState, final MutableState extraState,
                       final MutableState pathState, final MutableState descState) {
        this.enabled = enabled;
        this.viewModelHolder = viewModelHolder;
        this.nameState = nameState;
        this.typeState = typeState;
        this.locationState = locationState;
        this.extraState = extraState;
        this.pathState = pathState;
        this.descState = descState;
    }

    @Override
    public final Object invoke(final Object receiverArg, final Object stepArg, final Object composerArg, final Object changedArg) {
        final AnimatedContentScope configSource = (AnimatedContentScope) receiverArg;
        final int step = (int) stepArg;
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        configSource.getClass();
        final boolean enabled = this.enabled;
        final MutableState nameState = this.nameState;
        if (step != 0) {
            final MutableState typeState = this.typeState;
            final MutableState locationState = this.locationState;
            final MutableState extraState = this.extraState;
            final MutableState pathState = this.pathState;
            final MutableState descState = this.descState;
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // which keeps slot positions separate when the step changes; every start
                        // must be matched by an end in the same branch.
                        composer.startReplaceGroup(-1623528963);
                        // Steps outside 0 to 3 still emit a balanced empty group, so the composer
                        // sees a stable structure for any step value.
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1021911784);
                        final ProjectType projectType = (ProjectType) typeState.getValue();
                        final StorageLocation storageLocation = (StorageLocation) locationState.getValue();
                        Object locationSetter;
                        // Composer.Companion.getEmpty() is returned the first time this slot is
                        // read, so the setter is built once and reused on later recompositions.
                        if ((locationSetter = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                            locationSetter = new FieldSetter(locationState, 9);
                            composer.updateRememberedValue(locationSetter);
                        }
                        final ProjectRepository source = this.viewModelHolder.source;
                        final String currentName = (String) nameState.getValue();
                        String name = currentName;
                        // A blank name, whether empty or whitespace only, is swapped for a fixed
                        // placeholder before the path is resolved, so a path preview exists before
                        // anything is typed; nameState itself keeps the blank value.
                        if (StringsKt.isBlank(currentName)) {
                            name = "\u9879\u76ee\u540d";
                        }
                        // Because the states are read during composition, the resolved path is
                        // recomputed whenever this step recomposes and so follows edits to name,
                        // type and location.
                        ProjectWizardScreens.StorageStep(projectType, storageLocation, (Function1) locationSetter, source.resolveProjectPath(name, (ProjectType) typeState.getValue(), (StorageLocation) locationState.getValue()), (String) pathState.getValue(), (String) descState.getValue(), enabled, composer, 384);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.startReplaceGroup(-1021920707);
                    final ProjectType projectType = (ProjectType) typeState.getValue();
                    final ProjectTemplate projectTemplate = (ProjectTemplate) extraState.getValue();
                    Object templateSetter;
                    if ((templateSetter = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                        templateSetter = new FieldSetter(extraState, 8);
                        composer.updateRememberedValue(templateSetter);
                    }
                    ProjectWizardScreens.TemplateStep(projectType, projectTemplate, (Function1) templateSetter, enabled, composer, 384);
                    composer.endReplaceGroup();
                }
            }
            else {
                composer.startReplaceGroup(-1021942925);
                final ProjectType projectType = (ProjectType) typeState.getValue();
                Object typeSetter;
                if ((typeSetter = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                    // Unlike the other setters, this one receives the type, location and extra
                    // states rather than a single state.
                    typeSetter = new ColorSettingsAction(typeState, locationState, extraState, 0);
                    composer.updateRememberedValue(typeSetter);
                }
                final String path = (String) pathState.getValue();
                Object pathSetter;
                // Remembered slots are read in a fixed order within this group; adding or
                // reordering remember calls here would mismatch the stored setters on the next
                // recomposition.
                if ((pathSetter = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                    pathSetter = new FieldSetter(pathState, 6);
                    composer.updateRememberedValue(pathSetter);
                }
                final String desc = (String) descState.getValue();
                Object descSetter;
                if ((descSetter = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                    descSetter = new FieldSetter(descState, 7);
                    composer.updateRememberedValue(descSetter);
                }
                ProjectWizardScreens.ProjectTypeStep(projectType, (Function1) typeSetter, path, (Function1) pathSetter, desc, (Function1) descSetter, enabled, composer, 199728);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.startReplaceGroup(-1021949058);
            final String name = (String) nameState.getValue();
            Object nameSetter;
            if ((nameSetter = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                nameSetter = new FieldSetter(nameState, 5);
                composer.updateRememberedValue(nameSetter);
            }
            // Argument order differs from the other screens: the int flags come first, then the
            // composer, setter, value and enabled.
            ProjectWizardScreens.ProjectNameStep(48, composer, (Function1) nameSetter, name, enabled);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
