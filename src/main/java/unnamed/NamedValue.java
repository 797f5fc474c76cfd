package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedValue {
    public final String name;
    public final Object value;

    public NamedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NamedValue) && this.name.equals(((NamedValue) obj).name) && Intrinsics.areEqual(this.value, ((NamedValue) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        Object obj = this.value;
        return nameHash + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
