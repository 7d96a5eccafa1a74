package unnamed;

/** R8 name of a text Locale: a = the platform locale. */
public final class bu2 {
    public final java.util.Locale a;

    public bu2(java.util.Locale a) {
        this.a = a;
    }
}
