package unnamed;

/**
 * Join for the first-commit MagnifierFactory.java (a renamed copy of the text field's magnifier internals, category C,
 * left out) as LambdaContent case 19 builds it: new MagnifierFactory(density, sizeState, 0). Kind 0 turns the magnifier's
 * source-center provider into the magnifier modifier; the library keeps that modifier internal, so it is not joined.
 */
public final class MagnifierFactory implements ValueCallback {
    public final Object density;
    public final MutableStateHolder state;
    public final int mode;

    public MagnifierFactory(Object density, MutableStateHolder state, int mode) {
        this.density = density;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object sourceCenter) {
        throw new UnsupportedOperationException("text field magnifier: the library's internal modifier is not joined");
    }
}
