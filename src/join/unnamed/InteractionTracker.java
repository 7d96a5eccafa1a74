/*
 * Wraps a library mutable interaction source, handing it unchanged to the shared wrapper base that
 * keeps it as the real value.
 */
package unnamed;

/** Renamed androidx.compose.foundation.interaction.MutableInteractionSource. */
public class InteractionTracker extends Wrapper<androidx.compose.foundation.interaction.MutableInteractionSource> {
    public InteractionTracker(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
