/*
 * Exception raised when a target fragment is set, built from the fragment, its target and the
 * request code.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class SetTargetFragmentException extends BaseFragmentException {
    private final int requestCode;
    private final Fragment targetFragment;

    public SetTargetFragmentException(Fragment fragment, Fragment targetFragment, int requestCode) {
        // The message embeds both fragments' toString() output and the request code.
        super(fragment, "Attempting to set target fragment " + targetFragment + " with request code " + requestCode + " for fragment " + fragment);
        this.targetFragment = targetFragment;
        this.requestCode = requestCode;
    }
}
