/*
 * Immutable value record for a queued task: an action, an optional record id and runtime type, a
 * package name and a parameter map. equals, hashCode and toString all cover the same five fields.
 * Two tasks with equal fields therefore behave as the same key in maps and sets.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class QueuedTask {
    public final String recordId;
    public final TaskType action;
    public final String packageName;
    public final RuntimeType runtimeType;
    public final Map params;

    public QueuedTask(TaskType action, RuntimeType runtimeType, String recordId, String packageName, Map params) {
        // These getClass calls make a null action, packageName or params fail right here with
        // NullPointerException. recordId and runtimeType may still be null.
        action.getClass();
        packageName.getClass();
        params.getClass();
        this.recordId = recordId;
        this.action = action;
        this.packageName = packageName;
        this.runtimeType = runtimeType;
        // The map is stored as given, so later changes made through the caller's reference show up
        // in getParams, equals and hashCode.
        this.params = params;
    }

    public final TaskType getAction() {
        return this.action;
    }

    public final Map getParams() {
        return this.params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof QueuedTask) {
            QueuedTask queuedTask = (QueuedTask) other;
            // action and runtimeType are compared by reference. recordId, packageName and params
            // use null-aware equals.
            return Intrinsics.areEqual(this.recordId, queuedTask.recordId) && this.action == queuedTask.action && Intrinsics.areEqual(this.packageName, queuedTask.packageName) && this.runtimeType == queuedTask.runtimeType && Intrinsics.areEqual(this.params, queuedTask.params);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This follows the multiply-by-31 chain in the same field order as equals. A null recordId
        // or runtimeType contributes 0, and hashCombine folds packageName into the running value.
        int hashCodeInternal = (((this.recordId == null ? 0 : this.recordId.hashCode()) * 31) + this.action.hashCode()) * 31;
        int combined = HashUtils.hashCombine(hashCodeInternal, 31, this.packageName);
        RuntimeType runtimeType = this.runtimeType;
        return ((combined + (runtimeType == null ? 0 : runtimeType.hashCode())) * 31) + this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "QueuedTask(recordId=" + this.recordId + ", action=" + this.action + ", packageName=" + this.packageName + ", runtimeType=" + this.runtimeType + ", params=" + this.params + ")";
    }
}
