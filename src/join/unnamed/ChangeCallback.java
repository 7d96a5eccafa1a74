package unnamed;

/** Called with the observed scope when a value it read changes (ComposeLambdaWrapper case 12). */
public interface ChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
