// Stand-in for androidx.compose.ui.graphics.vector.PathParser, as the first commit names it (a misnomer there; the int is
// R8's merged-class id): parsePath parses SVG path data and content holds the parsed PathNodes.
package draw;

import java.util.ArrayList;

public final class DrawContext {
    private final androidx.compose.ui.graphics.vector.PathParser real = new androidx.compose.ui.graphics.vector.PathParser();
    /** The parsed path nodes (PathParser.toNodes()), kept in step by parsePath. */
    public ArrayList<androidx.compose.ui.graphics.vector.PathNode> content = new ArrayList<>();

    public DrawContext(int classId) {}

    /** parsePathString(pathData). */
    public DrawContext parsePath(String pathData) {
        real.parsePathString(pathData);
        content = new ArrayList<>(real.toNodes());
        return this;
    }
}
