package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 name of a vector group's render node (a library internal; written from ComposeHelpersKt.convertLayoutNodes'
 * lines): k = name, l = rotation, m/n = pivot x/y, o/p = scale x/y, q/r = translation x/y, f = clip path data,
 * s/g = transform/clip changed; e(index, node) inserts a child (cs3 or rx1), c() marks it for redrawing.
 */
public final class rx1 {
    public String k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public List<?> f;
    public boolean s;
    public boolean g;
    public boolean invalidated;
    public final List<Object> children = new ArrayList<>();

    public void c() {
        invalidated = true;
    }

    public void e(int index, Object node) {
        if (index < children.size()) {
            children.add(index, node);
        } else {
            children.add(node);
        }
        c();
    }
}
