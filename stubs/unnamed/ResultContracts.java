// Stands for the activity-result contracts R8 merged into one class (p7, told apart by kind): kind 3 is
// OpenDocumentTree (the folder picker whose result the project import reads as a tree Uri), kind 2 GetContent (a
// picked file, the archive import), kind 6 RequestPermission (the local chat's microphone permission, whose granted
// flag MultiActionLambda 21 reads). Each call hands back androidx.activity's real contract.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContracts {
    private ResultContracts() {
    }

    public static ActivityResultContract of(int kind) {
        if (kind == 3) {
            return new ActivityResultContracts.OpenDocumentTree();
        }
        throw new IllegalArgumentException("activity-result contract kind " + kind);
    }

    public static ActivityResultContract of(boolean flag, int kind) {
        // Kind 1: GetMultipleContents, the review form's image picker (its result, a list of Uris, UiActionLambda 9
        // takes).
        if (kind == 1) {
            return new ActivityResultContracts.GetMultipleContents();
        }
        if (kind == 2) {
            return new ActivityResultContracts.GetContent();
        }
        if (kind == 6) {
            return new ActivityResultContracts.RequestPermission();
        }
        throw new IllegalArgumentException("activity-result contract kind " + kind);
    }
}
