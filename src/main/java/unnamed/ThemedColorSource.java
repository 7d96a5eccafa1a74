/*
 * Extends it1 with a single accessor that returns an rn3 color scheme.
 */
package unnamed;

public interface ThemedColorSource extends it1 {
    rn3 colorScheme();
}
