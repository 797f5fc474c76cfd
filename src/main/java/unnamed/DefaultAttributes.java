package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultAttributes extends ViewModelCreationExtras {
    public DefaultAttributes(ViewModelCreationExtras registry2) {
        registry2.getClass();
        this.entries.putAll(registry2.entries);
    }

    @Override
    public final Object resolve(CreationExtrasKey key) {
        key.getClass();
        return this.entries.get(key);
    }

    public DefaultAttributes() {
        this(CreationExtras.Empty.INSTANCE);
    }
}
