package unnamed;

/** Renamed kotlin.jvm.functions.Function4 (OptionListContent: a lazy item content (scope, index, composer, changed)). */
public interface ValueCallback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
