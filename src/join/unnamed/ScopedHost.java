package unnamed;

/** The lazy layout's measure policy: measures with the given scope and packed constraints (ComposeLambdaWrapper 1). */
public interface ScopedHost {
    Object provideContent(ItemContent scope, long constraints);
}
