package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** R8 name of WindowInsets. */
public class fg5 extends Wrapper<WindowInsets> {
    public fg5(WindowInsets real) {
        super(real);
    }
}
