/*
 * Keeps items packed in a[0..c); adding may reallocate a, removing shifts later items left.
 */
package unnamed;

import java.util.Arrays;

/** R8 name of MutableVector: c = size, c(item) = add, l(index) = removeAt. */
public class ec3 {
    public Object[] a;
    public int c;

    public ec3(Object[] content) {
        this.a = content;
    }

    public void c(Object item) {
        if (c == a.length) {
            // The floor of 16 lets a zero-length array grow; past that, capacity doubles, so 20
            // grows to 40.
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }

    public Object l(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }
}
