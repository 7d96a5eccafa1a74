package unnamed;

/** The companion of ScaleFactors (read once to initialise it). */
public final class ScaleDefaults {
}
