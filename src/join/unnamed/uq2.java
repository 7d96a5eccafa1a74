package unnamed;

/** R8 holder: b = the default line break (Simple, packed). */
public final class uq2 {
    private uq2() {}

    public static final int b = 0x010101;
}
