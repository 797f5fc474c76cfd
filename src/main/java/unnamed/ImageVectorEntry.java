/*
 * Immutable value pairing an ImageVector with integer flags, equal and hashed by both fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public String toString() {
        return LogHelper.closeWith(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }

    @Override
    public int hashCode() {
        // The result is 31 * imageVector.hashCode() + configFlags; for a vector hash of 2 and
        // flags 5 that is 67. A null imageVector throws NullPointerException here and in equals.
        int result = imageVector.hashCode();
        result = result * 31 + Integer.hashCode(configFlags);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;

        ImageVectorEntry that = (ImageVectorEntry) other;

        if (!imageVector.equals(that.imageVector)) return false;
        if (configFlags != that.configFlags) return false;

        return true;
    }
}
