/*
 * Value object pairing an image list with the index to open at, with equality and hashing over
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ImagePreviewState {
    public final ArrayList images;
    public final int initialIndex;

    public ImagePreviewState(int initialIndex, ArrayList images) {
        this.images = images;
        this.initialIndex = initialIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImagePreviewState) {
                ImagePreviewState imagePreviewState = (ImagePreviewState) o;
                if (images.equals(imagePreviewState.images) && initialIndex == imagePreviewState.initialIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes images.hashCode() * 31 + initialIndex. For example, a list hash of 2 and index
        // 3 give 65, and equal states always hash alike.
        return Integer.hashCode(initialIndex) + (images.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImagePreviewState(images=" + images + ", initialIndex=" + initialIndex + ")";
    }
}
