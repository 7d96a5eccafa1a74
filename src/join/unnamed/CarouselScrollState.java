/*
 * Wraps a material3 CarouselState so the image carousel's position can be saved and restored.
 * SAVER delegates to the library's own saver, unwrapping the state on save and rewrapping it on
 * restore.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Renamed material3 CarouselState (BillDetailUi's image carousel); SAVER = CarouselState.Saver. */
public class CarouselScrollState extends Wrapper<CarouselState> {
    @SuppressWarnings("unchecked")
    public static final StateSaver SAVER = new StateSaver() {
        private final Saver<Object, Object> saver = (Saver<Object, Object>) (Saver<?, ?>) CarouselState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            // The saved form comes from the inner CarouselState, so only library data is stored,
            // never the wrapper.
            return saver.save(scope, Join.unwrap(value));
        }

        @Override
        public Object restore(Object value) {
            CarouselState restored = (CarouselState) saver.restore(value);
            // A null result from the library saver is passed on as null rather than wrapped.
            return restored == null ? null : new CarouselScrollState(restored);
        }
    };

    public CarouselScrollState(CarouselState real) {
        super(real);
    }
}
