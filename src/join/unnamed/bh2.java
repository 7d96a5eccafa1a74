package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** R8 name of the specialised KeyboardOptions(keyboardType, imeAction, $default); the renamed KeyboardConfig decodes it. */
public class bh2 extends Wrapper<KeyboardOptions> {
    public bh2(int keyboardType, int imeAction, int mask) {
        super(new KeyboardConfig(keyboardType, imeAction, mask).real);
    }
}
