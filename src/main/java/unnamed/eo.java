/*
 * Declares operations around an object returned by m(). The default g passes m() and a value to
 * block, the default e calls b() only when m() is a bn0, and l does nothing unless overridden.
 */
package unnamed;

public interface eo {
    default void g(Object value, rr1 block) {
        block.invoke(m(), value);
    }

    Object m();

    default void e() {
        Object current = m();
        bn0 callback = current instanceof bn0 ? (bn0) current : null;
        if (callback != null) {
            callback.b();
        }
    }

    void c(int index, Object instance);

    void d(Object node);

    void f(int from, int to, int count);

    void h(int index, int count);

    void j();

    default void l() {
    }

    void k(int index, Object instance);
}
