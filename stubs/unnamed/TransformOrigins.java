// Stands for R8's read of TransformOrigin's companion in TransformOriginKt's packing function (MaterialIconsKt.packFloatPair):
// a read that only runs the class initialiser; its value is never used.
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;

public final class TransformOrigins {
    public static final int ZERO = TransformOrigin.Companion.hashCode() * 0;
}
