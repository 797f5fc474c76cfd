/*
 * Immutable value holding two readiness flags, two paths and an error message, with value
 * equality, a matching hash and a readable text form. All three strings may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeRuntimeHealthResult {
    public final boolean nodeReady;
    public final boolean npmReady;
    public final String nodePath;
    public final String npmPath;
    public final String errorMessage;

    public NodeRuntimeHealthResult(String nodePath, String npmPath, String errorMessage, boolean nodeReady, boolean npmReady) {
        this.nodeReady = nodeReady;
        this.npmReady = npmReady;
        this.nodePath = nodePath;
        this.npmPath = npmPath;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeRuntimeHealthResult)) {
            return false;
        } else {
            NodeRuntimeHealthResult result = (NodeRuntimeHealthResult)other;
            // The flags are compared first and the strings after them. Intrinsics.areEqual treats
            // two nulls as equal.
            if (this.nodeReady != result.nodeReady) {
                return false;
            } else if (this.npmReady != result.npmReady) {
                return false;
            } else if (!Intrinsics.areEqual(this.nodePath, result.nodePath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.npmPath, result.npmPath)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorMessage, result.errorMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // nodeReady's hash times 31 and npmReady go to HashUtils.addBooleanHash. Each string's
        // hash, or 0 for null, is then added, and the sum is multiplied by 31 except after the
        // last string. With all three strings null, the result is that first value times 961.
        int hash = HashUtils.addBooleanHash(Boolean.hashCode(this.nodeReady) * 31, 31, this.npmReady);
        String path = this.nodePath;
        int pathHash = (hash + (path == null ? 0 : path.hashCode())) * 31;
        String npmPath = this.npmPath;
        int npmPathHash = (pathHash + (npmPath == null ? 0 : npmPath.hashCode())) * 31;
        String error = this.errorMessage;
        return npmPathHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NodeRuntimeHealthResult(nodeReady=");
        builder.append(this.nodeReady);
        builder.append(", npmReady=");
        builder.append(this.npmReady);
        builder.append(", nodePath=");
        // HashUtils.appendFour and ComposeNodeGroup.appendTwoStringsAndGet append the paths, the
        // error message and the closing parenthesis.
        HashUtils.appendFour(builder, this.nodePath, "", this.npmPath, ", errorMessage=");
        return ComposeNodeGroup.appendTwoStringsAndGet(builder, this.errorMessage, ")");
    }
}
