/*
 * Pairs lazy providers for a scroll position and its maximum; toString evaluates both on each call
 * and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ThunkProvider maxValue;
    public final ThunkProvider value;

    public ScrollAxisRange(ThunkProvider value, ThunkProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public final String toString() {
        return "ScrollAxisRange(value=" + this.value.invoke() + ", maxValue=" + this.maxValue.invoke() + ", reverseScrolling=false)";
    }
}
