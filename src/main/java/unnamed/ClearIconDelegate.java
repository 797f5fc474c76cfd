/*
 * End-icon delegate whose start hook acts only in mode 0: it sets the icon manager's field q to
 * null, removes the end icon button's long-click listener, and refreshes the button's interaction
 * state with no listener.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ClearIconDelegate extends EndIconDelegate {
    public final int mode;
    public ClearIconDelegate(com.google.android.material.textfield.b endIconManager, int mode) {
        super(endIconManager);
        this.mode = mode;
    }

    @Override
    public final void onStart() {
        // Any mode other than 0 matches no case, so onStart does nothing.
        switch (mode) {
            case 0:
                com.google.android.material.textfield.b iconManager = endIconManager;
                iconManager.q = null;
                CheckableImageButton endIconButton = iconManager.g;
                endIconButton.setOnLongClickListener(null);
                TextInputIconUtils.updateIconInteraction(endIconButton, null);
        }
    }
}
