package unnamed;

import cn.torvotra.bill.bean.HomeCoverBean;

/** The home cover screen's cover button of ComposableScreenLambda case 6 (absent from the dump): see ScreenLambdaUi.CoverButton. */
public final class HomeCoverViews {
    private HomeCoverViews() {}

    public static void coverButton(HomeCoverBean cover, boolean enabled, ThunkProvider onClick, Composer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        ScreenLambdaUi.CoverButton(cover, enabled, onClick, c.real, 0);
        c.sync();
    }
}
