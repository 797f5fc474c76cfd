/*
 * Immutable value describing a PHP extension: its identity, install and enable flags, load state
 * and message, and API strings. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhpExtension {
    public final String description;
    public final boolean enabled;
    public final boolean installed;
    public final boolean isBuiltin;
    public final ExtensionLoadState loadState;
    public final String loadMessage;
    public final String moduleApi;
    public final String name;
    public final String packageName;
    public final String phpApi;
    public final String version;

    public PhpExtension(String name, String packageName, String description, boolean installed, boolean enabled, ExtensionLoadState loadState, String loadMessage, String moduleApi, String phpApi, boolean isBuiltin, int defaultsMask) {
        // The defaultsMask bits 128, 256 and 512 replace loadMessage, moduleApi and phpApi with ""
        // before the null checks run. Example: a mask of 384 blanks loadMessage and moduleApi and
        // keeps phpApi.
        if ((defaultsMask & 128) != 0) {
            loadMessage = "";
        }
        if ((defaultsMask & 256) != 0) {
            moduleApi = "";
        }
        if ((defaultsMask & 512) != 0) {
            phpApi = "";
        }
        // Each getClass call throws NullPointerException when that argument is still null; the
        // booleans need no check.
        name.getClass();
        packageName.getClass();
        description.getClass();
        loadState.getClass();
        loadMessage.getClass();
        moduleApi.getClass();
        phpApi.getClass();
        this.name = name;
        this.packageName = packageName;
        // version takes no parameter and is always "", so two instances never differ by it.
        this.version = "";
        this.description = description;
        this.installed = installed;
        this.enabled = enabled;
        this.loadState = loadState;
        this.loadMessage = loadMessage;
        this.moduleApi = moduleApi;
        this.phpApi = phpApi;
        this.isBuiltin = isBuiltin;
    }

    @Override
    public final boolean equals(Object other) {
        // An object is equal to itself without any field checks.
        if (this != other) {
            if (!(other instanceof PhpExtension)) {
                return false;
            }
            PhpExtension phpExtension = (PhpExtension) other;
            // loadState is compared by reference and the strings with areEqual.
            if (!Intrinsics.areEqual(this.name, phpExtension.name) || !Intrinsics.areEqual(this.packageName, phpExtension.packageName) || !Intrinsics.areEqual(this.version, phpExtension.version) || !Intrinsics.areEqual(this.description, phpExtension.description) || this.installed != phpExtension.installed || this.enabled != phpExtension.enabled || this.loadState != phpExtension.loadState || !Intrinsics.areEqual(this.loadMessage, phpExtension.loadMessage) || !Intrinsics.areEqual(this.moduleApi, phpExtension.moduleApi) || !Intrinsics.areEqual(this.phpApi, phpExtension.phpApi) || this.isBuiltin != phpExtension.isBuiltin) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // loadState.hashCode is called directly, which cannot fail, because the constructor
        // rejects a null loadState.
        return Boolean.hashCode(this.isBuiltin) + HashUtils.i(HashUtils.i(HashUtils.i((this.loadState.hashCode() + HashUtils.k(HashUtils.k(HashUtils.i(HashUtils.i(HashUtils.i(this.name.hashCode() * 31, 31, this.packageName), 31, this.version), 31, this.description), 31, this.installed), 31, this.enabled)) * 31, 31, this.loadMessage), 31, this.moduleApi), 31, this.phpApi);
    }

    @Override
    public final String toString() {
        // The text lists fields as name=value pairs inside "PhpExtension(...)", ending with
        // isBuiltin.
        StringBuilder builder = HashUtils.w("PhpExtension(name=", this.name, ", packageName=", this.packageName, ", version=");
        HashUtils.E(builder, this.version, ", description=", this.description, ", installed=");
        LogHelper.y(builder, this.installed, ", enabled=", this.enabled, ", loadState=");
        builder.append(this.loadState);
        builder.append(", loadMessage=");
        builder.append(this.loadMessage);
        builder.append(", moduleApi=");
        HashUtils.E(builder, this.moduleApi, ", phpApi=", this.phpApi, ", isBuiltin=");
        return ComposeNodeGroup.r(builder, ")", this.isBuiltin);
    }
}
