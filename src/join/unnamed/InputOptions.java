package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** Renamed R8-specialised KeyboardOptions(keyboardType, imeAction, $default) (same as KeyboardConfig). */
public class InputOptions extends Wrapper<KeyboardOptions> {
    public InputOptions(int keyboardType, int imeAction, int mask) {
        super(new KeyboardConfig(keyboardType, imeAction, mask).real);
    }
}
