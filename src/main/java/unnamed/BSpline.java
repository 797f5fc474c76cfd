/*
 * Abstract base that records an owning ControlPath and a wa0 backing object, and takes its
 * HistogramData scratch object from the shared static POOL through get() when each instance is
 * built.
 */
package unnamed;

public abstract class BSpline {
    public static final CipherThreadLocal POOL = new CipherThreadLocal(5);
    public final HistogramData scratch;
    public ControlPath owner = null;
    public wa0 backing = null;
    public int index = 0;
    public final int count = 1;
    public final double ratio = 1.0d;
    /**
     * Starts as eight doubles, four zeros then four ones, with 8 passed alongside the array.
     */
    public qud buffer = new qud(new double[]{0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 1.0d, 1.0d, 1.0d}, 8);
    public int depth = 4;
    public final boolean enabled = true;

    public BSpline(ControlPath controlPath, wa0 backing) {
        this.owner = controlPath;
        this.backing = backing;
        this.scratch = (HistogramData) POOL.get();
    }
}
