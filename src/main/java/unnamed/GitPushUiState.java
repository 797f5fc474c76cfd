/*
 * An immutable snapshot of a git commit-and-push screen: platform, remotes and branch, auth and
 * push status, changed files with the chosen subset, commit message, progress, logs and messages.
 * Each change builds a new instance, usually through copy, which keeps chosen fields and replaces
 * the rest. equals and hashCode both cover all 21 fields, so snapshots with the same values
 * compare equal and hash alike. toString prints every field in constructor order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class GitPushUiState {
    /**
     * The step of the flow; the no-argument constructor starts at 1.
     */
    public final int currentStep;
    public final GitPlatform selectedPlatform;
    public final List<GitRemote> remoteList;
    public final String selectedRemote;
    public final String selectedRemoteUrl;
    public final String effectiveRemoteUrl;
    public final boolean useSsh;
    public final List<String> branchList;
    public final String selectedBranch;
    public final AuthStatus authStatus;
    public final List<ChangeEntry> fileList;
    public final Set<String> selectedFiles;
    public final boolean showAllFiles;
    public final String commitMessage;
    public final PushStatus pushStatus;
    public final float pushProgress;
    public final String errorMessage;
    public final List<String> logs;
    /**
     * The only field the no-argument constructor leaves null, and the only object field hashCode
     * checks for null.
     */
    public final String snackbarMessage;
    public final boolean isCommitOnly;
    public final boolean isPulling;

    /**
     * The starting state is step 1 on GitHub with no remotes or branches and branch "main". Auth
     * is Unknown, there are no files or selection, the push is Idle at 0.0 with empty logs, and
     * both flags are false.
     */
    public GitPushUiState() {
        this(1, GitPlatform.GitHub, EmptyList.INSTANCE, "", "", "", false, EmptyList.INSTANCE, "main", AuthStatus.Unknown, EmptyList.INSTANCE, EmptySet.INSTANCE, false, "", PushStatus.Idle, 0.0f, "", EmptyList.INSTANCE, null, false, false);
    }

    /**
     * Stores each argument by reference without validation, so the collections passed in must not
     * be changed afterwards or the snapshot changes with them.
     */
    public GitPushUiState(int currentStep, GitPlatform selectedPlatform, List remoteList, String selectedRemote, String selectedRemoteUrl, String effectiveRemoteUrl, boolean useSsh, List branchList, String selectedBranch, AuthStatus authStatus, List fileList, Set selectedFiles, boolean showAllFiles, String commitMessage, PushStatus pushStatus, float pushProgress, String errorMessage, List logs, String snackbarMessage, boolean isCommitOnly, boolean isPulling) {
        this.currentStep = currentStep;
        this.selectedPlatform = selectedPlatform;
        this.remoteList = remoteList;
        this.selectedRemote = selectedRemote;
        this.selectedRemoteUrl = selectedRemoteUrl;
        this.effectiveRemoteUrl = effectiveRemoteUrl;
        this.useSsh = useSsh;
        this.branchList = branchList;
        this.selectedBranch = selectedBranch;
        this.authStatus = authStatus;
        this.fileList = fileList;
        this.selectedFiles = selectedFiles;
        this.showAllFiles = showAllFiles;
        this.commitMessage = commitMessage;
        this.pushStatus = pushStatus;
        this.pushProgress = pushProgress;
        this.errorMessage = errorMessage;
        this.logs = logs;
        this.snackbarMessage = snackbarMessage;
        this.isCommitOnly = isCommitOnly;
        this.isPulling = isPulling;
    }

    /** Returns a copy; each bit set in {@code mask} keeps the corresponding field of {@code state}. */
    public static GitPushUiState copy(GitPushUiState state, int currentStep, GitPlatform selectedPlatform, List remoteList, String selectedRemote, String selectedRemoteUrl, String effectiveRemoteUrl, boolean useSsh, List branchList, String selectedBranch, AuthStatus authStatus, ArrayList fileList, Set selectedFiles, boolean showAllFiles, String commitMessage, PushStatus pushStatus, float pushProgress, String errorMessage, ArrayList logs, String snackbarMessage, boolean isCommitOnly, boolean isPulling, int mask) {
        // The bits follow constructor order, from bit 0 (currentStep, 1) to bit 20 (isPulling,
        // 1048576). Mask 5 (1 | 4) keeps state's currentStep and remoteList and takes every other
        // value from the arguments. Mask 0 uses all the arguments, 2097151 (all 21 bits) copies
        // state field for field, and higher bits do nothing.
        int newCurrentStep = (mask & 1) != 0 ? state.currentStep : currentStep;
        GitPlatform newSelectedPlatform = (mask & 2) != 0 ? state.selectedPlatform : selectedPlatform;
        List newRemoteList = (mask & 4) != 0 ? state.remoteList : remoteList;
        String newSelectedRemote = (mask & 8) != 0 ? state.selectedRemote : selectedRemote;
        String newSelectedRemoteUrl = (mask & 16) != 0 ? state.selectedRemoteUrl : selectedRemoteUrl;
        String newEffectiveRemoteUrl = (mask & 32) != 0 ? state.effectiveRemoteUrl : effectiveRemoteUrl;
        boolean newUseSsh = (mask & 64) != 0 ? state.useSsh : useSsh;
        List newBranchList = (mask & 128) != 0 ? state.branchList : branchList;
        String newSelectedBranch = (mask & 256) != 0 ? state.selectedBranch : selectedBranch;
        AuthStatus newAuthStatus = (mask & 512) != 0 ? state.authStatus : authStatus;
        List newFileList = (mask & 1024) != 0 ? state.fileList : fileList;
        Set newSelectedFiles = (mask & 2048) != 0 ? state.selectedFiles : selectedFiles;
        boolean newShowAllFiles = (mask & 4096) != 0 ? state.showAllFiles : showAllFiles;
        String newCommitMessage = (mask & 8192) != 0 ? state.commitMessage : commitMessage;
        PushStatus newPushStatus = (mask & 16384) != 0 ? state.pushStatus : pushStatus;
        float newPushProgress = (mask & 32768) != 0 ? state.pushProgress : pushProgress;
        String newErrorMessage = (mask & 65536) != 0 ? state.errorMessage : errorMessage;
        List newLogs = (mask & 131072) != 0 ? state.logs : logs;
        String newSnackbarMessage = (mask & 262144) != 0 ? state.snackbarMessage : snackbarMessage;
        boolean newIsCommitOnly = (mask & 524288) != 0 ? state.isCommitOnly : isCommitOnly;
        boolean newIsPulling = (mask & 1048576) != 0 ? state.isPulling : isPulling;
        // Always returns a new object, even when every bit is set.
        return new GitPushUiState(newCurrentStep, newSelectedPlatform, newRemoteList, newSelectedRemote, newSelectedRemoteUrl, newEffectiveRemoteUrl, newUseSsh, newBranchList, newSelectedBranch, newAuthStatus, newFileList, newSelectedFiles, newShowAllFiles, newCommitMessage, newPushStatus, newPushProgress, newErrorMessage, newLogs, newSnackbarMessage, newIsCommitOnly, newIsPulling);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitPushUiState)) {
            return false;
        }
        GitPushUiState gitPushUiState = (GitPushUiState) obj;
        // The three enums are compared by identity and the other objects by Intrinsics.areEqual,
        // which accepts nulls. pushProgress uses Float.compare, so two NaN values count as equal
        // while 0.0f and -0.0f do not.
        if (this.currentStep != gitPushUiState.currentStep || this.selectedPlatform != gitPushUiState.selectedPlatform || !Intrinsics.areEqual(this.remoteList, gitPushUiState.remoteList) || !Intrinsics.areEqual(this.selectedRemote, gitPushUiState.selectedRemote) || !Intrinsics.areEqual(this.selectedRemoteUrl, gitPushUiState.selectedRemoteUrl) || !Intrinsics.areEqual(this.effectiveRemoteUrl, gitPushUiState.effectiveRemoteUrl) || this.useSsh != gitPushUiState.useSsh || !Intrinsics.areEqual(this.branchList, gitPushUiState.branchList) || !Intrinsics.areEqual(this.selectedBranch, gitPushUiState.selectedBranch) || this.authStatus != gitPushUiState.authStatus || !Intrinsics.areEqual(this.fileList, gitPushUiState.fileList) || !Intrinsics.areEqual(this.selectedFiles, gitPushUiState.selectedFiles) || this.showAllFiles != gitPushUiState.showAllFiles || !Intrinsics.areEqual(this.commitMessage, gitPushUiState.commitMessage) || this.pushStatus != gitPushUiState.pushStatus || Float.compare(this.pushProgress, gitPushUiState.pushProgress) != 0 || !Intrinsics.areEqual(this.errorMessage, gitPushUiState.errorMessage) || !Intrinsics.areEqual(this.logs, gitPushUiState.logs) || !Intrinsics.areEqual(this.snackbarMessage, gitPushUiState.snackbarMessage) || this.isCommitOnly != gitPushUiState.isCommitOnly) {
            return false;
        }
        return this.isPulling == gitPushUiState.isPulling;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash with multiplier 31, in the same order as the
        // constructor, through the HashUtils and FloatHashing helpers. selectedPlatform,
        // authStatus, selectedFiles and pushStatus are dereferenced directly, so they must be
        // non-null here.
        int hash = Integer.hashCode(this.currentStep) * 31;
        int hash1 = HashUtils.hashString(HashUtils.hashList(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashList((this.selectedPlatform.hashCode() + hash) * 31, 31, this.remoteList), 31, this.selectedRemote), 31, this.selectedRemoteUrl), 31, this.effectiveRemoteUrl), 31, this.useSsh), 31, this.branchList), 31, this.selectedBranch);
        int hash2 = HashUtils.hashList((this.authStatus.hashCode() + hash1) * 31, 31, this.fileList);
        int hash3 = HashUtils.hashString(HashUtils.hashBoolean((this.selectedFiles.hashCode() + hash2) * 31, 31, this.showAllFiles), 31, this.commitMessage);
        int hash4 = (this.pushStatus.hashCode() + hash3) * 31;
        int hash5 = HashUtils.hashList(HashUtils.hashString(FloatHashing.hashFloat(this.pushProgress, hash4, 31), 31, this.errorMessage), 31, this.logs);
        String snackbarMessage = this.snackbarMessage;
        // A null snackbarMessage contributes 0 rather than throwing.
        int hash6 = HashUtils.hashBoolean((hash5 + (snackbarMessage == null ? 0 : snackbarMessage.hashCode())) * 31, 31, this.isCommitOnly);
        // isPulling is added last with no further multiply by 31.
        return Boolean.hashCode(this.isPulling) + hash6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GitPushUiState(currentStep=");
        builder.append(this.currentStep);
        builder.append(", selectedPlatform=");
        builder.append(this.selectedPlatform);
        builder.append(", remoteList=");
        builder.append(this.remoteList);
        builder.append(", selectedRemote=");
        builder.append(this.selectedRemote);
        builder.append(", selectedRemoteUrl=");
        // The helper is given the URL values with the labels between and after them, so its
        // argument order decides the printed order.
        HashUtils.appendStrings(builder, this.selectedRemoteUrl, ", effectiveRemoteUrl=", this.effectiveRemoteUrl, ", useSsh=");
        builder.append(this.useSsh);
        builder.append(", branchList=");
        builder.append(this.branchList);
        builder.append(", selectedBranch=");
        builder.append(this.selectedBranch);
        builder.append(", authStatus=");
        builder.append(this.authStatus);
        builder.append(", fileList=");
        builder.append(this.fileList);
        builder.append(", selectedFiles=");
        builder.append(this.selectedFiles);
        builder.append(", showAllFiles=");
        // The helper is given showAllFiles together with the commitMessage label and value and the
        // pushStatus label; the next append adds only the status value after them.
        ToStringHelpers.appendFlagAndText(", commitMessage=", this.commitMessage, ", pushStatus=", builder, this.showAllFiles);
        builder.append(this.pushStatus);
        builder.append(", pushProgress=");
        builder.append(this.pushProgress);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", logs=");
        builder.append(this.logs);
        builder.append(", snackbarMessage=");
        // This helper takes snackbarMessage, the isCommitOnly label and value, and the isPulling
        // label, leaving only the isPulling value and the closing parenthesis.
        ToStringHelpers.appendTextAndFlag(this.snackbarMessage, ", isCommitOnly=", ", isPulling=", builder, this.isCommitOnly);
        // Appends isPulling and ")" and returns the finished string.
        return ToStringHelpers.appendFlagAndClose(builder, ")", this.isPulling);
    }
}
