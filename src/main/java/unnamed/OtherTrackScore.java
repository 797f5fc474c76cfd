/*
 * Comparable score for a track, built from bit 0 of the format's e value (5 sets isOptional, 4
 * does not) and fd3's check on the integer. compareTo passes the preferred flags first, then the
 * optional flags, to the chain that starts at wj2.a.
 */
package unnamed;

public final class OtherTrackScore implements Comparable {
    public final boolean isOptional;
    public final boolean isPreferred;

    public OtherTrackScore(ib5 format, int i) {
        this.isOptional = (format.e & 1) != 0;
        this.isPreferred = fd3.e(i, false);
    }

    @Override
    public final int compareTo(Object obj) {
        OtherTrackScore other = (OtherTrackScore) obj;
        boolean z = this.isPreferred;
        boolean z2 = other.isPreferred;
        return wj2.a.c(z, z2).c(this.isOptional, other.isOptional).e();
    }
}
