package unnamed;

import androidx.compose.foundation.ScrollState;

/** R8 name of ScrollState (a ScrollPosition): the code reads the scroll offset through the field chain a.g(). */
public class dg4 extends ScrollPosition {
    /** The state's value holder (R8 field a); g() = the current offset in px, a snapshot read. */
    public final Value a;

    public dg4(ScrollState real) {
        super(real);
        this.a = new Value(real);
    }

    public static final class Value {
        private final ScrollState state;

        Value(ScrollState state) {
            this.state = state;
        }

        public int g() {
            return state.getValue();
        }
    }
}
