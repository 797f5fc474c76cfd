// Stands for Compose's EmptyPath (VectorKt.getEmptyPath): NODES is the empty path list; DEFAULT_VALUE is the field
// R8 left where the parser reads EmptyPath for a path without data (it only makes the class load).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public final class EmptyPathData {
    public static final List<PathNode> NODES = VectorKt.getEmptyPath();
    public static final int DEFAULT_VALUE = 0;
}
