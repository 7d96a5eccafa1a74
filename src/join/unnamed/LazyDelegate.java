package unnamed;

/**
 * The composed-modifier factory LambdaContent case 19 hands to ComposeRememberer.composed: the magnifier's source-center
 * provider and the factory that builds the modifier from it.
 */
public final class LazyDelegate implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ThunkProvider sourceCenter;
    private final ValueCallback factory;

    public LazyDelegate(ThunkProvider sourceCenter, ValueCallback factory) {
        this.sourceCenter = sourceCenter;
        this.factory = factory;
    }

    /** (modifier, composer, changed): the modifier the factory builds from the provider. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return factory.invoke(sourceCenter);
    }
}
