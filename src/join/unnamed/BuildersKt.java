package unnamed;

/** Size text for logs: a packed IntSize (width high 32 bits, height low) as "WxH". */
public final class BuildersKt {
    private BuildersKt() {}

    public static String formatSize(long size) {
        return (int) (size >> 32) + "x" + (int) size;
    }
}
