/*
 * Value record for one diagnostic entry about a runtime service: a label, a path, an exists flag
 * and an optional detail. equals, hashCode and toString go field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeServiceDiagnosticItem {
    public final String label;
    public final String path;
    public final boolean exists;
    public final String detail;
    public RuntimeServiceDiagnosticItem(String label, String path, String detail, boolean exists) {
        // label and path throw NullPointerException when null; detail is not checked and may be
        // null.
        label.getClass();
        path.getClass();
        this.label = label;
        this.path = path;
        this.exists = exists;
        this.detail = detail;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeServiceDiagnosticItem)) {
            return false;
        }
        RuntimeServiceDiagnosticItem runtimeServiceDiagnosticItem = (RuntimeServiceDiagnosticItem) other;
        return Intrinsics.areEqual(this.label, runtimeServiceDiagnosticItem.label) && Intrinsics.areEqual(this.path, runtimeServiceDiagnosticItem.path) && this.exists == runtimeServiceDiagnosticItem.exists && Intrinsics.areEqual(this.detail, runtimeServiceDiagnosticItem.detail);
    }
    public final int hashCode() {
        int iHashCode = (this.label.hashCode() * 31) + this.path.hashCode();
        // Hash with multiplier 31 over label, path, exists and detail. exists contributes 1231 for
        // true and 1237 for false, the same values as Boolean.hashCode, and a null detail adds 0.
        return (this.detail == null ? 0 : this.detail.hashCode()) + (((iHashCode * 31) + (this.exists ? 1231 : 1237)) * 31);
    }
    public final String toString() {
        // Example output: RuntimeServiceDiagnosticItem(label=Socket, path=/tmp/s, exists=false,
        // detail=null).
        return "RuntimeServiceDiagnosticItem(label=" + this.label + ", path=" + this.path + ", exists=" + this.exists + ", detail=" + this.detail + ")";
    }
}
