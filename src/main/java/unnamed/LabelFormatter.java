package unnamed;

/** Labels made of a number and a text. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** The number followed by the text, e.g. 2024 and "年" give "2024年". */
    public static String joinWithNumbers(int number, String text) {
        return number + text;
    }

    /** Data-class hashCode step (R8 outline): (hash + text.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** ScreenContentRenderer: the feedback field's counter, the text's length followed by "/300" (= joinWithNumbers). */
    public static String formatCount(int number, String text) {
        return joinWithNumbers(number, text);
    }

    /** A pie slice's label (FocusPredicate case 25): the slice value as text; context and index are not used. */
    public String format(Object context, float value, int index) {
        return String.valueOf(value);
    }

    /** String template outline: prefix + text (StateUpdateAction2's "?shareCode=" + invite code). */
    public static String join(String prefix, String text) {
        return prefix + text;
    }

    /** String template outline: text + value (BillSettingsHandler's "文件已导出至:" + directory). */
    public static String concat(String text, String value) {
        return text + value;
    }

    /** String template outline: prefix + number (RecyclerCanvasView's edit-mode labels "数据" + index). */
    public static String join(String prefix, int number) {
        return prefix + number;
    }

    /** LambdaContent case 8: the number followed by its unit (e.g. "12 款"). */
    public static String format(int number, String text) {
        return number + text;
    }

    /** String template outline: text + number (ScrollerCanvasView's demo cells, "数据" + index). */
    public static String format(String text, int number) {
        return text + number;
    }

    /** ConcatAdapterController: text + number. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
