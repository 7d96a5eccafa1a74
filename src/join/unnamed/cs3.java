package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/**
 * R8 name of a vector path's render node (a library internal; written from ComposeHelpersKt.convertLayoutNodes'
 * lines): d = name, s = its path (s.m(pathData) sets it), b/c = fill and its alpha, g/e = stroke and its alpha,
 * f = stroke width, h/i = cap/join, j = miter, k/l/m = trim start/end/offset, n/o/p = path/stroke/trim changed;
 * c() marks it for redrawing.
 */
public final class cs3 {
    public String d;
    public boolean n;
    public final PathData s = new PathData();
    public Brush b;
    public float c;
    public Brush g;
    public float e;
    public float f;
    public boolean o;
    public int h;
    public int i;
    public float j;
    public float k;
    public float l;
    public float m;
    public boolean p;
    public boolean invalidated;

    public void c() {
        invalidated = true;
    }

    /** The path's nodes: m(nodes) replaces them. */
    public static final class PathData {
        public List<?> nodes = List.of();

        public void m(List<?> nodes) {
            this.nodes = nodes;
        }
    }
}
