package unnamed;

/**
 * A text field's selection (Compose's text-field selection manager, internal to foundation), as
 * AppUtils.renderSelection / isOffsetInBounds read it: the field's layout state, its value (the packed
 * selection) and the position of each handle. The handle observers move the selection through it.
 */
public class SelectionManager {
    /** TextLayoutResult.getOffsetForPosition(Offset): its JVM name is not a Java identifier. */
    private static final java.lang.invoke.MethodHandle OFFSET_FOR_POSITION;

    static {
        try {
            OFFSET_FOR_POSITION = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.text.TextLayoutResult.class, "getOffsetForPosition-k-4lQ0M",
                    java.lang.invoke.MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public TextFieldLayoutState textFieldState;
    private ScrollMetrics fieldValue = new ScrollMetrics();

    public ScrollMetrics getFieldValue() {
        return fieldValue;
    }

    /**
     * Where the start or end handle stands, in the field's coordinates (packed Offset: x float bits
     * high, y low): at the offset's horizontal position, on the bottom of its line. 0 without a layout.
     */
    public long getHandlePosition(boolean isStart) {
        LayoutResultProxy proxy = textFieldState != null ? textFieldState.getLayoutResult() : null;
        if (proxy == null) {
            return 0L;
        }
        long selection = fieldValue.selection;
        int offset = (int) (isStart ? selection >> 32 : selection);
        androidx.compose.ui.text.TextLayoutResult layout = proxy.value.real;
        int length = layout.getLayoutInput().getText().length();
        offset = Math.max(0, Math.min(offset, length));
        float x = layout.getHorizontalPosition(offset, isStart != SelectionRanges.isReversed(selection));
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Moves the start or end of the selection to the text offset nearest to a position in the field. */
    public void moveHandle(boolean isStart, long position) {
        LayoutResultProxy proxy = textFieldState != null ? textFieldState.getLayoutResult() : null;
        if (proxy == null) {
            return;
        }
        int offset;
        try {
            offset = (int) OFFSET_FOR_POSITION.invokeExact(proxy.value.real, position);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        long selection = fieldValue.selection;
        long start = isStart ? offset : (int) (selection >> 32);
        long end = isStart ? (int) selection : offset;
        fieldValue.selection = start << 32 | end & 0xFFFFFFFFL;
    }
}
