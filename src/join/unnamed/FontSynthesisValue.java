package unnamed;

/** A span's font synthesis flags (ComposableScreenLambda case 8; 65535 when the span has none). */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
