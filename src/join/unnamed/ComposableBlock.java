package unnamed;

/** Renamed kotlin.jvm.functions.Function2 ((Composer, Int) content, restart blocks, coroutine blocks). */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
