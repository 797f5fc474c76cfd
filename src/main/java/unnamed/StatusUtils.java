package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.ranges.RangesKt;

public abstract class StatusUtils {

    public static final TaskStatus toTaskStatus(String status) {
        String s = status.toLowerCase(Locale.ROOT);
        switch (s) {
            case "running":
            case "active":
            case "in_progress":
                return TaskStatus.IN_PROGRESS;
            case "done":
            case "completed":
                return TaskStatus.DONE;
            case "critical":
            case "important":
                return TaskStatus.IMPORTANT;
            case "cancelled":
            case "skipped":
                return TaskStatus.CANCELLED;
            default:
                return TaskStatus.PENDING;
        }
    }

    /**
     * 截断过长的结果文本。
     */
    public static final String truncateResult(String result) {
        if (result.length() <= 3000) {
            return result;
        }
        return StringUtils2.h0(3000, result) + "\n...[结果已截断，共" + result.length() + "";
    }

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
        at8 info = (at8) infos.get(offset == length ? id2.g(infos) : egf.a(offset, infos));
        return rqf.a(RangesKt.coerceIn(info.a.e(info.b(offset), sameDirection), 0.0F, (int) (size >> 32)), RangesKt.coerceIn(paragraphs.b(line), 0.0F, (int) (size & 0xffffffffL)));
    }

}
