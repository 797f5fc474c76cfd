// Stands for the path-data step of Compose's XML vector parser (PathParser.pathStringToNodes), which R8 merged into
// the class the code names MultiDelegate.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;
import java.util.List;

public final class PathParsers {
    public static List<PathNode> parsePathData(PathParser parser, String pathData) {
        return parser.pathStringToNodes(pathData, new ArrayList<>());
    }
}
