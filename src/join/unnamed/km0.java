package unnamed;

/** R8 kotlin.jvm.functions.Function3 (ColumnScope.() content: invoke(scope, composer, changed)). */
public interface km0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
