/*
 * Immutable snapshot of one deployment progress update: phase, message, file and byte counters,
 * failed files, command output and an optional result. The constructor takes a bit mask that swaps
 * chosen arguments for defaults. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DeploymentProgressEvent {

    public final DeployStatus phase;
    public final String message;
    public final String currentFile;
    public final int uploadedFiles;
    public final int totalFiles;
    public final long uploadedBytes;
    public final long totalBytes;
    public final List failedFiles;
    public final String commandOutput;
    public final ProjectDeploymentResult result;

    /**
     * Bits in mask select defaults: 4 sets currentFile to "", 8 sets uploadedFiles to 0, 16 sets
     * totalFiles to 0, 32 sets uploadedBytes to 0, 64 sets totalBytes to 0, 128 sets failedFiles
     * to an empty list, 256 sets commandOutput to "" and 512 sets result to null. Phase and
     * message are never replaced. For example, mask 516 (4 + 512) yields an empty currentFile and
     * a null result, and every other field is kept as passed.
     */
    public DeploymentProgressEvent(DeployStatus phase, String message, String currentFile, int uploadedFiles, int totalFiles, long uploadedBytes, long totalBytes, List failedFiles, String commandOutput, ProjectDeploymentResult result, int mask) {
        String file = (mask & 4) != 0 ? "" : currentFile;
        int uploadedCount = (mask & 8) != 0 ? 0 : uploadedFiles;
        int fileCount = (mask & 16) != 0 ? 0 : totalFiles;
        long byteCount = (mask & 64) != 0 ? 0L : totalBytes;
        List failed = (mask & 128) != 0 ? EmptyList.INSTANCE : failedFiles;
        String output = (mask & 256) != 0 ? "" : commandOutput;
        long uploadedByteCount = (mask & 32) != 0 ? 0L : uploadedBytes;
        ProjectDeploymentResult outcome = (mask & 512) != 0 ? null : result;
        this.phase = phase;
        this.message = message;
        this.currentFile = file;
        this.uploadedFiles = uploadedCount;
        this.totalFiles = fileCount;
        this.uploadedBytes = uploadedByteCount;
        this.totalBytes = byteCount;
        this.failedFiles = failed;
        this.commandOutput = output;
        this.result = outcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeploymentProgressEvent)) {
            return false;
        }
        DeploymentProgressEvent o = (DeploymentProgressEvent) other;
        // Phase is compared by identity and result with a null-tolerant check. The other reference
        // fields are compared with equals on this object's values, so message, currentFile,
        // failedFiles and commandOutput must be non-null.
        return this.phase == o.phase && this.message.equals(o.message) && this.currentFile.equals(o.currentFile) && this.uploadedFiles == o.uploadedFiles && this.totalFiles == o.totalFiles && this.uploadedBytes == o.uploadedBytes && this.totalBytes == o.totalBytes && this.failedFiles.equals(o.failedFiles) && this.commandOutput.equals(o.commandOutput) && Intrinsics.areEqual(this.result, o.result);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, with multiplier 31. Phase must be
        // non-null, since its hashCode is called directly.
        int hc = HashUtils.hashCombine(this.phase.hashCode() * 31, 31, this.message);
        int hc2 = Messages2.hashCombineInt(this.uploadedFiles, HashUtils.hashCombine(hc, 31, this.currentFile), 31);
        int hashRest = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(Messages2.hashCombineInt(this.totalFiles, hc2, 31), 31, this.uploadedBytes), 31, this.totalBytes), 31, this.failedFiles), 31, this.commandOutput);
        ProjectDeploymentResult projectDeploymentResult = this.result;
        // A null result adds 0, which matches equals treating two null results as equal.
        return hashRest + (projectDeploymentResult == null ? 0 : projectDeploymentResult.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectDeploymentProgressEvent(phase=");
        sb.append(this.phase);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", currentFile=");
        // The helper must leave sb ending with the totalFiles label, because the next line appends
        // only its value.
        StringFormatter.appendFileCounts(this.uploadedFiles, this.currentFile, ", uploadedFiles=", ", totalFiles=", sb);
        sb.append(this.totalFiles);
        sb.append(", uploadedBytes=");
        sb.append(this.uploadedBytes);
        // As with the file counts, the helper appends the totalBytes label and value and ends with
        // the failedFiles label.
        Messages2.appendLongAndBuild(sb, ", totalBytes=", this.totalBytes, ", failedFiles=");
        sb.append(this.failedFiles);
        sb.append(", commandOutput=");
        sb.append(this.commandOutput);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }
}
