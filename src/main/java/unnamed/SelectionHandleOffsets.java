package unnamed;

import java.util.ArrayList;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/**
 * Compose foundation's selection-handle position on a text layout (TextLayoutResult internals under R8 names), which
 * R8 had merged into StatusUtils; moved here unchanged. Nothing in the app calls it.
 */
public abstract class SelectionHandleOffsets {

    public static final long selectionHandleOffset(c8d layout, int offset, boolean start, boolean reversed) {
        int line = layout.f(offset);
        long size = layout.c;
        x18 paragraphs = layout.b;
        if (line >= paragraphs.f) {
            // Packed pair of NaN coordinates: no position.
            return 9205357640488583168L;
        }
        boolean sameDirection = layout.a(start && !reversed || !start && reversed ? offset : Math.max(offset - 1, 0)) == layout.j(offset);
        paragraphs.j(offset);
        int length = paragraphs.a.a.a.length();
        ArrayList infos = paragraphs.h;
        at8 info = (at8) infos.get(offset == length ? CollectionsKt.getLastIndex(infos) : egf.a(offset, infos));
        return rqf.a(RangesKt.coerceIn(info.a.e(info.b(offset), sameDirection), 0.0F, (int) (size >> 32)), RangesKt.coerceIn(paragraphs.b(line), 0.0F, (int) (size & 0xffffffffL)));
    }
}
