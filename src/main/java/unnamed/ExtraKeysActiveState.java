package unnamed;

import com.google.android.material.button.MaterialButton;
import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExtraKeysActiveState {
    public ArrayList buttons = new ArrayList();
    public final ExtraKeysView keysView;
    public boolean sticky = false;
    public boolean active = false;
    public boolean locked = false;

    public ExtraKeysActiveState(ExtraKeysView extraKeysView) {
        this.keysView = extraKeysView;
    }

    public final void setActive(boolean z) {
        this.active = z;
        Iterator it = this.buttons.iterator();
        while (it.hasNext()) {
            MaterialButton materialButton = (MaterialButton) it.next();
            ExtraKeysView extraKeysView = this.keysView;
            materialButton.setTextColor(z ? extraKeysView.getButtonActiveTextColor() : extraKeysView.getButtonTextColor());
        }
    }
}
