package unnamed;

/**
 * The text alignment TextStyleConfig keeps (value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end, Compose's
 * TextAlign numbering); TextAlignment is one.
 */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign t && t.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
