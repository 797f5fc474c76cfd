/*
 * An immutable record of an extension's name, package name, description and builtin flag, with
 * equality, hashing and text form over all four fields.
 */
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
                KnownExtension that = (KnownExtension) other;
                // Intrinsics.areEqual accepts null on either side, but hashCode calls hashCode on
                // each string, so all three strings must be non-null.
                if (!Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.packageName, that.packageName) || !Intrinsics.areEqual(this.description, that.description) || this.isBuiltin != that.isBuiltin) {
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
        // Uses the 31-multiplier chain in the order name, packageName, description, isBuiltin;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = ((((this.name.hashCode() * 31) + this.packageName.hashCode()) * 31) + this.description.hashCode()) * 31;
        return result + Boolean.valueOf(this.isBuiltin).hashCode();
    }

    @Override
    public final String toString() {
        return "KnownExtension(name=" + this.name + ", packageName=" + this.packageName + ", description=" + this.description + ", isBuiltin=" + this.isBuiltin + ")";
    }
}
