package unnamed;

/**
 * Renamed Function3 (scope, composer, changed): content lambdas with a receiver scope. R8 merged other
 * function types under the same name: one argument (MediaStateSetter, BillSaveRequest, ActionInvoker2,
 * ListIndexAccessor implement invoke(Object)), two (ComposeLambda, suspend effects) and four (lazy items
 * content). Each implementer overrides the arity it has; the others throw.
 */
public interface ComposableLambda2 extends kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException("not a one-argument function: " + getClass().getName());
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not a two-argument function: " + getClass().getName());
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not a four-argument function: " + getClass().getName());
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not a three-argument function: " + getClass().getName());
    }

    /**
     * A three-argument body written as a Java lambda (the interface has no abstract method, so a lambda can't
     * target it directly): ComposableLambda2.function3((scope, composer, changed) -> ...).
     */
    static ComposableLambda2 function3(kotlin.jvm.functions.Function3<Object, Object, Object, Object> body) {
        return new ComposableLambda2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return body.invoke(p1, p2, p3);
            }
        };
    }

    /**
     * The renamer gave ComposableLambdaImpl this name too: `new ComposableLambda2(block, tracked, key)` =
     * composableLambdaInstance(key, tracked, block). An interface can't be constructed, so those sites call this.
     */
    static ComposableLambda2 of(Object block, boolean tracked, int key) {
        return new ComposableLambdaJ(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Join.facade(block)));
    }

    /** A one-argument callback handed where a ComposableLambda2 is expected (the site's mend: ValueCallback is not one). */
    static ComposableLambda2 function1(kotlin.jvm.functions.Function1<Object, Object> body) {
        return new ComposableLambda2() {
            @Override
            public Object invoke(Object p1) {
                return body.invoke(p1);
            }
        };
    }

    /** ComposeLambdaDispatcher2 case 9's name of the three-argument call: content(item, composer, changed). */
    default Object render(Object item, Composer composer, int changed) {
        return invoke(item, composer, Integer.valueOf(changed));
    }
}
