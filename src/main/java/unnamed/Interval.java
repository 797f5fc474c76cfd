/*
 * An immutable start/end pair with value equality. Construction rejects a negative start or an end
 * before the start.
 */
package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The checks run after the fields are set. If fail returns, throw null still ends
        // construction with a NullPointerException. So (0, 0) passes, while (-1, 3) and (5, 2) do
        // not.
        if (start < 0) {
            CoroutineErrors.fail("negative start index");
            throw null;
        }
        if (end < start) {
            CoroutineErrors.fail("end index greater than start");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start + end, so Interval(1, 2) hashes to 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return LogHelper.appendIntAndChar(sb, this.end, ')');
    }
}
