// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt (toPath(nodes, target)), as the first commit names it.
package vectors;

import java.util.List;

public final class PathNodes {
    private PathNodes() {}

    /** nodes.toPath(target): fills the target path (any path name; it is a real Path) and returns it. */
    @SuppressWarnings("unchecked")
    public static graphics.Shape toPath(List nodes, graphics.Shape target) {
        androidx.compose.ui.graphics.vector.PathParserKt.toPath((List<androidx.compose.ui.graphics.vector.PathNode>) nodes, target);
        return target;
    }
}
