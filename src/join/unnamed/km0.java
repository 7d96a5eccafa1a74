package unnamed;

/** R8 kotlin.jvm.functions.Function3 (ColumnScope.() content: invoke(scope, composer, changed)). */
public interface km0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * km0 also names a plain composable content block (BillUiKt.SectionContainer: content.invoke(c, 6)); implementers
     * of that shape override this (ComposableLambdaJ has both).
     */
    @Override
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("this km0 takes three arguments");
    }

    /**
     * The renamer gave ComposableLambdaImpl this R8 name too: `new km0(block, tracked, key)` =
     * composableLambdaInstance(key, tracked, block). An interface can't be constructed, so those sites call this.
     */
    static km0 of(Object block, boolean tracked, int key) {
        return new ComposableLambdaJ(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Join.facade(block)));
    }
}
