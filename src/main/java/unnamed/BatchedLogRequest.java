/*
 * Value wrapper around a list of log requests; equality, hashing and text output all come from
 * that one list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends BaseBatchedLogRequest {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two requests are equal when their lists hold equal elements in the same order, as
        // ArrayList.equals compares them.
        return (obj instanceof BaseBatchedLogRequest) && this.logRequests.equals(((BatchedLogRequest) ((BaseBatchedLogRequest) obj)).logRequests);
    }

    @Override
    public final int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchedLogRequest{logRequests=");
        sb.append(this.logRequests);
        sb.append("}");
        return sb.toString();
    }

}
