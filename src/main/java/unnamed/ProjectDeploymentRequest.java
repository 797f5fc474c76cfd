/*
 * Gathers deployment parameters from a Project at construction, substituting defaults for a
 * missing server id, remote path or exclusion list. The deploy command is kept as given and may be
 * null; the timeout is fixed and the file selection is taken from the caller. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import com.welmevel.data.Project;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectDeploymentRequest {

    public final Project project;
    public final long serverId;
    public final String remotePath;
    public final String deployCommand;
    public final List syncExcludes;

    /**
     * Always 120000 ms, whatever the project holds.
     */
    public final long commandTimeoutMs;
    /**
     * May be null; equals and hashCode both accept that.
     */
    public final List selectedFiles;

    public ProjectDeploymentRequest(Project project, List selectedFiles) {
        String remotePath;
        String deployCommand;
        List syncExcludes;

        // A null server id becomes 0L.
        Long serverId = project.getServerId();
        long longValue = serverId != null ? serverId.longValue() : 0L;
        remotePath = project.getRemotePath();
        // A null remote path becomes an empty string.
        if (remotePath == null) {
            remotePath = "";
        }

        // Kept as returned, including null.
        deployCommand = project.getDeployCommand();
        syncExcludes = project.getSyncExcludes();
        // A null exclusion list falls back to RemoteDirUtils.IGNORED_NAMES.
        if (syncExcludes == null) {
            syncExcludes = RemoteDirUtils.IGNORED_NAMES;
        }

        project.getClass();
        syncExcludes.getClass();
        this.project = project;
        this.serverId = longValue;
        this.remotePath = remotePath;
        this.deployCommand = deployCommand;
        this.syncExcludes = syncExcludes;
        this.commandTimeoutMs = 120000L;
        this.selectedFiles = selectedFiles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProjectDeploymentRequest)) {
            return false;
        }

        ProjectDeploymentRequest that = (ProjectDeploymentRequest) other;

        if (!Intrinsics.areEqual(project, that.project)) return false;
        if (serverId != that.serverId) return false;
        if (!Intrinsics.areEqual(remotePath, that.remotePath)) return false;
        if (!Intrinsics.areEqual(deployCommand, that.deployCommand)) return false;
        if (!Intrinsics.areEqual(syncExcludes, that.syncExcludes)) return false;
        // The timeout is always the same constant, but it is still compared so equality covers
        // every field.
        if (commandTimeoutMs != that.commandTimeoutMs) return false;
        if (!Intrinsics.areEqual(selectedFiles, that.selectedFiles)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null deployCommand or
        // selectedFiles contributes 0.
        int result = HashUtils.mixString(HashUtils.mixLong(project.hashCode() * 31, 31, serverId), 31, remotePath);
        result = HashUtils.mixLong(HashUtils.mixHash((result + (deployCommand == null ? 0 : deployCommand.hashCode())) * 31, 31, syncExcludes), 31, commandTimeoutMs);
        return result + (selectedFiles != null ? selectedFiles.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProjectDeploymentRequest(project=" + project
                + ", serverId=" + serverId
                + ", remotePath=" + remotePath
                + ", deployCommand=" + deployCommand
                + ", syncExcludes=" + syncExcludes
                + ", commandTimeoutMs=" + commandTimeoutMs
                + ", selectedFiles=" + selectedFiles + ")";
    }
}
