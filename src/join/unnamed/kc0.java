package unnamed;

/** R8 holder of the default value range provider (c). */
public final class kc0 {
    private kc0() {}

    public static final mc0 c = new mc0();
}
