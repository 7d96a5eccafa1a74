package unnamed;

/** R8 name of an image memory cache's key (BillTaskLambda kinds 2 and 3 only hand it on). */
public final class o33 {
    public final String key;

    public o33(String key) {
        this.key = key;
    }
}
