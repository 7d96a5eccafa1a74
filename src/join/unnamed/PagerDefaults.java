/*
 * Wraps Compose's pager defaults object in a Wrapper; PagerConstants.DEFAULTS creates it from
 * PagerDefaults.INSTANCE.
 */
package unnamed;

/** Renamed androidx.compose.foundation.pager.PagerDefaults, wrapped. */
public final class PagerDefaults extends Wrapper<androidx.compose.foundation.pager.PagerDefaults> {
    public PagerDefaults(androidx.compose.foundation.pager.PagerDefaults real) {
        super(real);
    }
}
