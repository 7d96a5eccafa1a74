package unnamed;

import androidx.compose.material3.Typography;

/** Renamed material3 Typography; DEFAULT is the default typography. */
public final class ThemeTypography extends Wrapper<Typography> {
    public static final ThemeTypography DEFAULT = new ThemeTypography(new Typography());

    public ThemeTypography(Typography real) {
        super(real);
    }
}
