// Stands for ML Kit's InputImage (ML Kit is not served): the image a recognizer or labeler reads, made from a bitmap
// upright (no rotation).
package unnamed;

import android.graphics.Bitmap;

public final class VisionImage {
    public final Bitmap bitmap;

    private VisionImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static VisionImage fromBitmap(Bitmap bitmap) {
        return new VisionImage(bitmap);
    }
}
