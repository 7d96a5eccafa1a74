package unnamed;

/** Labels made of a number and a text. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** The number followed by the text, e.g. 2024 and "年" give "2024年". */
    public static String joinWithNumbers(int number, String text) {
        return number + text;
    }
}
