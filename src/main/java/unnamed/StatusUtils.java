/*
 * Helpers that turn free-form status words into TaskStatus values and cap long result text at 3000
 * characters.
 */
package unnamed;

import java.util.Locale;

public abstract class StatusUtils {

    public static final TaskStatus toTaskStatus(String status) {
        // Lowercasing with Locale.ROOT makes matching case-insensitive, so "DONE" and "Done" both
        // give DONE. A null status throws NullPointerException, and any unlisted word maps to
        // PENDING.
        String lowerCaseStatus = status.toLowerCase(Locale.ROOT);
        switch (lowerCaseStatus) {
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
        // Text of 3000 characters or fewer is returned unchanged. Longer text keeps its first 3000
        // characters, followed by a newline, a truncation marker and the original length; for
        // example, 5000 characters become 3000 characters plus the marker with 5000.
        if (result.length() <= 3000) {
            return result;
        }
        return StringUtils2.take(3000, result) + "\n...[结果已截断，共" + result.length() + "";
    }

}
