package unnamed;

/**
 * R8 class built only by DispatchLambda case 5 (new mx1(e02.a(1))), a case no site in the dump builds: what it is
 * and what it holds are not in the dump. It keeps the value it is built with.
 */
public final class mx1 {
    public final Object value;

    public mx1(Object value) {
        this.value = value;
    }
}
