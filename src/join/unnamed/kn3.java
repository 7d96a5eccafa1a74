package unnamed;

/** R8 holder of paragraph boundaries in plain text: i = start of offset's paragraph, h = its end. */
public final class kn3 {
    private kn3() {}

    public static int i(int offset, String text) {
        int i = Math.min(offset, text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    public static int h(int offset, String text) {
        int i = Math.max(offset, 0);
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }
}
