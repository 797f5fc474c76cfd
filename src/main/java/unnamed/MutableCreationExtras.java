/*
 * Creation extras backed by an entries map, filled by copying another instance's entries or by
 * starting from CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableCreationExtras extends ViewModelCreationExtras {
    public MutableCreationExtras(ViewModelCreationExtras registry2) {
        registry2.getClass();
        this.entries.putAll(registry2.entries);
    }

    @Override
    public final Object resolve(CreationExtrasKey key) {
        // A null key fails here with NullPointerException before any lookup.
        key.getClass();
        return this.entries.get(key);
    }

    public MutableCreationExtras() {
        this(CreationExtras.Empty.INSTANCE);
    }
}
