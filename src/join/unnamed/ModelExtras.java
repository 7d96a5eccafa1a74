/*
 * Wraps a CreationExtras so it can be passed where this type is expected.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Renamed androidx.lifecycle.viewmodel.CreationExtras. */
public final class ModelExtras extends Wrapper<CreationExtras> {
    public ModelExtras(CreationExtras real) {
        super(real);
    }
}
