package unnamed;

/** R8 name of a composable slot with a receiver, kotlin Function3 (receiver, composer, changed): rowContent.invoke(scope, c, 6). */
public interface sr1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, nr1 {
}
