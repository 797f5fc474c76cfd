/*
 * Value object for upload progress: a phase, a float progress and a message, compared and hashed
 * by all three.
 */
package unnamed;

public final class PushProgress {
    public final UploadState phase;
    public final float progress;
    public final String message;

    public PushProgress(UploadState phase, float progress, String message) {
        this.phase = phase;
        this.progress = progress;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PushProgress)) return false;
        PushProgress other = (PushProgress) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f; phase is compared
        // by identity, and message must be non-null.
        return phase == other.phase
            && Float.compare(progress, other.progress) == 0
            && message.equals(other.message);
    }

    @Override
    public int hashCode() {
        // The hash codes of phase and message are called directly, so both must be non-null.
        int result = phase.hashCode() * 31;
        result = Messages2.hashFloat(progress, result, 31);
        return message.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PushProgress(phase=")
            .append(phase)
            .append(", progress=").append(progress)
            .append(", message=").append(message)
            .append(")");
        return sb.toString();
    }
}
