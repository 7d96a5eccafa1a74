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
}
