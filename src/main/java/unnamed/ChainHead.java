/*
 * Mutable layout bookkeeping whose public fields are filled and read by other code. Only the
 * anchor, priority and flexibility flag are fixed by the constructor; every other reference starts
 * null, every number at zero and every flag false.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainHead {
    public LayoutAnchor leftAnchor;
    public LayoutAnchor topAnchor;
    public LayoutAnchor rightAnchor;
    public LayoutAnchor bottomAnchor;
    public LayoutAnchor startAnchor;
    public LayoutAnchor endAnchor;
    public ArrayList children;
    public int startIndex;
    public int endIndex;
    public boolean changed;
    public boolean matchParent;
    public boolean wrapContent;
    public boolean resolved;
    public float weight = 0.0f;
    public final LayoutAnchor anchor;
    public final int priority;
    public final boolean isFlexible;

    public ChainHead(LayoutAnchor layoutAnchor, int priority, boolean isFlexible) {
        this.anchor = layoutAnchor;
        this.priority = priority;
        this.isFlexible = isFlexible;
    }
}
