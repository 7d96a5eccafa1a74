package unnamed;

/** Renamed state of the text field's cursor modifier as MultiLambda kind 7 reads it: the blinking cursor's alpha. */
public final class CursorModifierState {
    public final Alpha alpha = new Alpha();

    /** The cursor alpha animation; current() = its present value (1 = shown, 0 = hidden). */
    public static final class Alpha {
        public float value = 1.0f;

        public float current() {
            return value;
        }
    }
}
