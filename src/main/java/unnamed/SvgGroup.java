/*
 * Container node named "group" whose transform call replaces the stored matrix rather than
 * combining with it.
 */
package unnamed;

import android.graphics.Matrix;

public class SvgGroup extends ElementContainer implements MatrixConsumer {
    public Matrix matrix;

    @Override
    public final void transform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String getNodeName() {
        return "group";
    }
}
