/*
 * Immutable snapshot of one installed model: its entity, load state, error texts, expanded and
 * restarting flags, and API server counters and log entries. copy$default rebuilds it with only
 * the two UI flags or the config error changed. equals, hashCode and toString each cover all ten
 * fields.
 */
package unnamed;

import com.welmevel.data.model.InstalledModelEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ManagedModelState {
    public final ModelLoadState runtimeState;
    public final InstalledModelEntity entity;
    public final String errorMessage;
    public final boolean isExpanded;
    public final boolean isRestarting;
    public final String configError;
    public final boolean apiServerRunning;
    public final long apiTotalRequests;
    public final long apiUptimeSeconds;
    public final List apiLogEntries;

    public ManagedModelState(InstalledModelEntity entity, ModelLoadState runtimeState, String errorMessage, boolean isExpanded, boolean isRestarting, String configError, boolean apiServerRunning, long apiTotalRequests, long apiUptimeSeconds, List apiLogEntries) {
        // Calling getClass on runtimeState and apiLogEntries throws at once if either is null, so
        // equals and hashCode never meet a null there; entity is not checked here.
        runtimeState.getClass();
        apiLogEntries.getClass();
        this.entity = entity;
        this.runtimeState = runtimeState;
        this.errorMessage = errorMessage;
        this.isExpanded = isExpanded;
        this.isRestarting = isRestarting;
        this.configError = configError;
        this.apiServerRunning = apiServerRunning;
        this.apiTotalRequests = apiTotalRequests;
        this.apiUptimeSeconds = apiUptimeSeconds;
        this.apiLogEntries = apiLogEntries;
    }

    /**
     * Each mask bit that is set keeps the old value instead of the argument: 8 for isExpanded, 16
     * for isRestarting, 32 for configError. With mask 40 and isRestarting true, only isRestarting
     * changes. Entity, load state, error message and API fields are always copied.
     */
    public static ManagedModelState copy$default(ManagedModelState managedModelState, boolean isExpanded, boolean isRestarting, String configError, int mask) {
        InstalledModelEntity entity = managedModelState.entity;
        ModelLoadState runtimeState = managedModelState.runtimeState;
        String errorMessage = managedModelState.errorMessage;
        boolean newIsExpanded = (mask & 8) != 0 ? managedModelState.isExpanded : isExpanded;
        boolean newIsRestarting = (mask & 16) != 0 ? managedModelState.isRestarting : isRestarting;
        String newConfigError = (mask & 32) != 0 ? managedModelState.configError : configError;
        boolean apiServerRunning = managedModelState.apiServerRunning;
        long apiTotalRequests = managedModelState.apiTotalRequests;
        long apiUptimeSeconds = managedModelState.apiUptimeSeconds;
        List apiLogEntries = managedModelState.apiLogEntries;
        runtimeState.getClass();
        apiLogEntries.getClass();
        return new ManagedModelState(entity, runtimeState, errorMessage, newIsExpanded, newIsRestarting, newConfigError, apiServerRunning, apiTotalRequests, apiUptimeSeconds, apiLogEntries);
    }

    public final ModelLoadState getRuntimeState() {
        return this.runtimeState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ManagedModelState) {
                ManagedModelState managedModelState = (ManagedModelState) obj;
                // Load states are compared by identity, the nullable strings through areEqual so
                // two nulls match, and the log list by its own equals; a null entity would throw
                // here.
                if (this.entity.equals(managedModelState.entity) && this.runtimeState == managedModelState.runtimeState && Intrinsics.areEqual(this.errorMessage, managedModelState.errorMessage) && this.isExpanded == managedModelState.isExpanded && this.isRestarting == managedModelState.isRestarting && Intrinsics.areEqual(this.configError, managedModelState.configError) && this.apiServerRunning == managedModelState.apiServerRunning && this.apiTotalRequests == managedModelState.apiTotalRequests && this.apiUptimeSeconds == managedModelState.apiUptimeSeconds && Intrinsics.areEqual(this.apiLogEntries, managedModelState.apiLogEntries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain runs in field order, with null strings adding 0, so equal states
        // hash alike; entity must be non-null here as in equals.
        int hashCode = (this.runtimeState.hashCode() + (this.entity.hashCode() * 31)) * 31;
        String errorMessage = this.errorMessage;
        int k = HashUtils.mixBoolean(HashUtils.mixBoolean((hashCode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isExpanded), 31, this.isRestarting);
        String configError = this.configError;
        return this.apiLogEntries.hashCode() + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixBoolean((k + (configError != null ? configError.hashCode() : 0)) * 31, 31, this.apiServerRunning), 31, this.apiTotalRequests), 31, this.apiUptimeSeconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManagedModel(entity=");
        sb.append(this.entity);
        sb.append(", runtimeState=");
        sb.append(this.runtimeState);
        sb.append(", errorMessage=");
        // The helpers receive the label strings and the same builder, so the order of these calls
        // sets the order of the printed fields.
        MiscUtils.appendWithBool(this.errorMessage, ", isExpanded=", ", isRestarting=", sb, this.isExpanded);
        ToStringHelpers.appendFlagAndText(", configError=", this.configError, ", apiServerRunning=", sb, this.isRestarting);
        sb.append(this.apiServerRunning);
        sb.append(", apiTotalRequests=");
        sb.append(this.apiTotalRequests);
        ExceptionHelper.appendAll(sb, ", apiUptimeSeconds=", this.apiUptimeSeconds, ", apiLogEntries=");
        sb.append(this.apiLogEntries);
        sb.append(")");
        return sb.toString();
    }
}
