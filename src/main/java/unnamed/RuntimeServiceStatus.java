/*
 * An immutable value describing a runtime service: whether it is installed and running, its
 * version, port and detail text. It has value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeServiceStatus {

    public final boolean installed;
    public final boolean running;

    public final String version;

    /**
     * Boxed so that an unknown port can be null.
     */
    public final Integer port;

    public final String detail;

    public RuntimeServiceStatus(boolean installed, boolean running, String version, Integer port, String detail) {
        this.installed = installed;
        this.running = running;
        this.version = version;
        this.port = port;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuntimeServiceStatus)) return false;
        RuntimeServiceStatus o = (RuntimeServiceStatus) other;
        // version and port are compared null-safely through Intrinsics.areEqual. detail is
        // dereferenced directly, so it must be non-null here and in hashCode.
        return this.installed == o.installed && this.running == o.running && Intrinsics.areEqual(this.version, o.version)
                && Intrinsics.areEqual(this.port, o.port) && this.detail.equals(o.detail);
    }

    @Override
    public int hashCode() {
        int result = HashUtils.mixBoolean(Boolean.hashCode(this.installed) * 31, 31, this.running);
        // Each step adds a field's hash and multiplies by 31. A null version or port adds 0, so
        // two statuses that differ only by null fields stay consistent with equals.
        result = (result + (this.version == null ? 0 : this.version.hashCode())) * 31;
        result = ((this.port == null ? 0 : this.port.hashCode()) + result) * 31;
        return this.detail.hashCode() + result;
    }

    @Override
    public String toString() {
        return TextJoiner.finish(new StringBuilder("RuntimeServiceStatus(installed=").append(this.installed)
                .append(", running=").append(this.running).append(", version=").append(this.version)
                .append(", port=").append(this.port).append(", detail="), this.detail, ")");
    }
}
