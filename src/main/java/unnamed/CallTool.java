/*
 * Value holder for a tool name whose string form also shows an empty arguments map; equality and
 * hashing follow the tool name only.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class CallTool {
    public final String toolName;

    public CallTool(String toolName) {
        // getClass() throws NullPointerException for a null name, so toolName is never null.
        toolName.getClass();
        this.toolName = toolName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CallTool)) {
                return false;
            }
            CallTool other = (CallTool) obj;
            if (!Intrinsics.areEqual(this.toolName, other.toolName)) {
                return false;
            }
            Map arguments = MapsKt.emptyMap();
            if (!arguments.equals(arguments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31; for example, toolName "a" hashes to 97 * 31 = 3007.
        return this.toolName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CallTool(toolName=" + this.toolName + ", arguments=" + MapsKt.emptyMap() + ")";
    }
}
