package unnamed;

/** R8 name of kotlin.Unit as the decompiled code holds it (`ig5 unit = ig5.a`): one shared instance. */
public final class ig5 {
    public static final ig5 a = new ig5();

    private ig5() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
