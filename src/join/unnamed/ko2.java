package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

/** Another R8 name of SaveableStateRegistry: c() = performSave(). */
public final class ko2 extends Wrapper<SaveableStateRegistry> {
    public ko2(SaveableStateRegistry real) {
        super(real);
    }

    public Map c() {
        return real.performSave();
    }
}
