package unnamed;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.vector.VectorNode;

public class VectorGroup2 extends VectorNode implements MatrixConsumer {
    public Matrix matrix;

    @Override
    public final void transform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String getName() {
        return "group";
    }
}
