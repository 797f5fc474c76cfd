// Stands for androidx.appcompat.app.AppCompatDelegate under the R8 member names of AppCompatActivity's inlined
// listener: install = installViewFactory, create = onCreate; and under the fields of AppCompatDelegateImpl that termux's
// night-mode setter (SecurityIconHolder.applyFillStyle) writes with setLocalNightMode inlined: fillValue = the local
// night mode, refresh = applyDayNight, which here hands the new mode to the real setLocalNightMode (it applies it only
// once the delegate is attached, as the inlined code checks `attached`).
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class CompatDelegate {
    private final AppCompatDelegate real;
    public int fillValue;
    public boolean attached = true;

    public CompatDelegate(AppCompatDelegate real) {
        this.real = real;
        this.fillValue = real.getLocalNightMode();
    }

    public void refresh(boolean allowRecreation, boolean isLocalNightMode) {
        real.setLocalNightMode(fillValue);
    }

    public void install() {
        real.installViewFactory();
    }

    public void create() {
        real.onCreate(null);
    }
}
