package unnamed;

/** Renamed kotlin.jvm.functions.Function2 (PaintContentLambda: a (composer, changed) content; LazyListBuilder's item content). */
public interface ValueCallback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
