// Stands for androidx.appcompat.app.AppCompatDelegate under the R8 member names of AppCompatActivity's inlined
// listener: install = installViewFactory, create = onCreate.
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class CompatDelegate {
    private final AppCompatDelegate real;

    public CompatDelegate(AppCompatDelegate real) {
        this.real = real;
    }

    public void install() {
        real.installViewFactory();
    }

    public void create() {
        real.onCreate(null);
    }
}
