// Stand-in for two classes R8 merged under one name, as the first commit names it (a misnomer for the first): the vector
// PathParser (new DrawContext(classId 14); parsePath parses SVG path data and content holds the parsed PathNodes), and a
// drawscope.DrawContext (new DrawContext(real); getSize/setSize with the packed Size, getCanvas, and content = its
// DrawTransform as A.Y_2).
package draw;

import java.util.ArrayList;

public final class DrawContext {
    private final androidx.compose.ui.graphics.vector.PathParser parser;
    /** The drawing context, for the second use. */
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    /** The parsed path nodes (kept in step by parsePath), or the context's DrawTransform (A.Y_2). */
    public Object content;

    /** A path parser (the int is R8's merged-class id). */
    public DrawContext(int classId) {
        this.parser = new androidx.compose.ui.graphics.vector.PathParser();
        this.real = null;
        this.content = new ArrayList<>();
    }

    /** The drawing context of a DrawScope. */
    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.parser = null;
        this.real = real;
        this.content = new A.Y_2(real.getTransform());
    }

    /** PathParser.parsePathString(pathData). */
    public DrawContext parsePath(String pathData) {
        parser.parsePathString(pathData);
        content = new ArrayList<>(parser.toNodes());
        return this;
    }

    /** DrawContext.getSize (packed). */
    public long getSize() { return new o2.u_2(real).D(); }

    /** DrawContext.setSize (packed). */
    public void setSize(long size) { new o2.u_2(real).M(size); }

    /** DrawContext.getCanvas. */
    public T.p_2 getCanvas() { return new T.p_2(real.getCanvas()); }
}
