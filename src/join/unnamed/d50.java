package unnamed;

/**
 * R8 name of BoxWithConstraintsScopeImpl (the scope BoxWithConstraints hands its content: density and constraints).
 * The real class is not public and its members are value-class mangled; only the construction the code makes is
 * written (ComposeLambdaDispatcher case 10 builds it, case 11 hands it to the content).
 */
public final class d50 {
    public final px4 a;
    public final long b;

    public d50(px4 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
