/*
 * Holds the one shared ClassifierConfig used as the default.
 */
package unnamed;

/** The default ClassifierConfig. */
public final class ClassifierDefaults {
    public static final ClassifierConfig DEFAULT = new ClassifierConfig();

    private ClassifierDefaults() {}
}
