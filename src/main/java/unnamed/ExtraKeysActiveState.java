/*
 * Tracks sticky, active and locked flags for a group of MaterialButtons in an ExtraKeysView.
 * setActive records the active flag and recolors every button in the group with the view's active
 * or normal text color.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExtraKeysActiveState {
    /**
     * The list is public and filled by callers, so setActive recolors only the buttons present at
     * the moment it runs.
     */
    public ArrayList buttons = new ArrayList();
    public final ExtraKeysView keysView;
    public boolean sticky = false;
    public boolean active = false;
    public boolean locked = false;

    public ExtraKeysActiveState(ExtraKeysView extraKeysView) {
        this.keysView = extraKeysView;
    }

    public final void setActive(boolean active) {
        this.active = active;
        Iterator it = this.buttons.iterator();
        while (it.hasNext()) {
            MaterialButton materialButton = (MaterialButton) it.next();
            ExtraKeysView extraKeysView = this.keysView;
            materialButton.setTextColor(active ? extraKeysView.getButtonActiveTextColor() : extraKeysView.getButtonTextColor());
        }
    }
}
