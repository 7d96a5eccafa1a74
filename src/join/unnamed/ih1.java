package unnamed;

/**
 * R8 node factory type (cj2.S). R8 merged app Function0 lambdas under the same name (new ih1(kind), cast to br1):
 * the kind picks the function, which is wrapped like any other (invoke runs it).
 */
public class ih1 extends ComposableLambda3 implements br1 {
    public ih1(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }

    /** Kind 18: the initial value of the image viewer's preview state, an empty (null) snapshot state. */
    public ih1(int kind) {
        this(function(kind));
    }

    private static kotlin.jvm.functions.Function0<?> function(int kind) {
        switch (kind) {
            case 18:
                return () -> new MutableStateJ(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            default:
                throw new IllegalArgumentException("ih1 kind " + kind + " is written nowhere");
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
