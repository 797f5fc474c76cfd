package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultAttributes extends ViewModelCreationExtras {
    public DefaultAttributes(ViewModelCreationExtras registry2) {
        registry2.getClass();
        this.entries.putAll(registry2.entries);
    }

    @Override
    public final Object resolve(ValueHolder7 valueHolder7) {
        valueHolder7.getClass();
        return this.entries.get(valueHolder7);
    }

    public DefaultAttributes() {
        this(CreationExtras.Empty.INSTANCE);
    }
}
