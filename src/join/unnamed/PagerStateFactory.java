package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates the pager state of AppUtils.rememberPagerState at the clamped saved page. */
public final class PagerStateFactory implements ThunkProvider {
    public final int page;
    public final Function0<?> pageCount;

    public PagerStateFactory(int page, Function0<?> pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerStateHolder(page, 0.0f, pageCount);
    }
}
