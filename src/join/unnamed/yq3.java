package unnamed;

import kotlin.Pair;

/** R8 name of kotlin.Pair: a = first, b = second (fields, as R8 left them). */
public class yq3 extends Wrapper<Pair<Object, Object>> {
    public final Object a;
    public final Object b;

    public yq3(Object a, Object b) {
        super(new Pair<>(a, b));
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
