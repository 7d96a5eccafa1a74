package unnamed;

/** Renamed material3 ColorScheme (carries the real one). */
public final class ColorScheme extends Wrapper<androidx.compose.material3.ColorScheme> {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
