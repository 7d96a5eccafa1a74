package unnamed;

/**
 * R8 name of DestinationRouteResolver (the same four values: destination, navigation state, animated flag,
 * content): a destination's content provided under its route key. Forwards to it; the state arrives wrapped
 * (zz2) and the content as a plain three-argument function.
 */
public final class wz2 implements km0 {
    private final DestinationRouteResolver resolver;

    public wz2(gn destination, zz2 navState, boolean animated, km0 content) {
        this.resolver = new DestinationRouteResolver(destination, navState.real, animated, ComposableLambda2.function3(content));
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return resolver.invoke(entry, composer, changed);
    }
}
