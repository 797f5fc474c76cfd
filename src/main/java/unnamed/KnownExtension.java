package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KnownExtension {
    public final String description;
    public final boolean isBuiltin;
    public final String name;
    public final String packageName;

    public KnownExtension(String name, String packageName, String description, boolean isBuiltin) {
        this.name = name;
        this.packageName = packageName;
        this.description = description;
        this.isBuiltin = isBuiltin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KnownExtension) {
                KnownExtension caster = (KnownExtension) other;
                if (!Intrinsics.areEqual(this.name, caster.name) || !Intrinsics.areEqual(this.packageName, caster.packageName) || !Intrinsics.areEqual(this.description, caster.description) || this.isBuiltin != caster.isBuiltin) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.name.hashCode() * 31) + this.packageName.hashCode()) * 31) + this.description.hashCode()) * 31;
        Boolean b = Boolean.valueOf(this.isBuiltin);
        return result + b.hashCode();
    }

    @Override
    public final String toString() {
        return "KnownExtension(name=" + this.name + ", packageName=" + this.packageName + ", description=" + this.description + ", isBuiltin=" + this.isBuiltin + ")";
    }
}
