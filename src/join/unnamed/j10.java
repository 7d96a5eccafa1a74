package unnamed;

import cn.torvotra.bill.R;

/** R8 holder: e(composer, id) = colorResource(id) (the screen's background and container colour). */
public final class j10 {
    private j10() {}

    public static long e(ComposerImpl c, int id) {
        return ColorResources.color(c, id);
    }

    /**
     * c(composer) = the default accent colour (colour 2131099688; ThemeColors2.getDefaultColor, which also lets an
     * active cover theme replace it - ThemeColors2 is not in every build yet, so the plain colour is read here, as e
     * reads its colour without the cover-theme step).
     */
    public static long c(ComposerImpl c) {
        return ColorResources.color(c, R.color.text_primary);
    }
}
