package unnamed;

/** Holder of the pager defaults object (AppUtils.rememberPagerState reads it). */
public final class PagerConstants {
    public static final PagerDefaults DEFAULTS = new PagerDefaults(androidx.compose.foundation.pager.PagerDefaults.INSTANCE);

    private PagerConstants() {
    }
}
