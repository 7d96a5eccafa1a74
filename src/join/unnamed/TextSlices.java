package unnamed;

/** Renamed String.substring outline: text without its first `start` and last `end` characters ("path(...)" -> "..."). */
public final class TextSlices {
    private TextSlices() {}

    public static String slice(int end, int start, String text) {
        return text.substring(start, text.length() - end);
    }
}
