package unnamed;

/** R8 holder of the generated view id range: ids are i + n for n below j. */
public final class ts1 {
    private ts1() {}

    /** First generated id (a value above every id aapt hands out). */
    public static final int i = 0x10000000;
    /** How many ids may be generated. */
    public static final int j = 0x1000000;
}
