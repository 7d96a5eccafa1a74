/*
 * Measuring contract for layout children: intrinsic sizes, line spans, and a measureLayout call
 * that returns a Placeable for constraints given as a long.
 */
package unnamed;

public interface TextMeasurer {
    Object createMeasureState();

    int getLineSpan(int lineIndex);

    int getMinWidth(int height);

    int getMaxWidth(int height);

    int getIntrinsicHeight(int width);

    Placeable measureLayout(long constraints);
}
