/*
 * Wraps a library interaction source so callers can reach its interactions flow through the
 * wrapper's real field.
 */
package unnamed;

/** Renamed InteractionSource (its interactions flow). */
public class InteractionSource extends Wrapper<androidx.compose.foundation.interaction.InteractionSource> {
    public InteractionSource(androidx.compose.foundation.interaction.InteractionSource real) {
        super(real);
    }
}
