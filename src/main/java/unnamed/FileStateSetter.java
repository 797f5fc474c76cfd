/*
 * Updates four Compose state holders from one callback value, with mode deciding what the value
 * must be and what each holder receives. Modes 0 and 1 take a path string and record it as a file
 * or a folder. Mode 2 takes a model name and fills the limits it finds in ModelRegistry. Any other
 * mode takes a RuntimeProfile and resets the other holders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class FileStateSetter implements Function1 {
    public final int mode;
    public final MutableState detailState;
    public final MutableState kindState;
    public final MutableState nameState;
    public final MutableState selectedState;

    /**
     * Arguments arrive in a different order from the field declarations. Because the MutableState
     * types are raw, each holder must accept whatever type the chosen mode writes to it.
     */
    public FileStateSetter(MutableState kindState, MutableState nameState, MutableState selectedState, MutableState detailState, int mode) {
        this.mode = mode;
        this.kindState = kindState;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String parentDir = (String) obj;
                // getClass() throws NullPointerException on a null argument before any state
                // changes, so a null never leaves the holders half-updated.
                parentDir.getClass();
                this.kindState.setValue(FileKind.FILE);
                this.nameState.setValue(parentDir);
                this.selectedState.setValue(Boolean.TRUE);
                // Clears the fourth holder to an empty string whenever a file is picked; the
                // folder branch does the same.
                this.detailState.setValue("");
                return Unit.INSTANCE;
            case 1:
                String parentDir2 = (String) obj;
                parentDir2.getClass();
                this.kindState.setValue(FileKind.FOLDER);
                this.nameState.setValue(parentDir2);
                this.selectedState.setValue(Boolean.TRUE);
                this.detailState.setValue("");
                return Unit.INSTANCE;
            case 2:
                String modelName = (String) obj;
                modelName.getClass();
                this.kindState.setValue(modelName);
                // Sets the second holder to false through the helper before the lookup, so this
                // happens even when no model is found.
                ServiceManageScreensKt.SetBooleanState(this.nameState, false);
                ModelSpec model = ModelRegistry.INSTANCE.findModel(modelName);
                // With no matching model, the third and fourth holders keep their old values;
                // otherwise they get decimal strings, so a context window of 8192 becomes "8192".
                if (model != null) {
                    this.selectedState.setValue(String.valueOf(model.getContextWindow()));
                    this.detailState.setValue(String.valueOf(model.getMaxOutputTokens()));
                }
                return Unit.INSTANCE;
            default:
                // Anything other than a RuntimeProfile throws ClassCastException here. The profile
                // is stored, two holders share the same empty list, and the last holder gets the
                // Integer 0.
                RuntimeProfile profile = (RuntimeProfile) obj;
                profile.getClass();
                this.kindState.setValue(profile);
                EmptyList empty = EmptyList.INSTANCE;
                this.nameState.setValue(empty);
                this.selectedState.setValue(empty);
                this.detailState.setValue(0);
                return Unit.INSTANCE;
        }
    }
}
