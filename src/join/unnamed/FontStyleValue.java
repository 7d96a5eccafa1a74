package unnamed;

/** A span's font style (ComposableScreenLambda case 8): 0 = normal, 1 = italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
