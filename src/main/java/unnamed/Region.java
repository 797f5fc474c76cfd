/*
 * An abstract set of indexed integer spans, each with a start and an end, whose overlap and gap
 * queries are left to subclasses. toString prints a header followed by each span's index, start
 * and end.
 */
package unnamed;

public abstract class Region {
    public Region() {
    }

    public RegionLayout layout;

    public abstract void reset();

    public abstract int overlap(int start, int end);

    public abstract int gap(int start, int end);

    public abstract int size();

    public abstract int getStart(int index);

    public abstract int getEnd(int index);

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Region: \n");
        for (int i = 0; i < size(); i++) {
            sb.append(HashUtils.intBuilder(i, " ", ": (").append(getStart(i)).append("-").append(getEnd(i)).append(")").toString());
        }
        return sb.toString();
    }

}
