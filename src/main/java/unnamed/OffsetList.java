/*
 * Holds a list of OffsetEntry items and a depth that bumpOffset raises in steps of 1000. toString
 * prints each entry followed by a space, then '[' and, through appendAndClose, the depth and ']'.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetList {
    public ArrayList entries = null;
    public int depth = 0;

    public final void bumpOffset() {
        depth += 1000;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // entries starts as null and has to be assigned before toString is called.
        for (OffsetEntry entry : (ArrayList<OffsetEntry>) entries) {
            stringBuilder.append(entry);
            stringBuilder.append(' ');
        }

        return StringBuilderUtils.appendAndClose(stringBuilder.append('['), depth, ']');
    }
}
