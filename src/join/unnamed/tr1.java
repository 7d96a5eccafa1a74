package unnamed;

/** R8 name of kotlin.jvm.functions.Function4 (b = invoke): a lazy layout's item content (scope, index, composer, changed). */
public interface tr1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
