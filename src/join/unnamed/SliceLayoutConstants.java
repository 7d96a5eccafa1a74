package unnamed;

/** ComposeLambdaWrapper case 15 reads DEFAULT into a local it never uses; the value is the int default, 0. */
public final class SliceLayoutConstants {
    private SliceLayoutConstants() {}

    public static final int DEFAULT = 0;
}
