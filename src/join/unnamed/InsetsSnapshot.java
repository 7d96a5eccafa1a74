package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Renamed WindowInsetsCompat (wraps the real one). */
public final class InsetsSnapshot extends Wrapper<WindowInsetsCompat> {
    public InsetsSnapshot(WindowInsetsCompat real) {
        super(real);
    }
}
