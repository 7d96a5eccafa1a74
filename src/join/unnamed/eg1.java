package unnamed;

/** A pair of modifier chains (DispatchLambda 12 splits elements between a and b). */
public final class eg1 {
    public final cv1 a;
    public final cv1 b;

    public eg1(cv1 a, cv1 b) {
        this.a = a;
        this.b = b;
    }
}
