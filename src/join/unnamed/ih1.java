package unnamed;

/** R8 node factory type (cj2.S). */
public class ih1 extends ComposableLambda3 {
    public ih1(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
