package unnamed;

import android.graphics.Matrix;

/**
 * An SVG element that takes a transform attribute (AndroidSVG's HasTransform): transform stores the parsed matrix.
 */
interface MatrixConsumer {
    void transform(Matrix matrix);
}
