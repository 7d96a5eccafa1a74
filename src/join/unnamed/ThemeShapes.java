package unnamed;

/** Written from DefaultValueProvider2 case 15: the theme part built with no arguments beside the shapes. */
public final class ThemeShapes {
}
