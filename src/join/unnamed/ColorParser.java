package unnamed;

/** Renamed Color(argb: Int) (the option bean's background colour, an ARGB int). */
public final class ColorParser {
    private ColorParser() {}

    public static long parse(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
