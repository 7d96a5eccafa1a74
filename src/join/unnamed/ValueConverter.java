/*
 * Holds a Compose TwoWayConverter in a Wrapper so it can be passed under this type.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/** Renamed TwoWayConverter (Float.VectorConverter ...). */
public class ValueConverter extends Wrapper<TwoWayConverter<?, ?>> {
    public ValueConverter(TwoWayConverter<?, ?> real) {
        super(real);
    }
}
