package unnamed;

/** R8 name of a spread-argument builder (ArrayList a): b adds an array's elements, a adds one value. */
public final class to0 {
    public final java.util.ArrayList a;

    public to0(int capacity) {
        this.a = new java.util.ArrayList(capacity);
    }

    public void b(Object[] values) {
        if (values != null && values.length > 0) {
            java.util.Collections.addAll(a, values);
        }
    }

    public void a(Object value) {
        a.add(value);
    }
}
