package unnamed;

/** The row content of ComposableScreenLambda case 4: a composable that shows a list of items (items, composer, changed). */
public interface LazyRowContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
