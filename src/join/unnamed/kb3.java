package unnamed;

import java.util.Arrays;

/** R8 name of a MutableObjectList (the text menu's components): a = the content array, b = the size, a(e) = add. */
public class kb3 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    /** c = the size view (a read-only List of the elements), created once by its first reader. */
    public java.util.List<Object> c;

    /** h() = isEmpty. */
    public boolean h() {
        return b == 0;
    }

    /** k(index) = removeAt(index). */
    public Object k(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return element;
    }
}
