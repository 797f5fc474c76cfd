/*
 * Implements Dimensioned as an empty result: every kind value gives a width and height of 0,
 * placeChildren does nothing, and alignment lines are always an empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class SizeByKind implements Dimensioned {
    public final int kind;

    public SizeByKind(int kind) {
        this.kind = kind;
    }

    private final void init() {
    }

    private final void dispose() {
    }

    private final void refresh() {
    }

    @Override
    public final int getHeight() {
        // Each branch returns 0, so kind has no effect on the reported height; getWidth behaves
        // the same way.
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void placeChildren() {
        switch (kind) {
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (kind) {
            default:
                return MapsKt.emptyMap();
        }
    }

}
