package unnamed;

/** Renamed suspend lambda type (CoroutineScope, Continuation) -> Object, as LaunchedEffect takes it. */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
