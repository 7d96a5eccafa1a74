package unnamed;

/** An R8-kept class-initialisation marker the packing helpers read (its value is not used). */
public final class IntPairMarker {
    private IntPairMarker() {}

    public static final int MARKER = 0;
}
