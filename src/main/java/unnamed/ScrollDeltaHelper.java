/*
 * Computes a signed delta for a span that starts at offset, has length size, and is checked
 * against the range 0 to bound.
 */
package unnamed;

public interface ScrollDeltaHelper {

    ScrollSpecCompanion helper = ScrollSpecCompanion.instance;

    default float computeScrollDelta(float offset, float size, float bound) {
        ScrollSpecCompanion deltaHelper = helper;
        deltaHelper.getClass();

        float sum = size + offset;
        float delta;
        // Returns 0 when the span fits inside or spans both edges; otherwise it returns whichever
        // of offset and sum - bound has the smaller magnitude. Example: offset 80, size 50, bound
        // 100 gives 30; offset -10, size 50 gives -10.
        if (offset < 0.0f || sum > bound) {
            if (offset >= 0.0f || sum <= bound) {
                delta = Math.abs(offset);

                float calculatedDelta = sum - bound;
                if (delta < Math.abs(calculatedDelta)) {
                    return offset;
                } else {
                    return calculatedDelta;
                }
            } else {
                delta = 0.0f;
            }
        } else {
            delta = 0.0f;
        }
        return delta;
    }
}
